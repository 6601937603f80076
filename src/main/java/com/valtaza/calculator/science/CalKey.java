/*
 * Lists every calculator key, each with the text it contributes and the words spoken for it. The
 * declaration order is significant, because isNumKey compares ordinals.
 */
package com.valtaza.calculator.science;

import androidx.annotation.Keep;

/**
 * 计算器按键：value 是追加到表达式里的文本（Calculator 能解析的形式），speakText 是语音播报的文字
 */
@Keep
public enum CalKey {
    NUM_0("0", "零"),
    NUM_1("1", "一"),
    NUM_2("2", "二"),
    NUM_3("3", "三"),
    NUM_4("4", "四"),
    NUM_5("5", "五"),
    NUM_6("6", "六"),
    NUM_7("7", "七"),
    NUM_8("8", "八"),
    NUM_9("9", "九"),
    DOT(".", "点"),
    ADD("+", "加"),
    MINUS("-", "减"),
    MULTIPLY("*", "乘"),
    DIVIDE("/", "除以"),
    PERCENT("%", "百分号"),
    LEFT_BRACKET("(", "左括号"),
    RIGHT_BRACKET(")", "右括号"),
    E("e", "自然常数"),
    PI("π", "派"),
    /**
     * RECIPROCAL, X2 and X3 append a complete exponent in brackets, while XY and POWER_ROOT leave
     * the bracket open for the exponent that follows.
     */
    RECIPROCAL("^(-1)", "倒数"),
    X2("^(2)", "平方"),
    X3("^(3)", "立方"),
    XY("^(", "次方"),
    FACTORIAL("!", "阶乘"),
    SQUARE_ROOT("√", "根号"),
    POWER_ROOT("^(1/", "开方"),
    /**
     * The value of INV and the keys after it is a label, not expression syntax.
     */
    INV("INV", "反函数"),
    SIN("sin", "正弦"),
    COS("cos", "余弦"),
    TAN("tan", "正切"),
    LN("ln", "自然对数"),
    LOG("log", "对数"),
    RAD("RAD", "角度弧度切换"),
    MC("MC", "清除记忆"),
    MR("MR", "读取记忆"),
    M_ADD("M+", "记忆加"),
    M_MINUS("M-", "记忆减"),
    CLEAR("AC", "清除"),
    DEL("DEL", "删除"),
    EQUAL("=", "等于");

    private final String value;
    private final String speakText;

    CalKey(String value, String speakText) {
        this.value = value;
        this.speakText = speakText;
    }

    public String getValue() {
        return value;
    }

    public String getSpeakText() {
        return speakText;
    }

    /**
     * Depends on NUM_0 to NUM_9 being declared first, with ordinals 0 to 9. DOT, at ordinal 10, is
     * not a number key, and any key inserted before NUM_9 would wrongly count as one.
     */
    public static boolean isNumKey(CalKey calKey) {
        return calKey.ordinal() <= NUM_9.ordinal();
    }
}

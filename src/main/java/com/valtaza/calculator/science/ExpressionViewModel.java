/*
 * Turns calculator key presses into an editable expression string and a live result, and publishes
 * both through LiveData for the screen to observe. handleClickCalKey is the single entry point: it
 * routes each key to a handler that edits mContent and calls setContent. Most handlers then
 * re-evaluate through the shared Calculator and publish the result with setCalRet. The handlers
 * share the inverse, angle-unit and memory flags, and the hasRetToContent flag. That flag decides
 * whether the next key starts a new expression or continues from the last result. A successful
 * equals saves the expression and its result as a CalRecord.
 */
package com.valtaza.calculator.science;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import stark.common.basic.sound.BaseSpeaker;

/**
 * 计算器viewmodel
 */
@Keep
public class ExpressionViewModel extends ViewModel {


    /**
     * Holds the expression being typed. It changes through setContent, except where a handler
     * blanks it directly just before it calls setContent.
     */
    public String mContent = "";
    public String mCalRet = "";
    /**
     * Set by the INV key. It stays on until INV is pressed again, and while on, the LN, LOG and
     * trig keys insert their inverse functions.
     */
    public boolean inverse = false;
    public boolean isRad = true;
    public double memory = 0;
    /**
     * isMemoryError and isMemoryEmpty are only read by handleMRKey. MC resets both of them.
     */
    public boolean isMemoryError = false;
    public boolean isMemoryEmpty = true;

    public MutableLiveData<String> contentLiveData = new MutableLiveData<>(mContent);
    public MutableLiveData<String> calRetLiveData = new MutableLiveData<>(mCalRet);
    public MutableLiveData<Boolean> inverseLiveData = new MutableLiveData<>(inverse);
    public MutableLiveData<Boolean> radLiveData = new MutableLiveData<>(isRad);

    public Calculator mCalculator = new Calculator(this);

    public BaseSpeaker mSpeaker;

    /**
     * True only after a successful equals, when the result has become the content. Digit, dot,
     * bracket, function and MR keys then start a new expression, while operator and power keys
     * keep building on the result.
     */
    public boolean hasRetToContent = false;


    /**
     * Keys that append a fixed text. XY leaves "^(" open for the exponent, and POWER_ROOT writes a
     * root as a fractional power, so 8, POWER_ROOT, 3 and a right bracket give "8^(1/3)".
     */
    public static Map<CalKey, String> sCalKeyExpressionTextMap = new HashMap<>();

    static {
        sCalKeyExpressionTextMap.put(CalKey.RECIPROCAL, "^(-1)");
        sCalKeyExpressionTextMap.put(CalKey.X2, "^(2)");
        sCalKeyExpressionTextMap.put(CalKey.X3, "^(3)");
        sCalKeyExpressionTextMap.put(CalKey.XY, "^(");
        sCalKeyExpressionTextMap.put(CalKey.FACTORIAL, "!");
        sCalKeyExpressionTextMap.put(CalKey.SQUARE_ROOT, "√");
        sCalKeyExpressionTextMap.put(CalKey.POWER_ROOT, "^(1/");
    }

    public LiveData<String> getContentLiveData() {
        return contentLiveData;
    }

    public LiveData<String> getCalRetLiveData() {
        return calRetLiveData;
    }

    public LiveData<Boolean> getInverseLiveData() {
        return inverseLiveData;
    }

    public LiveData<Boolean> getRadLiveData() {
        return radLiveData;
    }

    /**
     * Updates the field before LiveData so observers and direct readers see the same text.
     * LiveData.setValue must be called on the main thread.
     */
    private void setCalRet(String ret) {
        mCalRet = ret;
        calRetLiveData.setValue(mCalRet);
    }

    private void setContent(String content) {
        mContent = content;
        contentLiveData.setValue(mContent);
    }

    private void calRetNow() {
        setCalRet(mCalculator.evaluateExpression(mContent));
    }

    /**
     * Does nothing until setSpeaker has supplied a speaker.
     */
    private void speak(String content) {
        BaseSpeaker speaker = mSpeaker;
        if (speaker != null) {
            speaker.speak(content);
        }
    }

    /**
     * The order of the checks matters. MINUS has its own handler because, unlike add, multiply and
     * divide, it may start an empty expression. Keys not matched here, including digits and
     * percent, fall through to handleOthersKey.
     */
    public void handleClickCalKey(CalKey calKey) {
        if (calKey == CalKey.ADD || calKey == CalKey.MULTIPLY || calKey == CalKey.DIVIDE) {
            handleAmdKey(calKey);
        } else if (calKey == CalKey.MINUS) {
            handleMinusKey(calKey);
        } else if (calKey == CalKey.DOT) {
            handleDotKey(calKey);
        } else if (calKey == CalKey.LEFT_BRACKET || calKey == CalKey.RIGHT_BRACKET) {
            handleBracketKey(calKey);
        } else if (sCalKeyExpressionTextMap.containsKey(calKey)) {
            handleKeyInMap(calKey);
        } else if (calKey == CalKey.INV) {
            handleInverseKey(calKey);
        } else if (calKey == CalKey.LN || calKey == CalKey.LOG || calKey == CalKey.SIN || calKey == CalKey.COS
                || calKey == CalKey.TAN) {
            handle3AngleFuncKey(calKey);
        } else if (calKey == CalKey.RAD) {
            handleRadKey(calKey);
        } else if (calKey == CalKey.MC) {
            handleMClearKey(calKey);
        } else if (calKey == CalKey.MR) {
            handleMRKey(calKey);
        } else if (calKey == CalKey.M_ADD || calKey == CalKey.M_MINUS) {
            handleMAddMinusKey(calKey);
        } else if (calKey == CalKey.CLEAR) {
            handleClearKey(calKey);
        } else if (calKey == CalKey.DEL) {
            handleDelKey(calKey);
        } else if (calKey == CalKey.EQUAL) {
            handleEqualKey(calKey);
        } else {
            handleOthersKey(calKey);
        }
    }

    private void handleMinusKey(CalKey calKey) {
        if (calKey != CalKey.MINUS) return;
        hasRetToContent = false;
        speak(calKey.getSpeakText());
        String content = mContent;
        // A trailing add, minus or dot is swapped for the minus. A trailing multiply or divide is
        // kept, so a negative operand can follow it.
        if (content.endsWith(CalKey.ADD.getValue()) || content.endsWith(CalKey.MINUS.getValue())
                || content.endsWith(CalKey.DOT.getValue())) {
            setContent(content.substring(0, content.length() - 1) + calKey.getValue());
        } else {
            setContent(content + calKey.getValue());
        }
    }

    private void handleAmdKey(CalKey calKey) {
        hasRetToContent = false;
        speak(calKey.getSpeakText());
        String content = this.mContent;
        // An operator cannot start the expression or directly follow a left bracket, so the key is
        // only spoken.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        if (content.endsWith(CalKey.LEFT_BRACKET.getValue())) {
            return;
        }
        String newContent;
        // A trailing operator or dot is replaced rather than stacked, so at most one operator ends
        // the content.
        if (content.endsWith(CalKey.ADD.getValue()) || content.endsWith(CalKey.MINUS.getValue())
                || content.endsWith(CalKey.MULTIPLY.getValue()) || content.endsWith(CalKey.DIVIDE.getValue())
                || content.endsWith(CalKey.DOT.getValue())) {
            newContent = content.substring(0, content.length() - 1) + calKey.getValue();
        } else {
            newContent = content + calKey.getValue();
        }
        setContent(newContent);
    }

    private void handleDotKey(CalKey calKey) {
        if (calKey != CalKey.DOT) return;
        speak(CalKey.DOT.getSpeakText());
        if (hasRetToContent) {
            hasRetToContent = false;
            mContent = "";
        }
        String content = mContent;
        if (content.endsWith(CalKey.DOT.getValue())) {
            return;
        }
        int dotIndex = content.lastIndexOf(CalKey.DOT.getValue());
        // Blocks a second dot in the same number. For "3.14" the text after the last dot is "14",
        // all digits, so the key is ignored. For "3.1+2" it is "1+2", so the content becomes
        // "3.1+2.".
        if (dotIndex >= 0 && Pattern.matches("^\\d+$", content.substring(dotIndex + 1))) {
            return;
        }
        setContent(content + calKey.getValue());
    }

    private void handleKeyInMap(CalKey calKey) {
        hasRetToContent = false;
        speak(calKey.getSpeakText());
        // Appends after the current content even when it holds a result, so X2 after a result of 4
        // gives "4^(2)".
        setContent(mContent + sCalKeyExpressionTextMap.get(calKey));
        calRetNow();
    }

    private void handle3AngleFuncKey(CalKey calKey) {
        speak(calKey.getSpeakText());
        if (hasRetToContent) {
            hasRetToContent = false;
            mContent = "";
        }
        String content = this.mContent;
        String toAppend;
        if (inverse) {
            switch (calKey) {
                case LN:
                    toAppend = "e^(";
                    break;
                case LOG:
                    toAppend = "10^(";
                    break;
                case SIN:
                    toAppend = "arcsin(";
                    break;
                case COS:
                    toAppend = "arccos(";
                    break;
                case TAN:
                    toAppend = "arctan(";
                    break;
                default:
                    toAppend = "";
                    break;
            }
            content = content + toAppend;
        } else {
            // The key's own value plus "(" starts the call, and the argument and closing bracket
            // come from later keys.
            content = content + calKey.getValue() + "(";
        }
        setContent(content);
        calRetNow();
    }

    private void handleInverseKey(CalKey calKey) {
        if (calKey != CalKey.INV) return;
        inverse = !inverse;
        inverseLiveData.setValue(inverse);
        speak(calKey.getSpeakText());
    }

    private void handleRadKey(CalKey calKey) {
        if (calKey != CalKey.RAD) return;
        speak(calKey.getSpeakText());
        hasRetToContent = false;
        isRad = !isRad;
        radLiveData.setValue(isRad);
    }

    private void handleMClearKey(CalKey calKey) {
        if (calKey != CalKey.MC) return;
        speak(calKey.getSpeakText());
        // Clearing also drops the error flag, so MR works again after the next M+ or M-.
        memory = 0f;
        isMemoryEmpty = true;
        isMemoryError = false;
    }

    private void handleMRKey(CalKey calKey) {
        if (calKey != CalKey.MR) return;
        speak(calKey.getSpeakText());
        if (hasRetToContent) {
            hasRetToContent = false;
            mContent = "";
        }
        String content = mContent;
        // MR shows the error text only when the memory is flagged as an error. An empty memory
        // inserts nothing.
        if (isMemoryEmpty || isMemoryError) {
            if (isMemoryError) {
                setCalRet(Calculator.ERR_CN_TEXT);
            }
            return;
        }
        // String concatenation writes Double.toString, so a memory of 5 appears as "5.0".
        setContent(content + memory);
        calRetNow();
    }

    private void handleMAddMinusKey(CalKey calKey) {
        if (calKey != CalKey.M_ADD && calKey != CalKey.M_MINUS) return;
        speak(calKey.getSpeakText());
        // Evaluates the whole current expression, not just the last number, before adding it to or
        // subtracting it from memory.
        String content = mCalculator.evaluateExpression(mContent);
        // A failed or too large evaluation clears the memory and flags it, so MR shows "错误" until
        // MC resets it.
        isMemoryError = content.equals(Calculator.ERR_CN_TEXT) || content.equals(Calculator.ERR_EN_TEXT)
                || content.equals(Calculator.ERR_VALUE_TOO_BIG);
        if (isMemoryError) {
            memory = 0f;
            return;
        }
        double value = 0;
        try {
            value = Double.parseDouble(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // M+ and M- both mark the memory as holding a value, even a sum of 0.
        memory = calKey == CalKey.M_ADD ? memory + value : memory - value;
        isMemoryEmpty = false;
    }

    private void handleClearKey(CalKey calKey) {
        if (calKey != CalKey.CLEAR) return;
        hasRetToContent = false;
        speak(calKey.getSpeakText());
        setContent("");
        setCalRet("");
    }

    private void handleDelKey(CalKey calKey) {
        if (calKey != CalKey.DEL) return;
        speak(calKey.getSpeakText());
        // Right after a result, DEL clears the whole content instead of removing one character.
        if (hasRetToContent) {
            hasRetToContent = false;
            setContent("");
            return;
        }
        if (TextUtils.isEmpty(mContent)) {
            return;
        }
        // Removes a single character, so multi-character text such as "^(2)" needs several
        // presses.
        setContent(mContent.substring(0, mContent.length() - 1));
        calRetNow();
    }

    private void handleEqualKey(CalKey calKey) {
        if (calKey != CalKey.EQUAL) return;
        // An empty expression is spoken but neither evaluated nor recorded.
        if (TextUtils.isEmpty(mContent)) {
            speak(calKey.getSpeakText());
            return;
        }
        String ret = mCalculator.evaluateExpression(mContent);
        // The result is spoken before the error check, so an error text is read aloud too.
        speak(calKey.getSpeakText() + ret);
        if (ret.contains(Calculator.ERR_CN_TEXT) || ret.contains(Calculator.ERR_EN_TEXT)
                || ret.contains(Calculator.ERR_VALUE_TOO_BIG)) {
            // On an error the expression stays editable and the error shows in the result line. No
            // record is saved.
            setCalRet(ret);
            return;
        }

        CalRecord calRecord = new CalRecord();
        calRecord.expression = mContent;
        calRecord.ret = ret;
        calRecord.time = System.currentTimeMillis();
        CalDbManager.instance().calRecordDao().insert(calRecord);

        // The result replaces the expression and the result line is cleared, so the next key acts
        // on the result as set out for hasRetToContent.
        setContent(ret);
        setCalRet("");
        hasRetToContent = true;
    }

    private void handleBracketKey(CalKey calKey) {
        if (calKey != CalKey.LEFT_BRACKET && calKey != CalKey.RIGHT_BRACKET) return;
        speak(calKey.getSpeakText());
        if (hasRetToContent) {
            hasRetToContent = false;
            mContent = "";
        }
        String content = mContent;
        boolean ret = true;
        if (calKey == CalKey.RIGHT_BRACKET) {
            // A right bracket directly after an operator or dot still gets appended, but the error
            // text is shown and evaluation is skipped so that text stays visible.
            if (content.endsWith(CalKey.ADD.getValue()) || content.endsWith(CalKey.MINUS.getValue())
                    || content.endsWith(CalKey.MULTIPLY.getValue()) || content.endsWith(CalKey.DIVIDE.getValue())
                    || content.endsWith(CalKey.DOT.getValue())) {
                ret = false;
                setCalRet(Calculator.ERR_CN_TEXT);
            }
        }
        setContent(content + calKey.getValue());
        if (ret) calRetNow();
    }

    private void handleOthersKey(CalKey calKey) {
        speak(calKey.getSpeakText());
        if (hasRetToContent) {
            hasRetToContent = false;
            // Percent applies to the last result, so after a result of 12 the content becomes 12
            // followed by the percent key's value. Any other key starts afresh.
            if (calKey != CalKey.PERCENT) {
                mContent = "";
            }
        }
        String content = mContent;
        String newContent = content + calKey.getValue();

        boolean calRetNow = false;
        // 输入数字后，若内容仍是一个纯数字，就不需要计算
        if (CalKey.isNumKey(calKey)) {
            try {
                Double.parseDouble(newContent);
            } catch (Exception ex) {
                calRetNow = true;
            }
        } else {
            calRetNow = true;
        }

        setContent(newContent);
        if (calRetNow) calRetNow();
    }

    public void setSpeaker(BaseSpeaker speaker) {
        mSpeaker = speaker;
    }

    public BaseSpeaker getSpeaker() {
        return mSpeaker;
    }

    public boolean isMemoryEmpty() {
        return isMemoryEmpty;
    }

    public boolean isRad() {
        return isRad;
    }
}

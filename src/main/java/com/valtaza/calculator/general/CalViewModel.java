/*
 * Keeps the state of the basic calculator. Digits and symbols are appended to mInput, and every
 * change goes through setInput, which clears the shown expression and the result flag. equal
 * translates × and ÷ for Calculator, publishes the expression and the result, and, when the result
 * is not an error, logs it to mHistory and keeps it as the new input. The flag hasResult decides
 * whether the next key starts over (digit, dot) or continues from the result (operator, %).
 */
package com.valtaza.calculator.general;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valtaza.calculator.science.Calculator;

import java.util.ArrayList;
import java.util.List;

import calc.engine.core.model.HistoryItem;

/**
 * 普通计算器viewmodel：数字、小数点、四则运算和百分号组成表达式，按 = 由 Calculator 计算，成功的结果记入历史
 */
@Keep
public class CalViewModel extends ViewModel {

    /**
     * Used to detect a trailing operator. % is not in it, so "5%" followed by "+" appends and
     * gives "5%+".
     */
    private static final String OPERATORS = "+-×÷";

    // 当前输入，运算符是显示用的 × ÷
    public String mInput = "";
    // 刚算出结果：再输入数字或小数点时开始新的表达式，输入运算符时接着结果算
    public boolean hasResult = false;

    // 当前输入，或按 = 后的结果（出错时是错误文字）
    public MutableLiveData<HistoryItem> resultData = new MutableLiveData<>();
    // 按 = 时的表达式，输入改变后清空
    public MutableLiveData<String> funcData = new MutableLiveData<>("");
    public List<HistoryItem> mHistory = new ArrayList<>();
    public MutableLiveData<List<HistoryItem>> historyData = new MutableLiveData<>(mHistory);

    // 没有三角函数，用不到 ExpressionViewModel 的角度设置
    public Calculator mCalculator = new Calculator(null);

    private void setInput(String input) {
        mInput = input;
        hasResult = false;
        funcData.setValue("");
        resultData.setValue(new HistoryItem(input));
    }

    public void inputNumber(String number) {
        // After a result, a digit starts a new expression: result "8" then "3" gives "3", not
        // "83".
        setInput((hasResult ? "" : mInput) + number);
    }

    /**
     * 符号：+ - × ÷ % . =
     */
    public void inputSymbol(String symbol) {
        String input = mInput;
        // Computed before the branches; the dot branch resets it when a result is being discarded.
        boolean endsWithDigit = !input.isEmpty() && Character.isDigit(input.charAt(input.length() - 1));
        if ("=".equals(symbol)) {
            equal();
        } else if (".".equals(symbol)) {
            if (hasResult) {
                input = "";
                endsWithDigit = false;
            }
            // 每个数只能有一个小数点，数字前补0
            if (!input.matches(".*\\.\\d*")) {
                setInput(input + (endsWithDigit ? "." : "0."));
            }
        } else if ("%".equals(symbol)) {
            if (endsWithDigit) {
                setInput(input + symbol);
            }
        } else if (input.isEmpty()) {
            // 空输入只接受负号
            if ("-".equals(symbol)) {
                setInput(symbol);
            }
        } else if (OPERATORS.contains(input.substring(input.length() - 1))) {
            // 连按运算符时替换上一个
            setInput(input.substring(0, input.length() - 1) + symbol);
        } else {
            setInput(input + symbol);
        }
    }

    private void equal() {
        // Stops a repeated = from evaluating the result again and adding a duplicate history
        // entry.
        if (mInput.isEmpty() || hasResult) {
            return;
        }
        String ret = mCalculator.evaluateExpression(mInput.replace('×', '*').replace('÷', '/'));
        funcData.setValue(mInput + "=");
        resultData.setValue(new HistoryItem(ret));
        // 出错时保留输入，不记历史
        if (ret.equals(Calculator.ERR_CN_TEXT) || ret.equals(Calculator.ERR_VALUE_TOO_BIG)) {
            return;
        }
        mHistory.add(new HistoryItem(mInput + "=" + ret));
        // The same list instance is set again; setValue still notifies observers.
        historyData.setValue(mHistory);
        // Storing the result as input lets the next operator continue from it, for example "8"
        // then "+" gives "8+".
        mInput = ret;
        hasResult = true;
    }

    public void delete() {
        if (!mInput.isEmpty()) {
            // Also works after a result: "12" becomes "1", and hasResult is reset to false.
            setInput(mInput.substring(0, mInput.length() - 1));
        }
    }

    public void clear() {
        setInput("");
    }

    public void clearHistory() {
        mHistory.clear();
        historyData.setValue(mHistory);
    }
}

/*
 * Each refusal reason keeps a string resource id. getMsg turns that id into text each time it is
 * called.
 */
package com.valtaza.calculator.ci.model;

import com.valtaza.calculator.R;

import stark.common.basic.utils.ResUtil;

/**
 * Why a calculation was refused.
 */
public enum CiErr {
    AMOUNT(R.string.cal_ci_err_amount),
    RATE(R.string.cal_ci_err_rate),
    DURATION(R.string.cal_ci_err_duration);

    private final int msgId;

    CiErr(int msgId) {
        this.msgId = msgId;
    }

    /**
     * The text is looked up on every call, so it follows the resources that are current at that
     * moment.
     */
    public String getMsg() {
        return ResUtil.getStr(msgId);
    }
}

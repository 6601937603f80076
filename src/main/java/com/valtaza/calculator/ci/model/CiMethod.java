/*
 * Compounding periods whose display names come from string resources. CiCalculator relies on their
 * YEAR, MONTH, DAY order through ordinal.
 */
package com.valtaza.calculator.ci.model;

import com.valtaza.calculator.R;

import stark.common.basic.utils.ResUtil;

/**
 * The compounding period.
 */
public enum CiMethod {
    YEAR(R.string.cal_ci_anfl),
    MONTH(R.string.cal_ci_ayfl),
    DAY(R.string.cal_ci_arfl);

    private final int nameId;

    CiMethod(int nameId) {
        this.nameId = nameId;
    }

    public String getName() {
        return ResUtil.getStr(nameId);
    }
}

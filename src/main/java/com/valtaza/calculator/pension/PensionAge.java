/*
 * Maps each of the three retirement ages to the number of months the personal pension account is
 * paid out over; getTotalMonth returns that count.
 */
package com.valtaza.calculator.pension;

import androidx.annotation.Keep;

/**
 * 退休年龄及个人账户养老金计发月数（国家规定的计发月数表：50岁195个月，55岁170个月，60岁139个月）
 */
@Keep
public enum PensionAge {
    AGE_50(195),
    AGE_55(170),
    AGE_60(139);

    private final int totalMonth;

    PensionAge(int totalMonth) {
        this.totalMonth = totalMonth;
    }

    public int getTotalMonth() {
        return totalMonth;
    }
}

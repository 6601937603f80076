/*
 * Carries the inputs of a pension estimate, with the contribution base derived from them.
 */
package com.valtaza.calculator.pension;

import androidx.annotation.Keep;

/**
 * 养老金计算参数
 */
@Keep
public class PensionParam {

    // 当地上年度在岗职工月平均工资
    public float localAverageWage;
    // 本人月平均工资
    public float monthlyWage;
    // 累计缴费年限
    public int contributionYears;
    // 个人账户储存额，0 或以下表示未知，按缴费基数估算
    public float personalAccountAmount;
    public PensionAge pensionAge;

    // 缴费基数：本人月工资，不低于当地平均工资的60%，不高于300%
    public float getContributionBase() {
        // Clamps the person's wage to between 60% and 300% of the local average. With an average
        // of 8000, a wage of 30000 gives 24000 and a wage of 3000 gives 4800.
        return Math.max(localAverageWage * 0.6f, Math.min(monthlyWage, localAverageWage * 3));
    }
}

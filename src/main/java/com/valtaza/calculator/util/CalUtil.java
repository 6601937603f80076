package com.valtaza.calculator.util;

import androidx.annotation.Keep;

import com.valtaza.calculator.pension.PensionParam;

@Keep
public class CalUtil {

    // K 上年度在岗职工月平均工资
    // Y 本人月平均工资
    // S 本人累计缴费年限
    // 基础养老金 = (K + Y) / 2 * S * 0.01

    // 基础养老金月标准 =（当地上年度在岗职工月平均工资 + 本人月平均工资）÷ 2 × 本人累计缴费年限 × 1%
    public static float calBasePension(float K, float Y, int S) {
        // Example: K = 6000, Y = 4000 and S = 15 give 10000 / 2 × 15 × 0.01 = 750.
        return (K + Y) / 2.0f * S * 0.01f;
    }

    // 个人账户养老金 = 个人账户储存额 / 计发月数

    // 个人账户储存额 = 月平均储存额 * 12 * 缴费年限
    // 月平均储存额 = 缴费基数 x 8%
    public static float calPersonalAccountAmount(PensionParam params) {
        // 月平均缴费值 = 缴费基数 * 0.08
        return params.getContributionBase() * 0.08f * 12 * params.contributionYears;
    }

    /**
     * Monthly pension = base pension + personal account amount / payout months. Example: base 5000
     * over 15 years gives 5000 × 0.08 × 12 × 15 = 72000.
     */
    public static int getPension(PensionParam params) {
        float basePension = calBasePension(params.localAverageWage, params.monthlyWage, params.contributionYears);
        // A stored amount of zero or less is treated as unknown and estimated from the
        // contribution base.
        float personalAmount = params.personalAccountAmount <= 0 ? calPersonalAccountAmount(params) : params.personalAccountAmount;
        float personalPension = personalAmount / params.pensionAge.getTotalMonth();
        // The int cast truncates, so 750 + 139.9 becomes 889.
        return (int) (basePension + personalPension);
    }
}

/*
 * Checks CalUtil.getPension on hand-worked cases. The result combines a base part with a
 * personal-account part divided by a payout month count that depends on retirement age. The cases
 * also cover the wage held between 60% and 300% of the local average.
 */
package com.valtaza.calculator.util;

import static org.junit.Assert.assertEquals;

import com.valtaza.calculator.pension.PensionAge;
import com.valtaza.calculator.pension.PensionParam;

import org.junit.Test;

public class CalUtilTest {

    /**
     * Fills a PensionParam from the arguments. The int result drops the fraction, so 1164.39
     * becomes 1164.
     */
    private static int pension(float average, float wage, int years, float account, PensionAge age) {
        PensionParam param = new PensionParam();
        param.localAverageWage = average;
        param.monthlyWage = wage;
        param.contributionYears = years;
        param.personalAccountAmount = account;
        param.pensionAge = age;
        return CalUtil.getPension(param);
    }

    @Test
    public void pensionIsBasePlusAccountOverPayoutMonths() {
        // 750 + 4000 × 0.08 × 12 × 15 / 139 = 1164.39
        assertEquals(1164, pension(6000, 4000, 15, 0, PensionAge.AGE_60));
        // known account: 750 + 170000 / 170
        assertEquals(1750, pension(6000, 4000, 15, 170000, PensionAge.AGE_55));
    }

    @Test
    public void contributionBaseIsHeldBetween60And300PercentOfAverage() {
        // base 3600: 600 + 3600 × 0.08 × 12 × 15 / 195 = 865.85
        assertEquals(865, pension(6000, 2000, 15, 0, PensionAge.AGE_50));
        // base 18000: 2700 + 18000 × 0.08 × 12 × 15 / 139 = 4564.75
        assertEquals(4564, pension(6000, 30000, 15, 0, PensionAge.AGE_60));
    }
}

/*
 * Checks the static TaxRule functions against hand-computed figures: the cumulative annual table,
 * tax on a one-off bonus, and tax on remuneration income.
 */
package com.valtaza.calculator.tax.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaxRuleTest {

    @Test
    public void annualTableIsContinuousAtEveryBracketLimit() {
        // the quick deductions make each bracket start where the one below ends
        for (double limit : new double[]{36000, 144000, 300000, 420000, 660000, 960000}) {
            // One cent above a limit can add at most 0.45 × 0.01 = 0.0045 of tax, so a tolerance
            // of 0.005 catches any jump at a bracket edge.
            assertEquals("at " + limit, TaxRule.cumulativeTax(limit), TaxRule.cumulativeTax(limit + 0.01), 0.005);
        }
        // 36000 × 3% + 108000 × 10% = 1080 + 10800 = 11880.
        assertEquals(11880, TaxRule.cumulativeTax(144000), 1e-6);
        assertEquals(1000000 * 0.45 - 181920, TaxRule.cumulativeTax(1000000), 1e-6);
    }

    @Test
    public void bonusRateComesFromTheMonthlyShareAndAppliesToTheWhole() {
        assertEquals(0, TaxRule.bonusTax(0), 1e-6);
        // 3001 a month leaves 3%: 10% on all of it less 210
        assertEquals(36012 * 0.10 - 210, TaxRule.bonusTax(36012), 1e-6);
        // 960000 / 12 = 80000 a month, which keeps the 35% rate. 960012 / 12 = 80001 moves the
        // whole bonus to 45%.
        assertEquals(960000 * 0.35 - 7160, TaxRule.bonusTax(960000), 1e-6);
        assertEquals(960012 * 0.45 - 15160, TaxRule.bonusTax(960012), 1e-6);
    }

    @Test
    public void remunerationDeductsEightHundredUpToFourThousandThenTwentyPercent() {
        assertEquals(0, TaxRule.remunerationTax(800), 1e-6);
        assertEquals(640, TaxRule.remunerationTax(4000), 1e-6);
        // Above 4000, the deduction becomes 20% of the income: 4001 × 0.8 = 3200.8 is taxable at
        // 20%.
        assertEquals(4001 * 0.8 * 0.2, TaxRule.remunerationTax(4001), 1e-6);
        // taxable 20000 / 50000 / 80000
        assertEquals(4000, TaxRule.remunerationTax(25000), 1e-6);
        // 50000 × 30% − 2000 = 13000, and 80000 × 40% − 7000 = 25000.
        assertEquals(13000, TaxRule.remunerationTax(62500), 1e-6);
        assertEquals(25000, TaxRule.remunerationTax(100000), 1e-6);
    }
}

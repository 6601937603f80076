/*
 * Gives TaxOtherFragment the year-end bonus rule, so this page taxes the amount through
 * TaxRule.bonusTax.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.tax.model.TaxRule;

/**
 * 年终奖（全年一次性奖金单独计税）
 */
public class YearEndAwardFragment extends TaxOtherFragment {

    @Override
    public double getTax(double amount) {
        return TaxRule.bonusTax(amount);
    }
}

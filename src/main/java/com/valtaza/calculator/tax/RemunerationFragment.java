/*
 * Gives TaxOtherFragment the labour-remuneration rule, so this page taxes the amount through
 * TaxRule.remunerationTax.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.tax.model.TaxRule;

/**
 * 劳务报酬（每次收入预扣）
 */
public class RemunerationFragment extends TaxOtherFragment {

    @Override
    public double getTax(double amount) {
        return TaxRule.remunerationTax(amount);
    }
}

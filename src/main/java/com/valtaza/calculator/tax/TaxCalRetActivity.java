/*
 * Shows a 12-month withholding table for one constant monthly salary. Each month's tax is the
 * cumulative annual-table tax on month × taxable, minus what was already withheld, followed by a
 * yearly total row.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.TaxRule;

/**
 * 工资个税结果：全年12个月按累计预扣法逐月的个税和税后收入，以及全年合计
 */
public class TaxCalRetActivity extends TaxRetActivity {

    public static void start(Context context, TaxCalBean taxCalBean) {
        Intent intent = new Intent(context, TaxCalRetActivity.class);
        intent.putExtra("cal_model", taxCalBean);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        TaxCalBean bean = (TaxCalBean) getIntent().getSerializableExtra("cal_model");
        // The monthly taxable amount is floored at 0, so income below the 5000 threshold plus
        // deductions yields no tax.
        double taxable = Math.max(0,
                bean.salary - TaxRule.MONTHLY_THRESHOLD - bean.insuranceFund - bean.specialDeduction);
        // The special deduction only lowers the taxable amount; it is not subtracted from
        // take-home pay.
        double monthIncome = bean.salary - bean.insuranceFund;
        addRow(getString(R.string.tax_month), getString(R.string.tax_tax), getString(R.string.tax_take_home));
        //每月预扣 = 累计应纳税额 - 此前各月已预扣
        double paid = 0;
        for (int month = 1; month <= 12; month++) {
            // With 15000 taxable per month, month 1 owes 450 and month 2 owes 900 − 450 = 450. In
            // month 3 the cumulative 45000 enters the 10% bracket: 4500 − 2520 − 900 = 1080.
            double tax = TaxRule.cumulativeTax(taxable * month) - paid;
            paid += tax;
            addRow(getString(R.string.tax_month_n, month), money(tax), money(monthIncome - tax));
        }
        addRow(getString(R.string.tax_year_total), money(paid), money(monthIncome * 12 - paid));
    }
}

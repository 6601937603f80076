/*
 * Shows the pre-tax amount, the tax and the after-tax amount, each in its own two-cell row
 * formatted by money.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;

import com.valtaza.calculator.R;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

/**
 * 年终奖、劳务报酬的结果：税前金额、个税、税后金额
 */
public class TaxOtherRetActivity extends TaxRetActivity {

    public static void start(Context context, TaxCalRetBean retBean) {
        Intent intent = new Intent(context, TaxOtherRetActivity.class);
        intent.putExtra("ret_model", retBean);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // Reads the bean that TaxOtherRetActivity.start put under the "ret_model" key; the key
        // must match.
        TaxCalRetBean bean = (TaxCalRetBean) getIntent().getSerializableExtra("ret_model");
        addRow(getString(R.string.tax_pre_tax), money(bean.preTax));
        addRow(getString(R.string.tax_tax), money(bean.tax));
        addRow(getString(R.string.tax_after_tax), money(bean.afterTax));
    }
}

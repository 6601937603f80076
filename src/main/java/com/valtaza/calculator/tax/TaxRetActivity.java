/*
 * Base result screen that shows a table under the title bar. It leaves initView empty, so
 * subclasses fill the table in initData through addRow and format amounts with money.
 */
package com.valtaza.calculator.tax;

import android.widget.TableRow;
import android.widget.TextView;

import com.valtaza.calculator.BaseTitleActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityTaxRetBinding;

/**
 * 个税结果页：标题栏下一张表格，子类在initData中逐行填入
 */
public abstract class TaxRetActivity extends BaseTitleActivity<ActivityTaxRetBinding> {

    @Override
    public String getTitleText() {
        return getString(R.string.tax_ret_title);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tax_ret;
    }

    @Override
    public void initView() {

    }

    /**
     * Appends one row per call, with one TextView per argument, so rows can have different widths:
     * three cells in the monthly table, two on the single-income page. The padding is 16 raw
     * pixels.
     */
    public void addRow(CharSequence... cells) {
        TableRow row = new TableRow(this);
        for (CharSequence cell : cells) {
            TextView textView = new TextView(this);
            textView.setPadding(16, 16, 16, 16);
            textView.setText(cell);
            row.addView(textView);
        }
        mDataBinding.tlTaxRet.addView(row);
    }

    //金额保留两位小数
    public static String money(double value) {
        // Uses the default locale, so in some locales the decimal separator is a comma.
        return String.format("%.2f", value);
    }
}

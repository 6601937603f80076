/*
 * Shared page for one-off income. It reads one amount, asks the subclass for the tax, derives the
 * after-tax amount and opens TaxOtherRetActivity with a TaxCalRetBean.
 */
package com.valtaza.calculator.tax;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 单笔收入计税的页面（年终奖、劳务报酬）：输入税前金额，按子类的规则算出个税
 */
public abstract class TaxOtherFragment extends BaseNoModelFragment<FragmentTaxOtherBinding> {

    /**
     * Subclasses choose the rule; the result is subtracted from the amount as it stands, with no
     * clamping.
     */
    public abstract double getTax(double amount);

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other;
    }

    @Override
    public void initView() {
        mDataBinding.btnTaxOtherCal.setOnClickListener(v -> calculate());
    }

    @Override
    public void initData() {

    }

    private void calculate() {
        Double amount = TaxCalFragment.readAmount(mDataBinding.ivTaxOtherAmount);
        if (amount == null) {
            return;
        }
        TaxCalRetBean bean = new TaxCalRetBean();
        bean.preTax = amount;
        bean.tax = getTax(amount);
        // For a 10000 remuneration, the tax is 1600 and the after-tax amount is 8400.
        bean.afterTax = amount - bean.tax;
        goCalRetActivity(bean);
    }

    public void goCalRetActivity(TaxCalRetBean bean) {
        TaxOtherRetActivity.start(getContext(), bean);
    }
}

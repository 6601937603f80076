/*
 * Reads the monthly salary, social insurance and housing fund, and special deduction, and opens
 * TaxCalRetActivity with them in a TaxCalBean. Each field is checked in order, and the first
 * invalid one stops the calculation. readAmount is shared with TaxOtherFragment.
 */
package com.valtaza.calculator.tax;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentTaxCalBinding;
import com.valtaza.calculator.tax.model.TaxCalBean;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.InputUnitView;

/**
 * 工资个税：输入月薪、五险一金和专项附加扣除，在结果页按月累计预扣
 */
public class TaxCalFragment extends BaseNoModelFragment<FragmentTaxCalBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal;
    }

    @Override
    public void initView() {
        mDataBinding.btnTaxCal.setOnClickListener(v -> calculate());
    }

    @Override
    public void initData() {

    }

    private void calculate() {
        // Only the first invalid field gets the focus and the toast; the fields after it are not
        // read.
        Double salary = readAmount(mDataBinding.ivTaxSalary);
        if (salary == null) {
            return;
        }
        Double insuranceFund = readAmount(mDataBinding.ivTaxInsuranceFund);
        if (insuranceFund == null) {
            return;
        }
        Double specialDeduction = readAmount(mDataBinding.ivTaxSpecialDeduction);
        if (specialDeduction == null) {
            return;
        }
        TaxCalBean bean = new TaxCalBean();
        bean.salary = salary;
        bean.insuranceFund = insuranceFund;
        bean.specialDeduction = specialDeduction;
        goCalRetActivity(bean);
    }

    /**
     * 空的或不是数字的输入获得焦点并提示，返回null
     */
    static Double readAmount(InputUnitView view) {
        try {
            // Empty or non-numeric text throws NumberFormatException. Surrounding spaces and
            // negative values are accepted.
            return Double.parseDouble(view.getInputValue());
        } catch (NumberFormatException e) {
            view.getEtInput().requestFocus();
            ToastUtils.showShort(R.string.tax_input_tip);
            return null;
        }
    }

    public void goCalRetActivity(TaxCalBean bean) {
        TaxCalRetActivity.start(getContext(), bean);
    }
}

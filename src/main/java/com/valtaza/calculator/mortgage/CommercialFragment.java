/*
 * Commercial-loan screen built on BaseMortFragment. It returns binding views for the commercial
 * amount, both commercial-rate modes and the year, and null for the fund fields and the
 * loan-method switch. Because of those nulls, calculate leaves fundAmount, fundRate and
 * repayMethod at LoanModel's initial values. The calculate button wired in initData is the only
 * path into the calculation.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortCommercialBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class CommercialFragment extends BaseMortFragment<FragmentMortCommercialBinding> {

    @Override
    public int onCreate() {
        // Layout for this screen; its generated binding class is FragmentMortCommercialBinding.
        return R.layout.fragment_mort_commercial;
    }

    @Override
    public void initData() {
        mDataBinding.tvCalculate.setOnClickListener(view -> calculate());
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.iuvCommercialAmount;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.iuvCommercialRate;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return null;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return null;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        // Drives which of llLprBasis and llBaseInterest is visible, through the listener set in
        // initView.
        return mDataBinding.tsInterestMethod;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.iuvLpr;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.tsBasisAddSub;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.iuvBasis;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.iuvDiscount;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.iuvYear;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.llLprBasis;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.llBaseInterest;
    }
}

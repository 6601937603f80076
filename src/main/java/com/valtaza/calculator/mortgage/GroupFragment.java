/*
 * Combined screen that returns real views for both fund and commercial inputs, both
 * commercial-rate modes and the year. calculate therefore validates every one of those fields and
 * fills fundAmount, fundRate, commercialAmount, commercialRate and years in a single LoanModel.
 * Only the loan-method switch is null, so repayMethod keeps its initial value. The interest-method
 * switch toggles between the LPR/basis and base-interest containers as on the commercial screen.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortGroupBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class GroupFragment extends BaseMortFragment<FragmentMortGroupBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_group;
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
        return mDataBinding.iuvFundAmount;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.iuvFundRate;
    }

    @Override
    public TextSwitch getInterestMethodView() {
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
        // With no switch, calculate never assigns repayMethod for this screen.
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

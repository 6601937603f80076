package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortGroupBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Combined loan. It supplies commercial and fund amount and rate fields plus the interest-method
 * controls, so calculate() checks both amounts before the rate branch. Only the loan-method switch
 * is absent.
 */
public class GroupFragment extends BaseMortFragment<FragmentMortGroupBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_group;
    }

    @Override
    public void initData() {
        // A click runs calculate(). The first invalid field, in the base class's order, stops it.
        mDataBinding.a.setOnClickListener(view -> calculate());
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.c;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.d;
    }

    @Override
    public InputUnitView getFundAmountView() {
        return mDataBinding.e;
    }

    @Override
    public InputUnitView getFundInterestView() {
        return mDataBinding.f;
    }

    @Override
    public TextSwitch getInterestMethodView() {
        return mDataBinding.m;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.h;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.l;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.b;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.g;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.i;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.k;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.j;
    }
}

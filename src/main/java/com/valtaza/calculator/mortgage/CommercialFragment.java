package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortCommercialBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/**
 * Commercial-only loan. The fund amount, fund rate and loan-method getters return null, so
 * BaseMortFragment neither wires nor validates those fields. The model keeps its defaults for
 * them.
 */
public class CommercialFragment extends BaseMortFragment<FragmentMortCommercialBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_commercial;
    }

    @Override
    public void initData() {
        // A click runs the shared validation in calculate() and opens the result screen if every
        // field passes.
        mDataBinding.a.setOnClickListener(view -> calculate());
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return mDataBinding.b;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return mDataBinding.d;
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
        return mDataBinding.k;
    }

    @Override
    public InputUnitView getLprView() {
        return mDataBinding.f;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return mDataBinding.j;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return mDataBinding.c;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return mDataBinding.e;
    }

    @Override
    public TextSwitch getLoanMethodView() {
        return null;
    }

    @Override
    public InputUnitView getYearView() {
        return mDataBinding.g;
    }

    @Override
    public View getLprBasisContainer() {
        return mDataBinding.i;
    }

    @Override
    public View getBaseInterestContainer() {
        return mDataBinding.h;
    }
}

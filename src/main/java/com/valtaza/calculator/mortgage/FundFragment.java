/*
 * Screen for a loan that uses only the fund amount, fund rate and year views; every commercial,
 * rate-mode and container getter returns null. calculate therefore validates just those three
 * fields. It skips the whole commercial-rate branch because the interest-method switch is null,
 * and passes on a LoanModel whose commercial fields and repayMethod keep their initial values.
 * initView attaches listeners only to these views and seeds the fund rate with 3.25.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentMortFundBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public class FundFragment extends BaseMortFragment<FragmentMortFundBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mort_fund;
    }

    @Override
    public void initData() {
        mDataBinding.tvCalculate.setOnClickListener(view -> calculate());
    }

    @Override
    public InputUnitView getCommercialAmountView() {
        return null;
    }

    @Override
    public InputUnitView getCommercialInterestView() {
        return null;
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
        // Returning null here also means no container visibility is ever toggled on this screen.
        return null;
    }

    @Override
    public InputUnitView getLprView() {
        return null;
    }

    @Override
    public TextSwitch getBasisAddSubView() {
        return null;
    }

    @Override
    public InputUnitView getBasisInputView() {
        return null;
    }

    @Override
    public InputUnitView getInterestDiscountView() {
        return null;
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
        return null;
    }

    @Override
    public View getBaseInterestContainer() {
        return null;
    }
}

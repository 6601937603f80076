/*
 * Subclasses FundFragment so that goRetActivity passes its LoanModel to MyMortRetActivity.start
 * using this fragment's context.
 */
package flc.ast.fragment;

import com.valtaza.calculator.mortgage.FundFragment;
import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.activity.MyMortRetActivity;

public class MyFundFragment extends FundFragment {
    @Override
    public void goRetActivity(LoanModel retBean) {
        MyMortRetActivity.start(getContext(), retBean);
    }
}

/*
 * Subclasses GroupFragment so that goRetActivity passes its LoanModel to MyMortRetActivity.start
 * using this fragment's context.
 */
package flc.ast.fragment;

import com.valtaza.calculator.mortgage.GroupFragment;
import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.activity.MyMortRetActivity;

public class MyGroupFragment extends GroupFragment {
    @Override
    public void goRetActivity(LoanModel retBean) {
        MyMortRetActivity.start(getContext(), retBean);
    }
}

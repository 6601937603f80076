/*
 * Subclasses CommercialFragment so that goRetActivity hands the LoanModel result to
 * MyMortRetActivity.start with this fragment's context.
 */
package flc.ast.fragment;

import com.valtaza.calculator.mortgage.CommercialFragment;
import com.valtaza.calculator.mortgage.model.LoanModel;

import flc.ast.activity.MyMortRetActivity;

public class MyCommercialFragment extends CommercialFragment {

    @Override
    public void goRetActivity(LoanModel retBean) {
        MyMortRetActivity.start(getContext(), retBean);
    }
}

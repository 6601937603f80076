/*
 * Subclasses RemunerationFragment so that goCalRetActivity hands its TaxCalRetBean to
 * MyTaxOtherRetActivity.start with this fragment's context.
 */
package flc.ast.fragment;

import com.valtaza.calculator.tax.RemunerationFragment;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import flc.ast.activity.MyTaxOtherRetActivity;

public class MyRemunerationFragment extends RemunerationFragment {
    @Override
    public void goCalRetActivity(TaxCalRetBean bean) {
        MyTaxOtherRetActivity.start(getContext(), bean);
    }
}

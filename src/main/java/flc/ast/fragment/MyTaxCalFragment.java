/*
 * Subclasses TaxCalFragment so that goCalRetActivity passes its TaxCalBean to
 * MyTaxCalRetActivity.start using this fragment's context.
 */
package flc.ast.fragment;

import com.valtaza.calculator.tax.TaxCalFragment;
import com.valtaza.calculator.tax.model.TaxCalBean;

import flc.ast.activity.MyTaxCalRetActivity;

public class MyTaxCalFragment extends TaxCalFragment {
    @Override
    public void goCalRetActivity(TaxCalBean bean) {
        MyTaxCalRetActivity.start(getContext(), bean);
    }
}

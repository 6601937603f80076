/*
 * Subclasses YearEndAwardFragment so that goCalRetActivity hands its TaxCalRetBean to
 * MyTaxOtherRetActivity.start with this fragment's context.
 */
package flc.ast.fragment;

import com.valtaza.calculator.tax.YearEndAwardFragment;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import flc.ast.activity.MyTaxOtherRetActivity;

public class MyYearEndAwardFragment extends YearEndAwardFragment {
    @Override
    public void goCalRetActivity(TaxCalRetBean retBean) {
        MyTaxOtherRetActivity.start(getContext(), retBean);
    }
}

/*
 * Resolves inflated layouts to their binding classes. A static block registers each layout id
 * together with its expected root tag and a constructor reference. getDataBinder checks a view's
 * tag against that registry before building the binding, and getLayoutId answers the reverse
 * lookup from tag to id. The registry is filled once at class load and is only read afterwards.
 */
package sshb.byew.qslpd;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's binding mapper, in the place of the one the data binding compiler generates: each
 * binding layout, whose root carries the tag "layout/<name>_0", to the constructor of its Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Matches the two-argument constructors of the Impl classes, so each one can be registered as
     * a method reference.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    /**
     * These three maps must be declared above the static block: static initializers run in text
     * order, and put would otherwise find them null.
     */
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    /**
     * Registering a layout id twice replaces its factory; registering the same name twice leaves
     * its tag pointing at the later id.
     */
    private static void put(int layoutId, String name, Factory factory) {
        FACTORIES.put(layoutId, factory);
        // For example, the name item_history gives the key "layout/item_history_0".
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    static {
        // Id 0 is the catch-all name and id 1 is "item"; convertBrIdToString reads these.
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(1, "item");
        // home
        put(R.layout.activity_home, "activity_home", flc.ast.databinding.ActivityHomeBindingImpl::new);
        put(R.layout.fragment_classify, "fragment_classify", flc.ast.databinding.FragmentClassifyBindingImpl::new);

        // calculator
        put(R.layout.activity_calculator, "activity_calculator", flc.ast.databinding.ActivityCalculatorBindingImpl::new);
        put(R.layout.item_history, "item_history", flc.ast.databinding.ItemHistoryBindingImpl::new);

        // date tools
        put(R.layout.activity_date_calculation, "activity_date_calculation", flc.ast.databinding.ActivityDateCalculationBindingImpl::new);
        put(R.layout.fragment_date_interval, "fragment_date_interval", flc.ast.databinding.FragmentDateIntervalBindingImpl::new);
        put(R.layout.fragment_date_conversion, "fragment_date_conversion", flc.ast.databinding.FragmentDateConversionBindingImpl::new);
        put(R.layout.fragment_date_calculation, "fragment_date_calculation", flc.ast.databinding.FragmentDateCalculationBindingImpl::new);

        // capital amount
        put(R.layout.activity_big_amount, "activity_big_amount", flc.ast.databinding.ActivityBigAmountBindingImpl::new);

        // mortgage
        put(R.layout.activity_mortgage_calculation, "activity_mortgage_calculation", flc.ast.databinding.ActivityMortgageCalculationBindingImpl::new);
        put(R.layout.activity_interest_rate_table, "activity_interest_rate_table", flc.ast.databinding.ActivityInterestRateTableBindingImpl::new);
        // Factories from the second binding package are registered the same way, and each must
        // still take a component and a view.
        put(R.layout.fragment_mort_commercial, "fragment_mort_commercial", com.valtaza.calculator.databinding.FragmentMortCommercialBindingImpl::new);
        put(R.layout.fragment_mort_fund, "fragment_mort_fund", com.valtaza.calculator.databinding.FragmentMortFundBindingImpl::new);
        put(R.layout.fragment_mort_group, "fragment_mort_group", com.valtaza.calculator.databinding.FragmentMortGroupBindingImpl::new);
        put(R.layout.activity_mort_ret, "activity_mort_ret", com.valtaza.calculator.databinding.ActivityMortRetBindingImpl::new);

        // income tax
        put(R.layout.activity_tax_calculation, "activity_tax_calculation", flc.ast.databinding.ActivityTaxCalculationBindingImpl::new);
        put(R.layout.fragment_tax_cal, "fragment_tax_cal", com.valtaza.calculator.databinding.FragmentTaxCalBindingImpl::new);
        put(R.layout.fragment_tax_other, "fragment_tax_other", com.valtaza.calculator.databinding.FragmentTaxOtherBindingImpl::new);
        put(R.layout.activity_tax_ret, "activity_tax_ret", com.valtaza.calculator.databinding.ActivityTaxRetBindingImpl::new);

        // compound interest
        put(R.layout.activity_ci_cal, "activity_ci_cal", com.valtaza.calculator.databinding.ActivityCiCalBindingImpl::new);
        put(R.layout.activity_ci_detail, "activity_ci_detail", com.valtaza.calculator.databinding.ActivityCiDetailBindingImpl::new);

        // units
        put(R.layout.activity_unit, "activity_unit", flc.ast.databinding.ActivityUnitBindingImpl::new);
        put(R.layout.activity_all_unit, "activity_all_unit", flc.ast.databinding.ActivityAllUnitBindingImpl::new);
        put(R.layout.item_unit, "item_unit", flc.ast.databinding.ItemUnitBindingImpl::new);
        put(R.layout.activity_title_fragment, "activity_title_fragment", com.valtaza.calculator.databinding.ActivityTitleFragmentBindingImpl::new);
        put(R.layout.fragment_unit_convert, "fragment_unit_convert", com.valtaza.calculator.databinding.FragmentUnitConvertBindingImpl::new);
        put(R.layout.item_unit_convert, "item_unit_convert", com.valtaza.calculator.databinding.ItemUnitConvertBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layout yields null rather than an error.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Integer.valueOf(...).equals also covers an unknown tag, for which get returns null, as
        // well as a tag registered for a different layout; both cases throw.
        if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
            throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
        }
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Lookups over several root views are never served here; the result is always null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unregistered tag maps to 0, which no generated resource id uses.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 return null.
        return BR_NAMES.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The library's base adapters mapper is listed as a dependency, so its mappings are also
        // consulted.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}

/*
 * Robolectric tests that fill the mortgage pages of MortgageCalculationActivity, press calculate
 * and compare the figures on the MyMortRetActivity screen it starts, for commercial, fund and
 * group loans. Tab and switch clicks go through tap(), which idles the main looper so posted work
 * settles. calculate() takes the next started intent, opens its target and joins its rows. An
 * empty loan term and the rate table icon are also checked.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valtaza.calculator.databinding.ActivityMortRetBinding;
import com.valtaza.calculator.databinding.FragmentMortCommercialBinding;
import com.valtaza.calculator.databinding.FragmentMortFundBinding;
import com.valtaza.calculator.databinding.FragmentMortGroupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Toasts;

import stark.common.basic.view.TextSwitch;

@RunWith(RobolectricTestRunner.class)
public class MortgageCalculationActivityTest {

    /**
     * JUnit makes a new test object for each test, so each test gets its own activity, already
     * taken through setup() to the resumed state.
     */
    private final MortgageCalculationActivity activity =
            Robolectric.buildActivity(MortgageCalculationActivity.class).setup().get();

    private void tap(View view) {
        view.performClick();
        // Runs what the click posted to the main thread, such as a fragment switch, before the
        // test reads any view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapRight(TextSwitch textSwitch) {
        // Clicks the second child without idling; the looper settles in the next tap(), which
        // calculate() makes.
        textSwitch.getChildAt(1).performClick();
    }

    /** Clicks calculate and reads the figures of the result screen it opens. */
    private String calculate(View calculateButton) {
        tap(calculateButton);
        // getNextStartedActivity removes the intent it returns, so a second calculate() in one
        // test reads the next result screen, not the first one again.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyMortRetActivity.class.getName(), intent.getComponent().getClassName());
        ActivityMortRetBinding ret = Robolectric.buildActivity(MyMortRetActivity.class, intent).setup().get().mDataBinding;
        // Nine rows in a fixed order: total and months, then payment, interest and total of the
        // fixed plan, then first payment, monthly decrease, interest and total of the falling
        // plan. Each row gets a newline, so expected strings end with one.
        TextView[] rows = {ret.tvTotalLoan, ret.tvMonths, ret.tvBxMonthly, ret.tvBxInterest, ret.tvBxTotal,
                ret.tvBjFirst, ret.tvBjDecrease, ret.tvBjInterest, ret.tvBjTotal};
        StringBuilder sb = new StringBuilder();
        for (TextView row : rows) {
            sb.append(row.getText()).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void commercialLoanAtLprPlusBasis() {
        FragmentMortCommercialBinding page = activity.commercialFragment.mDataBinding;
        page.iuvCommercialAmount.getEtInput().setText("100");
        // LPR 4.65 (prefilled) + 25 points = 4.9%
        page.iuvBasis.getEtInput().setText("25");
        page.iuvYear.getEtInput().setText("30");
        // Amount 100 shows as 1000000.00, so input is in units of ten thousand. Falling plan:
        // principal 1000000/360 = 2777.78 plus first interest 1000000 × 4.9%/12 = 4083.33 gives
        // 6861.11; the decrease is 2777.78 × 4.9%/12 = 11.34; interest is 4083.33 × 361/2 =
        // 737041.67.
        assertEquals("贷款总额：1000000.00 元\n还款月数：360 个月\n"
                + "每月月供：5307.27 元\n支付利息：910616.19 元\n还款总额：1910616.19 元\n"
                + "首月月供：6861.11 元\n每月递减：11.34 元\n支付利息：737041.67 元\n还款总额：1737041.67 元\n",
                calculate(page.tvCalculate));

        // 4.65 - 0.25 = 4.4%
        tapRight(page.tsBasisAddSub);
        assertTrue(calculate(page.tvCalculate).contains("每月月供：5007.61 元"));
    }

    @Test
    public void fundLoan() {
        tap(activity.mDataBinding.indexFund);
        FragmentMortFundBinding page = activity.fundFragment.mDataBinding;
        page.iuvFundAmount.getEtInput().setText("100");
        page.iuvYear.getEtInput().setText("30");
        // With the prefilled 3.25%, first interest 1000000 × 3.25%/12 = 2708.33 plus 2777.78 gives
        // 5486.11, falling by 7.52 a month.
        assertEquals("贷款总额：1000000.00 元\n还款月数：360 个月\n"
                + "每月月供：4352.06 元\n支付利息：566742.75 元\n还款总额：1566742.75 元\n"
                + "首月月供：5486.11 元\n每月递减：7.52 元\n支付利息：488854.17 元\n还款总额：1488854.17 元\n",
                calculate(page.tvCalculate));
    }

    @Test
    public void groupLoanIsTheSumOfItsCommercialAndFundParts() {
        tap(activity.mDataBinding.indexGroup);
        FragmentMortGroupBinding page = activity.groupFragment.mDataBinding;
        page.iuvCommercialAmount.getEtInput().setText("100");
        page.iuvFundAmount.getEtInput().setText("100");
        // base rate 4.9 (prefilled) x 1.0 for the commercial part, fund 3.25 (prefilled)
        tapRight(page.tsInterestMethod);
        // The right side hides the LPR plus basis row and shows the base rate row.
        assertEquals(View.GONE, page.llLprBasis.getVisibility());
        assertEquals(View.VISIBLE, page.llBaseInterest.getVisibility());
        page.iuvYear.getEtInput().setText("30");
        // Each figure is the sum of the commercial and fund results above, added before rounding:
        // decreases 11.343 + 7.523 = 18.866 show as 18.87, not 11.34 + 7.52 = 18.86.
        assertEquals("贷款总额：2000000.00 元\n还款月数：360 个月\n"
                + "每月月供：9659.33 元\n支付利息：1477358.94 元\n还款总额：3477358.94 元\n"
                + "首月月供：12347.22 元\n每月递减：18.87 元\n支付利息：1225895.83 元\n还款总额：3225895.83 元\n",
                calculate(page.tvCalculate));
    }

    @Test
    public void emptyYearToastsAndOpensNothing() {
        activity.commercialFragment.mDataBinding.iuvCommercialAmount.getEtInput().setText("100");
        // The term field is left empty, which the page refuses with a toast.
        tap(activity.commercialFragment.mDataBinding.tvCalculate);
        assertEquals("请输入有效的贷款年限", Toasts.latestText());
        // Null means no result screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateTableIconOpensTheRateTable() {
        tap(activity.mDataBinding.ivInterestRateTable);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterestRateTableActivity.class.getName(), intent.getComponent().getClassName());
        InterestRateTableActivity table = Robolectric.buildActivity(InterestRateTableActivity.class, intent).setup().get();
        // The back view finishes the table screen.
        table.mDataBinding.tvRateTableBack.performClick();
        assertTrue(table.isFinishing());
    }
}

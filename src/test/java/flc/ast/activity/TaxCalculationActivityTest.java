/*
 * Robolectric tests of TaxCalculationActivity's salary, year-end bonus and labour payment tabs.
 * Each test fills a tab, first checks that incomplete or invalid input only shows a toast, then
 * presses calculate. follow() opens the started result screen, checks its title and returns its
 * table, whose cells cell() reads by row and column. setUp() idles the main looper so the first
 * tab's fragment binding is ready.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.databinding.FragmentTaxCalBinding;
import com.valtaza.calculator.databinding.FragmentTaxOtherBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Toasts;

import sshb.byew.qslpd.R;

@RunWith(RobolectricTestRunner.class)
public class TaxCalculationActivityTest {

    private TaxCalculationActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(TaxCalculationActivity.class).setup().get();
        // Lets fragment transactions finish so taxCalFragment's binding exists when tests read it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Follows the started result screen, checks its title, returns its table. */
    private TableLayout follow(Class<? extends Activity> cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        Activity ret = Robolectric.buildActivity(cls, intent).setup().get();
        // Field c of TitleBar holds the title text.
        assertEquals("计算结果", ((TitleBar) ret.findViewById(R.id.titleBar)).c.getText().toString());
        return ret.findViewById(R.id.tlTaxRet);
    }

    private static String cell(TableLayout table, int row, int col) {
        // Rows are direct TableRow children of the table and cells are TextViews in them; in the
        // salary table row 0 is a header, so month n is row n.
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(col)).getText().toString();
    }

    private void assertEmptyInputRefused(View calButton) {
        calButton.performClick();
        assertEquals("请输入有效金额", Toasts.latestText());
        // No queued intent means the refused input opened no result screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private FragmentTaxOtherBinding openTab(TextView tab) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the annual bonus tab maps to yearEndAwardFragment; any other tab gives
        // remunerationFragment, whose binding has the same type.
        return (tab == activity.mDataBinding.indexAnnualBonus ? activity.yearEndAwardFragment : activity.remunerationFragment).mDataBinding;
    }

    @Test
    public void salaryIsWithheldCumulativelyMonthByMonth() {
        FragmentTaxCalBinding page = activity.taxCalFragment.mDataBinding;
        page.ivTaxSalary.setInputValue("20000");
        page.ivTaxInsuranceFund.setInputValue("2000");
        // The special deduction is still empty here, so this click is refused.
        assertEmptyInputRefused(page.btnTaxCal);
        page.ivTaxSpecialDeduction.setInputValue("1000");
        page.btnTaxCal.performClick();

        // taxable 12000 a month: 3% until the cumulated 36000 (month 3), then 10% less 2520
        TableLayout table = follow(MyTaxCalRetActivity.class);
        // Month 1: 12000 × 3% = 360 tax; 20000 − 2000 − 360 = 17640 after tax.
        assertEquals("1月", cell(table, 1, 0));
        assertEquals("360.00", cell(table, 1, 1));
        assertEquals("17640.00", cell(table, 1, 2));
        assertEquals("360.00", cell(table, 3, 1));
        // Month 4: cumulative 48000 × 10% − 2520 = 2280, less the 1080 already withheld, gives
        // 1200; 20000 − 2000 − 1200 = 16800.
        assertEquals("1200.00", cell(table, 4, 1));
        assertEquals("16800.00", cell(table, 4, 2));
        assertEquals("1200.00", cell(table, 12, 1));
        // Row 13 holds the year's totals: 3 × 360 + 9 × 1200 = 11880 tax, and 12 × 18000 − 11880 =
        // 204120 after tax.
        assertEquals("11880.00", cell(table, 13, 1));
        assertEquals("204120.00", cell(table, 13, 2));
    }

    @Test
    public void yearEndBonusIsTaxedAlone() {
        FragmentTaxOtherBinding page = openTab(activity.mDataBinding.indexAnnualBonus);
        assertEmptyInputRefused(page.btnTaxOtherCal);
        page.ivTaxOtherAmount.setInputValue("36000");
        page.btnTaxOtherCal.performClick();

        TableLayout table = follow(MyTaxOtherRetActivity.class);
        // Rows 0 to 2 hold the amount, the tax and what is left: 36000 × 3% = 1080, leaving 34920.
        assertEquals("36000.00", cell(table, 0, 1));
        assertEquals("1080.00", cell(table, 1, 1));
        assertEquals("34920.00", cell(table, 2, 1));
    }

    @Test
    public void labourRemunerationIsWithheldPerPayment() {
        FragmentTaxOtherBinding page = openTab(activity.mDataBinding.indexLaborRemuneration);
        // A lone point is not a valid amount and is refused like empty input.
        page.ivTaxOtherAmount.setInputValue(".");
        assertEmptyInputRefused(page.btnTaxOtherCal);
        page.ivTaxOtherAmount.setInputValue("5000");
        page.btnTaxOtherCal.performClick();

        TableLayout table = follow(MyTaxOtherRetActivity.class);
        // 800 = 5000 × 80% × 20%, leaving 4200.
        assertEquals("800.00", cell(table, 1, 1));
        assertEquals("4200.00", cell(table, 2, 1));
    }
}

/*
 * Robolectric tests of the compound-interest screen. Each test fills the amount, rate and duration
 * fields, taps calculate and reads the result label. Popup labels choose the mode, the rate unit,
 * the compounding method and the duration unit. The detail link starts CiDetailActivity: the test
 * captures the started intent and builds that activity from it, then reads its RecyclerView rows.
 * Expected figures are traced in the comments below.
 */
package com.valtaza.calculator.ci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityCiCalBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import flc.ast.Toasts;

@RunWith(RobolectricTestRunner.class)
public class CiCalActivityTest {

    private CiCalActivity activity;
    private ActivityCiCalBinding binding;

    @Before
    public void startScreen() {
        Intent intent = new Intent(ActivityThread.currentApplication(), CiCalActivity.class);
        // setup() takes the activity through create, start and resume. mDataBinding then gives
        // direct access to the views.
        activity = Robolectric.buildActivity(CiCalActivity.class, intent).setup().get();
        binding = activity.mDataBinding;
    }

    /**
     * Clicks the label to open its popup, then calls the popup's item listener directly with the
     * item at that position. The latest popup must be the one this label just opened.
     */
    private void pick(TextView label, int position) {
        label.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(position));
    }

    /**
     * Returns the result label's text. A refused input leaves it empty, as the refusal test shows.
     */
    private String cal(String amount, String rate, String duration) {
        binding.etCiAmount.setText(amount);
        binding.etCiRate.setText(rate);
        binding.etCiDuration.setText(duration);
        binding.btnCal.performClick();
        return binding.tvCiRet.getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so every call needs a new click. It
     * returns null when nothing was started.
     */
    private CiDetailActivity openDetail() {
        binding.tvLookDetail.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(CiDetailActivity.class, intent).setup().get();
    }

    /**
     * findViewHolderForAdapterPosition finds only rows that are laid out, so any row read here
     * must fit on the screen.
     */
    private static TextView cell(CiDetailActivity detail, int row, int id) {
        RecyclerView list = detail.mDataBinding.rvCiDetail;
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private static String text(CiDetailActivity detail, int row, int id) {
        return cell(detail, row, id).getText().toString();
    }

    @Test
    public void calculatesAndListsEachPeriod() {
        assertEquals(View.GONE, binding.tvLookDetail.getVisibility());
        // 10000 × 1.035³ = 11087.18. In year 2 the principal is 10350.00, the interest is 10350 ×
        // 0.035 = 362.25, and the running interest is 350 + 362.25 = 712.25.
        assertEquals("11087.18元", cal("10000", "3.5", "3"));
        CiDetailActivity detail = openDetail();
        assertEquals("本金10000.00元，年利率3.50%，投资3年，按年复利计算结果：",
                detail.mDataBinding.tvCiDetailRet.getText().toString());
        assertEquals(3, detail.mDataBinding.rvCiDetail.getAdapter().getItemCount());
        assertEquals("第2年", text(detail, 1, R.id.tvNum));
        assertEquals("10350.00", text(detail, 1, R.id.tvPrincipal));
        assertEquals("362.25", text(detail, 1, R.id.tvRate));
        assertEquals("712.25", text(detail, 1, R.id.tvSumRate));
        assertEquals("11087.18", text(detail, 2, R.id.tvPrincipalAndRate));

        // yearly compounding over 30 months: 2 yearly rows, then 6 monthly ones
        pick(binding.tvCiDurationUnit, 1);
        // Two yearly steps reach 10712.25. Six monthly steps at 3.5%/12 follow, the first giving
        // 10712.25 × 1.0029167 = 10743.49 and the last 10901.09, for 2 + 6 = 8 rows.
        assertEquals("10901.09元", cal("10000", "3.5", "30"));
        detail = openDetail();
        assertEquals(8, detail.mDataBinding.rvCiDetail.getAdapter().getItemCount());
        assertEquals("第1个月", text(detail, 2, R.id.tvNum));
        assertEquals("按年复利2次，剩余的6个月不足一年，逐期计算如下：", text(detail, 2, R.id.tvDesc));
        assertEquals(View.VISIBLE, cell(detail, 2, R.id.tvDesc).getVisibility());
        // Only the first row of the leftover periods carries the explanation. The yearly rows and
        // the later monthly rows hide it.
        assertEquals(View.GONE, cell(detail, 0, R.id.tvDesc).getVisibility());
        assertEquals(View.GONE, cell(detail, 3, R.id.tvDesc).getVisibility());
        assertEquals("10743.49", text(detail, 2, R.id.tvPrincipalAndRate));

        // principal mode: the wanted final sum gives the principal
        pick(binding.tvCiProject, 1);
        // The duration unit goes back to years so that 3 means three years again. Reversing
        // 11087.18 then gives the original 10000.00.
        pick(binding.tvCiDurationUnit, 0);
        assertEquals("本息合计（终值）", binding.tvCiAmountLabel.getText().toString());
        assertEquals("10000.00元", cal("11087.18", "3.5", "3"));
    }

    @Test
    public void convertsRateUnitsAndCompoundsTheRestByDays() {
        // 0.5% a month compounded yearly is 6% a year
        pick(binding.tvCiRateUnit, 1);
        // The monthly rate times 12 gives the yearly rate: 0.5 × 12 = 6%, and one year gives 10000
        // × 1.06.
        assertEquals("10600.00元", cal("10000", "0.5", "1"));

        // 3.6% a year compounded monthly over 100 days: 3 months of 30 days, then 10 days
        pick(binding.tvCiRateUnit, 0);
        pick(binding.tvCiMethod, 1);
        pick(binding.tvCiDurationUnit, 2);
        // Three months at 0.3% give 10000 × 1.003³ = 10090.27. Ten days at 3.6%/360 = 0.01% each
        // give 10090.27 × 1.0001¹⁰ ≈ 10100.37. That makes 3 + 10 = 13 rows, and the daily rows
        // start at row 3.
        assertEquals("10100.37元", cal("10000", "3.6", "100"));
        CiDetailActivity detail = openDetail();
        assertEquals(13, detail.mDataBinding.rvCiDetail.getAdapter().getItemCount());
        assertEquals("第1天", text(detail, 3, R.id.tvNum));
        assertEquals("按月复利3次，剩余的10天不足一个月，逐期计算如下：", text(detail, 3, R.id.tvDesc));

        // in principal mode the summary warns about the shorter periods
        pick(binding.tvCiProject, 1);
        // The result itself is ignored. Only the detail summary is checked for the tip text from
        // resources.
        cal("10100.37", "3.6", "100");
        assertTrue(openDetail().mDataBinding.tvCiDetailRet.getText().toString()
                .endsWith(activity.getString(R.string.cal_ci_ret_err_tip)));
    }

    @Test
    public void refusesMissingOrNonPositiveInput() {
        // Each refusal leaves the result empty and shows a toast. Toasts.latestText reads the
        // toast's text. A lone "." cannot be parsed, so it gets the same message as an empty
        // field.
        assertEquals("", cal("10000", "", "3"));
        assertEquals("请输入数值", Toasts.latestText());
        assertEquals("", cal("0", "3.5", "3"));
        assertEquals("金额须大于0", Toasts.latestText());
        assertEquals("", cal("10000", "0", "3"));
        assertEquals("利率须大于0", Toasts.latestText());
        assertEquals("", cal("10000", "3.5", "0"));
        assertEquals("期限须大于0", Toasts.latestText());
        assertEquals("", cal(".", "3.5", "3"));
        assertEquals("请输入数值", Toasts.latestText());
        // After refused inputs the detail link stays hidden, and clicking it anyway starts no
        // activity.
        assertEquals(View.GONE, binding.tvLookDetail.getVisibility());
        binding.tvLookDetail.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void detailRecreatedWithoutItsResultCloses() {
        // sCiDetailRet is static, so clearing it affects the whole JVM. The detail screen built
        // without a result is expected to finish during setup.
        CiDetailActivity.sCiDetailRet = null;
        assertTrue(Robolectric.buildActivity(CiDetailActivity.class).setup().get().isFinishing());
    }
}

/*
 * One Robolectric test walking UnitActivity's length converter through typing a digit, swapping
 * the two units, picking another unit in AllUnitActivity and typing decimals. The picker is
 * started for a result, built from the recorded intent and clicked, and its result is handed back
 * by hand with receiveResult, after which the converter shows the recomputed value.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import flc.ast.databinding.ActivityUnitBinding;
import flc.ast.databinding.ItemUnitBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class UnitActivityTest {

    @Test
    public void convertsTypedLengthSwapsAndPicksAnotherUnit() {
        // In this test type 1 gives the length units 米 and 千米, and the title extra is shown as
        // given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnitActivity.class)
                .putExtra("type", 1).putExtra("title", "长度");
        UnitActivity activity = Robolectric.buildActivity(UnitActivity.class, intent).setup().get();
        ActivityUnitBinding binding = activity.mDataBinding;
        assertEquals("长度", binding.tvUnitTitle.getText().toString());

        binding.btn2.performClick();
        assertEquals("2", binding.tvUnitInput.getText().toString());
        assertEquals("米", binding.tvUnitOneName.getText().toString());
        assertEquals("千米", binding.tvUnitTwoName.getText().toString());
        // 2 米 is 0.002 千米.
        assertEquals("0.002", binding.tvUnitResult.getText().toString());

        binding.ivUnitExchange.performClick();
        assertEquals("千米", binding.tvUnitOneName.getText().toString());
        // After the swap the same 2 is read as 千米, giving 2000.0 米.
        assertEquals("2000.0", binding.tvUnitResult.getText().toString());

        // the picker marks the current unit (米, first row) and returns the tapped one (厘米)
        binding.tvUnitTwoName.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        AllUnitActivity allUnit = Robolectric.buildActivity(AllUnitActivity.class, picker.intent).setup().get();
        // Idles so the list's posted updates run before its rows are read as children of the
        // RecyclerView.
        shadowOf(Looper.getMainLooper()).idle();
        ItemUnitBindingImpl first = DataBindingUtil.getBinding(allUnit.mDataBinding.rvAllUnit.getChildAt(0));
        ItemUnitBindingImpl second = DataBindingUtil.getBinding(allUnit.mDataBinding.rvAllUnit.getChildAt(1));
        assertEquals(View.VISIBLE, first.unitIcon.getVisibility());
        assertEquals("千米", second.unitName.getText().toString());
        assertEquals(View.GONE, second.unitIcon.getVisibility());
        // The fourth row, 厘米, is tapped; the picker then finishes with its result.
        allUnit.mDataBinding.rvAllUnit.getChildAt(3).performClick();
        assertTrue(allUnit.isFinishing());
        // Robolectric does not deliver the picker's result by itself, so the request intent,
        // result code and data are passed back to the converter.
        shadowOf(activity).receiveResult(picker.intent, shadowOf(allUnit).getResultCode(), shadowOf(allUnit).getResultIntent());
        assertEquals("厘米", binding.tvUnitTwoName.getText().toString());
        // 2 千米 is 200000.0 厘米.
        assertEquals("200000.0", binding.tvUnitResult.getText().toString());

        binding.btnPoint.performClick();
        binding.btn5.performClick();
        // The input is now 2.5, so 2.5 千米 gives 250000.0 厘米.
        assertEquals("250000.0", binding.tvUnitResult.getText().toString());
    }
}

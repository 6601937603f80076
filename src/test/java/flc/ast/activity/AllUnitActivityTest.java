package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.databinding.ActivityAllUnitBinding;
import flc.ast.databinding.ItemUnitBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class AllUnitActivityTest {

    @Test
    public void marksCurrentUnitAndReturnsTappedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllUnitActivity.class)
                .putExtra("unitName", "千米").putExtra("type", 1);
        AllUnitActivity activity = Robolectric.buildActivity(AllUnitActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityAllUnitBinding binding = activity.mDataBinding;

        ItemUnitBindingImpl first = DataBindingUtil.getBinding(binding.rvAllUnit.getChildAt(0));
        ItemUnitBindingImpl second = DataBindingUtil.getBinding(binding.rvAllUnit.getChildAt(1));
        assertEquals("米", first.unitName.getText().toString());
        assertEquals(View.GONE, first.unitIcon.getVisibility());
        assertEquals("千米", second.unitName.getText().toString());
        assertEquals(View.VISIBLE, second.unitIcon.getVisibility());

        binding.rvAllUnit.getChildAt(3).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("厘米", shadowOf(activity).getResultIntent().getStringExtra("selectUnitName"));
    }
}

/*
 * Robolectric test of the keypad screen that writes an amount in capital Chinese numerals. A
 * helper clears the input, taps digits and the point, and returns the result label. The test then
 * checks decimal limits, delete, copy to the clipboard with its toast, clear and back.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Toasts;
import flc.ast.databinding.ActivityBigAmountBinding;

@RunWith(RobolectricTestRunner.class)
public class BigAmountActivityTest {

    private ActivityBigAmountBinding binding;

    /**
     * Pressing AC first means each call starts from empty input. Only digits and '.' are mapped;
     * any other character would index outside the ten-button array.
     */
    private String type(String keys) {
        binding.btnAC.performClick();
        for (char key : keys.toCharArray()) {
            if (key == '.') {
                binding.btnPoint.performClick();
            } else {
                new android.view.View[]{binding.btn0, binding.btn1, binding.btn2, binding.btn3, binding.btn4,
                        binding.btn5, binding.btn6, binding.btn7, binding.btn8, binding.btn9}[key - '0'].performClick();
            }
        }
        return binding.tvBigAmountResult.getText().toString();
    }

    @Test
    public void keypadShowsCapitalAmountAndCopiesIt() {
        BigAmountActivity activity = Robolectric.buildActivity(BigAmountActivity.class).setup().get();
        binding = activity.mDataBinding;

        assertEquals("壹仟贰佰叁拾肆元伍角陆分", type("1234.56"));
        assertEquals("壹佰元整", type("100"));
        // A gap of zero digits yields a single 零: 10005 becomes 壹万零伍元整. 100010000 marks both the 亿
        // and the 万 group.
        assertEquals("壹万零伍元整", type("10005"));
        assertEquals("壹亿元整", type("100000000"));
        assertEquals("壹亿零壹万元整", type("100010000"));
        assertEquals("伍分", type("0.05"));
        // Zero jiao between yuan and fen gives 零, as in 壹元零伍分. With no yuan part, only the fen is
        // written.
        assertEquals("壹元零伍分", type("1.05"));

        // one point, two decimals at most
        type("3..456");
        // The second point and the third decimal are ignored, leaving 3.45.
        assertEquals("3.45", binding.tvFunc.getText().toString());
        binding.btnDelete.performClick();
        assertEquals("3.4", binding.tvFunc.getText().toString());
        // Delete removes the last character, and the capital result follows the shorter input.
        assertEquals("叁元肆角", binding.tvBigAmountResult.getText().toString());

        binding.cvBigAmountCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("叁元肆角", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying puts the capital text on the system clipboard and shows "已复制".
        assertEquals("已复制", Toasts.latestText());

        binding.btnAC.performClick();
        assertEquals("", binding.tvFunc.getText().toString());
        assertEquals("", binding.tvBigAmountResult.getText().toString());

        binding.tvBigAmountBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric test of the basic calculator. A helper maps each character of a string to a button
 * and taps it. The test reads the result and expression labels and the history RecyclerView,
 * covering precedence, chaining from a result, operator replacement, the point, delete, percent,
 * clearing history and division by zero.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import flc.ast.databinding.ActivityCalculatorBinding;
import sshb.byew.qslpd.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class CalculatorActivityTest {

    private ActivityCalculatorBinding binding;

    /**
     * Digits index the digit buttons. The other characters index a parallel array whose order must
     * match ".+-×÷%=DC", where D is delete and C is AC.
     */
    private String type(String keys) {
        ActivityCalculatorBinding b = binding;
        View[] digits = {b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9};
        for (char key : keys.toCharArray()) {
            View view = Character.isDigit(key) ? digits[key - '0']
                    : new View[]{b.btnPoint, b.btnAdd, b.btnSubtract, b.btnMultiply, b.btnDivide, b.btnPercent,
                    b.btnEqual, b.btnDelete, b.btnAC}[".+-×÷%=DC".indexOf(key)];
            view.performClick();
        }
        return b.tvResult.getText().toString();
    }

    /**
     * findViewByPosition returns null for rows not laid out, so the looper is idled first and the
     * 720 dp height keeps the rows read here on screen.
     */
    private String historyRow(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        View row = binding.rvHistory.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(R.id.tvHistoryContent)).getText().toString();
    }

    private int historyRows() {
        return binding.rvHistory.getAdapter().getItemCount();
    }

    @Test
    public void keypadCalculatesAndKeepsHistory() {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        binding = activity.mDataBinding;

        assertEquals("12+3×4", type("12+3×4"));
        // 12 + 3 × 4 = 24, with × before +.
        assertEquals("24", type("="));
        assertEquals("12+3×4=", binding.tvFunc.getText().toString());
        assertEquals(1, historyRows());
        assertEquals("12+3×4=24", historyRow(0));

        // the result goes on with an operator; a repeated operator replaces the last one
        assertEquals("24×", type("+×"));
        assertEquals("12", type("÷2="));
        assertEquals("24÷2=12", historyRow(1));
        // a digit or point after a result starts anew; one point per number; delete; percent
        assertEquals("1.5", type("1..5"));
        // D removes the 5, leaving "1.". Then 0 gives "1.0", and % divides by 100, so = gives
        // 0.01.
        assertEquals("0.01", type("D0%="));
        assertEquals("0.5", type(".5"));
        // Three successful "=" presses so far, so three history rows.
        assertEquals(3, historyRows());

        binding.tvClearHistory.performClick();
        assertEquals(0, historyRows());

        // An error result is not added to history.
        assertEquals("错误", type("C5÷0="));
        assertEquals("5÷0=", binding.tvFunc.getText().toString());
        assertEquals(0, historyRows());
        assertEquals("", type("C"));

        binding.tvCalculatorBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric test of the launcher. It checks the ten grid cells and the three top entries against
 * the home_name string array and taps each one to see which activity it starts. For UnitActivity
 * it also checks the extras. The 1200 dp height keeps every grid cell laid out, because
 * findViewHolderForAdapterPosition returns null for rows off screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import flc.ast.activity.BigAmountActivity;
import flc.ast.activity.CalculatorActivity;
import flc.ast.activity.DateCalculationActivity;
import flc.ast.activity.MortgageCalculationActivity;
import flc.ast.activity.TaxCalculationActivity;
import flc.ast.activity.UnitActivity;

import sshb.byew.qslpd.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HomeActivityTest {

    @Test
    public void launcherShowsToolsAndEntriesThatOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(home);
        // home_name entries 0–2 name the top entries, entry 3 names the last grid cell, and
        // entries 4–12 name cells 0–8.
        String[] names = home.getResources().getStringArray(R.array.home_name);

        RecyclerView grid = home.findViewById(R.id.rvClassify);
        assertEquals(10, grid.getAdapter().getItemCount());
        Class<?>[] screens = {DateCalculationActivity.class, UnitActivity.class, UnitActivity.class,
                UnitActivity.class, UnitActivity.class, UnitActivity.class, UnitActivity.class,
                UnitActivity.class, UnitActivity.class, BigAmountActivity.class};
        for (int i = 0; i < 10; i++) {
            android.view.View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            String name = ((TextView) cell.findViewById(R.id.tvHomeName)).getText().toString();
            // Cell 9 takes names[3]; any other cell i takes names[i + 4].
            assertEquals(names[i == 9 ? 3 : i + 4], name);
            cell.performClick();
            // The started intent is taken right after each click, because getNextStartedActivity
            // removes it.
            Intent started = shadow.getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (screens[i] == UnitActivity.class) {
                // Cells 1–8 open the same UnitActivity, told apart only by the "type" extra, which
                // equals the cell position, and by the shown name passed as "title".
                assertEquals(i, started.getIntExtra("type", 0));
                assertEquals(name, started.getStringExtra("title"));
            }
        }

        int[] entries = {R.id.tvHomeCalculator, R.id.tvHomeMortgage, R.id.tvHomeTax};
        Class<?>[] entryScreens = {CalculatorActivity.class, MortgageCalculationActivity.class, TaxCalculationActivity.class};
        for (int i = 0; i < 3; i++) {
            TextView entry = home.findViewById(entries[i]);
            assertEquals(names[i], entry.getText().toString());
            entry.performClick();
            assertEquals(entryScreens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}

/*
 * Robolectric tests of the unit list screen. Each test calls UnitConvertActivity.start with a
 * ConvertType, captures the intent it starts and builds the activity from that intent, so the
 * extras set by start reach the screen. The tests then type into the base value field or tap rows
 * to change the base unit, and read each row's name, converted value or description.
 */
package com.valtaza.calculator.unit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.calculator.core.unit.type.ConvertType;

@RunWith(RobolectricTestRunner.class)
public class UnitConvertActivityTest {

    private UnitConvertActivity activity;

    /**
     * Runs pending main-looper work first, so that list updates posted after typing or tapping are
     * bound before the row is read. The result is "name=text".
     */
    private String row(int position, int viewId) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rvUnits = activity.findViewById(R.id.rvUnits);
        View item = rvUnits.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(R.id.tvName)).getText() + "=" + ((TextView) item.findViewById(viewId)).getText();
    }

    @Test
    public void areaListConvertsTypedValueAndRebasesOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        UnitConvertActivity.start(app, ConvertType.AREA);
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(UnitConvertActivity.class, intent).setup().get();

        // The title comes from the type passed to start.
        assertEquals("面积换算", ((TitleBar) activity.findViewById(R.id.titleBar)).c.getText().toString());
        TextView tvName = activity.findViewById(R.id.tvName);
        EditText etValue = activity.findViewById(R.id.etValue);
        assertEquals("平方米", tvName.getText().toString());
        assertEquals("1", etValue.getText().toString());

        etValue.setText("2");
        // Two square metres are 0.02 公亩 (100 m² each) and 200.0 平方分米.
        assertEquals("公亩=0.02", row(2, R.id.tvValue));
        assertEquals("平方分米=200.0", row(3, R.id.tvValue));

        // 公顷 becomes the base with the value 1
        ((RecyclerView) activity.findViewById(R.id.rvUnits)).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("公顷", tvName.getText().toString());
        assertEquals("1", etValue.getText().toString());
        // The value field resets to 1, and 1 公顷 equals 10000 m².
        assertEquals("平方米=10000.0", row(0, R.id.tvValue));
        assertEquals("平方米=m²", row(0, R.id.tvDescription));
    }

    @Test
    public void temperatureScalesConvertWithTheirZeroPoints() {
        Application app = RuntimeEnvironment.getApplication();
        UnitConvertActivity.start(app, ConvertType.TEMPERATURE);
        activity = Robolectric.buildActivity(UnitConvertActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("温度换算", ((TitleBar) activity.findViewById(R.id.titleBar)).c.getText().toString());

        ((RecyclerView) activity.findViewById(R.id.rvUnits)).findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) activity.findViewById(R.id.etValue)).setText("100");
        String[] fahrenheit = row(1, R.id.tvValue).split("=");
        assertEquals("华氏度", fahrenheit[0]);
        assertEquals(212, Double.parseDouble(fahrenheit[1]), 1e-9);
    }
}

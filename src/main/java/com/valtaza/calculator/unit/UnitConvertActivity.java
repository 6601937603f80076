/*
 * Hosts the unit-conversion screen for a single ConvertType. start puts the type into the "type"
 * extra, and onCreate reads it back before handing control to the base class. That one field then
 * chooses both the title string and the UnitConvertFragment built by getFragment; a missing or
 * null extra falls back to LENGTH.
 */
package com.valtaza.calculator.unit;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.R;

import app.calculator.core.unit.type.ConvertType;

import stark.common.basic.utils.IntentUtil;

public class UnitConvertActivity extends BaseTitleFragmentActivity {

    /**
     * LENGTH is also kept when getIntent() returns null, since initMyData changes nothing in that
     * case.
     */
    public ConvertType mConvertType = ConvertType.LENGTH;

    /**
     * Any type without a case below keeps the generic unit_convert title.
     */
    private String getTitleText(ConvertType convertType) {
        String title = getString(R.string.unit_convert);
        switch (convertType) {
            case LENGTH:
                title = getString(R.string.length_convert);
                break;
            case AREA:
                title = getString(R.string.area_convert);
                break;
            case VOLUME:
                title = getString(R.string.volume_convert);
                break;
            case WEIGHT:
                title = getString(R.string.weight_convert);
                break;
            case TEMPERATURE:
                title = getString(R.string.temperature_convert);
                break;
            case SPEED:
                title = getString(R.string.speed_convert);
                break;
            case TIME:
                title = getString(R.string.time_convert);
                break;
            case POWER:
                title = getString(R.string.power_convert);
                break;
            case CALORIES:
                title = getString(R.string.calories_convert);
                break;
            case FORCE:
                title = getString(R.string.force_convert);
                break;
            case ANGEL:
                title = getString(R.string.angel_convert);
                break;
            case CAPACITY:
                title = getString(R.string.capacity_convert);
                break;
            case DENSITY:
                title = getString(R.string.density_convert);
                break;
            case PRESSURE:
                title = getString(R.string.pressure_convert);
                break;
        }
        return title;
    }

    private void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The key must match the one written in start; a null read is replaced by LENGTH just
            // below.
            mConvertType = (ConvertType) intent.getSerializableExtra("type");
            if (mConvertType == null) {
                mConvertType = ConvertType.LENGTH;
            }
        }
    }

    public static void start(Context context, ConvertType convertType) {
        Intent intent = IntentUtil.getIntent(context, UnitConvertActivity.class);
        intent.putExtra("type", convertType);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return UnitConvertFragment.newInstance(mConvertType);
    }

    @Override
    public String getTitleText() {
        return getTitleText(mConvertType);
    }

    @Override
    public int onCreate() {
        // This runs before super.onCreate, so mConvertType already holds the requested type when
        // control passes to the base class.
        initMyData();
        return super.onCreate();
    }
}

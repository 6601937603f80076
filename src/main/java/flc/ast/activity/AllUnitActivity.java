/*
 * Shows one unit catalog as a list and returns a pick. The "type" extra chooses the list through
 * getCatalog, and the "unitName" extra is handed to UnitAdapter. A tap puts the tapped unit's name
 * in the result under "selectUnitName" and closes the screen, so the caller must start this screen
 * for a result to read it.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import calc.engine.core.unit.data.AngleCatalog;
import calc.engine.core.unit.data.AreaCatalog;
import calc.engine.core.unit.data.CaloriesCatalog;
import calc.engine.core.unit.data.LengthCatalog;
import calc.engine.core.unit.data.PowerCatalog;
import calc.engine.core.unit.data.SpeedCatalog;
import calc.engine.core.unit.data.TimeCatalog;
import calc.engine.core.unit.data.UnitBean;
import calc.engine.core.unit.data.VolumeCatalog;
import calc.engine.core.unit.data.WeightCatalog;

import flc.ast.BaseAc;
import flc.ast.adapter.UnitAdapter;
import flc.ast.databinding.ActivityAllUnitBinding;

import java.util.List;

import sshb.byew.qslpd.R;

/**
 * Lists the units of the catalog in the "type" extra, marking the one named in "unitName". A tap
 * returns the tapped unit's name under "selectUnitName".
 */
public class AllUnitActivity extends BaseAc<ActivityAllUnitBinding> {

    /**
     * Maps a catalog code to its unit list. Codes 2 to 9 each pick one catalog, and 1 or any other
     * value, such as 0 or 10, falls back to length.
     */
    private static List<UnitBean> getCatalog(int type) {
        switch (type) {
            case 2:
                return AreaCatalog.getUnitList();
            case 3:
                return SpeedCatalog.getUnitList();
            case 4:
                return VolumeCatalog.getUnitList();
            case 5:
                return TimeCatalog.getUnitList();
            case 6:
                return PowerCatalog.getUnitList();
            case 7:
                return CaloriesCatalog.getUnitList();
            case 8:
                return AngleCatalog.getUnitList();
            case 9:
                return WeightCatalog.getUnitList();
            default:
                return LengthCatalog.getUnitList();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_all_unit;
    }

    @Override
    public void initView() {
        mDataBinding.tvAllUnitBack.setOnClickListener(v -> onBackPressed());
        UnitAdapter adapter = new UnitAdapter(getIntent().getStringExtra("unitName"));
        adapter.setOnItemClickListener((a, view, position) -> {
            // RESULT_OK is set only here; leaving through the back view sets no result in this
            // class.
            setResult(Activity.RESULT_OK, new Intent().putExtra("selectUnitName", adapter.getItem(position).name));
            finish();
        });
        mDataBinding.rvAllUnit.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvAllUnit.setAdapter(adapter);
        // The list is filled after the adapter is attached; a missing "type" extra reads as 1,
        // which is the length catalog.
        adapter.setList(getCatalog(getIntent().getIntExtra("type", 1)));
    }

    @Override
    public void initData() {

    }
}

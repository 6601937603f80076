package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import calc.engine.core.unit.data.UnitBean;
import calc.engine.core.unit.data.UnitCatalogEight;
import calc.engine.core.unit.data.UnitCatalogFive;
import calc.engine.core.unit.data.UnitCatalogFour;
import calc.engine.core.unit.data.UnitCatalogNine;
import calc.engine.core.unit.data.UnitCatalogOne;
import calc.engine.core.unit.data.UnitCatalogSeven;
import calc.engine.core.unit.data.UnitCatalogSix;
import calc.engine.core.unit.data.UnitCatalogThree;
import calc.engine.core.unit.data.UnitCatalogTwo;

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

    private static List<UnitBean> getCatalog(int type) {
        switch (type) {
            case 2:
                return UnitCatalogTwo.getUnitList();
            case 3:
                return UnitCatalogThree.getUnitList();
            case 4:
                return UnitCatalogFour.getUnitList();
            case 5:
                return UnitCatalogFive.getUnitList();
            case 6:
                return UnitCatalogSix.getUnitList();
            case 7:
                return UnitCatalogSeven.getUnitList();
            case 8:
                return UnitCatalogEight.getUnitList();
            case 9:
                return UnitCatalogNine.getUnitList();
            default:
                return UnitCatalogOne.getUnitList();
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
            setResult(Activity.RESULT_OK, new Intent().putExtra("selectUnitName", adapter.getItem(position).name));
            finish();
        });
        mDataBinding.rvAllUnit.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvAllUnit.setAdapter(adapter);
        adapter.setList(getCatalog(getIntent().getIntExtra("type", 1)));
    }

    @Override
    public void initData() {

    }
}

/*
 * Converts a number between two units of one measurement category, picked by the launching
 * intent's "type" extra. initView reads the "type" and "title" extras, creates the unit list and
 * sends every keypad key, both unit names and the swap icon to onClick. initData loads that
 * category's catalog, shows its first two units as the starting pair and converts an input of 1.
 * Key presses go to the view model, whose resultData updates the input text, refreshes etParse and
 * recomputes. Tapping a unit name opens AllUnitActivity, and its choice returns through
 * onActivityResult under request code 100 or 200.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.valtaza.calculator.general.CalViewModel;

import calc.engine.core.model.HistoryItem;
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

import flc.ast.databinding.ActivityUnitBinding;

import java.util.ArrayList;
import java.util.List;

import sshb.byew.qslpd.R;

import stark.common.basic.base.BaseActivity;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.Str2NumUtil;

public class UnitActivity extends BaseActivity<CalViewModel, ActivityUnitBinding> implements View.OnClickListener {

    /**
     * Units of the current category, searched by display name in getBean; created in initView and
     * filled by initData.
     */
    public List<UnitBean> unitBeanList;
    /**
     * Category code from the intent; initData maps codes 1 to 9 to a catalog, and onClickCallback
     * passes it on to AllUnitActivity.
     */
    public int unitType;
    public List<UnitBean> beanList;
    public boolean isExchange = true;
    /**
     * Last input value, in the first unit. It is kept so a unit change or swap can recompute
     * without re-reading the input text; initData starts it at 1.
     */
    public float etParse;

    /**
     * Shows a view model result in the input view and recomputes from it. A null view or null item
     * leaves the text, etParse and the result unchanged. A text size is applied only when it is
     * above 0.
     */
    private void updateViewText(TextView tv, HistoryItem item) {
        if (tv == null) {
            return;
        }
        if (item != null) {
            tv.setText(item.text);
            final int textSize = item.textSize;
            if (textSize > 0) {
                tv.setTextSize(textSize);
            }
            etParse = Str2NumUtil.parse(item.text);
            getCalculationResult(etParse);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_unit;
    }

    @Override
    public void initData() {
        // Each category code selects one catalog; for example, type 3 loads the speed units and
        // type 9 the weight units.
        switch (unitType) {
            case 1:
                beanList = LengthCatalog.getUnitList();
                break;
            case 2:
                beanList = AreaCatalog.getUnitList();
                break;
            case 3:
                beanList = SpeedCatalog.getUnitList();
                break;
            case 4:
                beanList = VolumeCatalog.getUnitList();
                break;
            case 5:
                beanList = TimeCatalog.getUnitList();
                break;
            case 6:
                beanList = PowerCatalog.getUnitList();
                break;
            case 7:
                beanList = CaloriesCatalog.getUnitList();
                break;
            case 8:
                beanList = AngleCatalog.getUnitList();
                break;
            case 9:
                beanList = WeightCatalog.getUnitList();
                break;
        }
        unitBeanList.addAll(beanList);
        // The first two catalog entries become the default from/to pair, so a catalog needs at
        // least two units.
        mDataBinding.tvUnitOneName.setText(unitBeanList.get(0).name);
        mDataBinding.tvUnitTwoName.setText(unitBeanList.get(1).name);
        // Starting from 1 makes the first result show how many of unit two make one of unit one.
        etParse = 1;
        getCalculationResult(1);
        // Every new resultData value re-renders the input view and converts it.
        mViewModel.resultData.observe(this, (item) -> {
            updateViewText(mDataBinding.tvUnitInput, item);
        });
    }

    /**
     * Linear search by exact display name. When names repeat it returns the first match, and it
     * returns null when nothing matches.
     */
    private UnitBean getBean(String name) {
        for (UnitBean unitBean : unitBeanList) {
            if (name.equals(unitBean.name)) {
                return unitBean;
            }
        }
        return null;
    }

    /**
     * Converts parse from the first unit to the second as value(two) * 1.0 / value(one) * parse,
     * so the division is done in double. Example: with value 1 for unit one and 1000 for unit two,
     * an input of 2 gives 1000.0 / 1 * 2 = 2000.0. The result is shown in Java's default
     * double-to-text form.
     */
    private void getCalculationResult(float parse) {
        UnitBean oneBean = getBean(mDataBinding.tvUnitOneName.getText().toString());
        double result = getBean(mDataBinding.tvUnitTwoName.getText().toString()).value * 1.0 / oneBean.value * parse;
        mDataBinding.tvUnitResult.setText(result + "");
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setSystemStatusTextColor(true, this);
        Intent intent = getIntent();
        unitType = intent.getIntExtra("type", 0);
        String title = intent.getStringExtra("title");
        // initData adds the catalog units to this list, and getBean searches it.
        unitBeanList = new ArrayList<>();
        mDataBinding.tvUnitTitle.setText(title);
        // Tapping the title acts as the back action.
        mDataBinding.tvUnitTitle.setOnClickListener(v -> {
            onBackPressed();
        });
        // Every key, both unit names and the swap icon share this activity's onClick.
        mDataBinding.btnPoint.setOnClickListener(this);
        mDataBinding.tvUnitOneName.setOnClickListener(this);
        mDataBinding.tvUnitTwoName.setOnClickListener(this);
        mDataBinding.btn7.setOnClickListener(this);
        mDataBinding.btn8.setOnClickListener(this);
        mDataBinding.btn9.setOnClickListener(this);
        mDataBinding.btn4.setOnClickListener(this);
        mDataBinding.btn5.setOnClickListener(this);
        mDataBinding.btn6.setOnClickListener(this);
        mDataBinding.btn1.setOnClickListener(this);
        mDataBinding.btn2.setOnClickListener(this);
        mDataBinding.btn3.setOnClickListener(this);
        mDataBinding.btn0.setOnClickListener(this);
        mDataBinding.btnAC.setOnClickListener(this);
        mDataBinding.ivUnitExchange.setOnClickListener(this);
    }

    @Override
    public void showError(Object msg) {

    }

    @Override
    public CalViewModel initViewModel() {
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                String selectUnitName = data.getStringExtra("selectUnitName");
                mDataBinding.tvUnitOneName.setText(selectUnitName);
            } else if (requestCode == 200) {
                String selectUnitName = data.getStringExtra("selectUnitName");
                mDataBinding.tvUnitTwoName.setText(selectUnitName);
            }
            getCalculationResult(etParse);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn0:
                mViewModel.inputNumber("0");
                break;
            case R.id.btn1:
                mViewModel.inputNumber("1");
                break;
            case R.id.btn2:
                mViewModel.inputNumber("2");
                break;
            case R.id.btn3:
                mViewModel.inputNumber("3");
                break;
            case R.id.btn4:
                mViewModel.inputNumber("4");
                break;
            case R.id.btn5:
                mViewModel.inputNumber("5");
                break;
            case R.id.btn6:
                mViewModel.inputNumber("6");
                break;
            case R.id.btn7:
                mViewModel.inputNumber("7");
                break;
            case R.id.btn8:
                mViewModel.inputNumber("8");
                break;
            case R.id.btn9:
                mViewModel.inputNumber("9");
                break;
            case R.id.btnPoint:
                mViewModel.inputSymbol(".");
                break;
            case R.id.btnAC:
                mViewModel.clear();
                break;
            // Swaps the two unit names and recomputes with the same input, so the result becomes
            // the reverse conversion. Example: an input of 2 that gave 2000.0 gives 2 * 1 / 1000 =
            // 0.002 after the swap.
            case R.id.ivUnitExchange:
                boolean isFlag = isExchange;
                isExchange = false;
                if (isFlag) {
                    String s = mDataBinding.tvUnitTwoName.getText().toString();
                    mDataBinding.tvUnitTwoName.setText(mDataBinding.tvUnitOneName.getText().toString());
                    mDataBinding.tvUnitOneName.setText(s);
                } else {
                    String s = mDataBinding.tvUnitOneName.getText().toString();
                    mDataBinding.tvUnitOneName.setText(mDataBinding.tvUnitTwoName.getText().toString());
                    mDataBinding.tvUnitTwoName.setText(s);
                }
                getCalculationResult(etParse);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvUnitOneName:
                Intent intent = new Intent(mContext, AllUnitActivity.class);
                intent.putExtra("unitName", mDataBinding.tvUnitOneName.getText().toString());
                intent.putExtra("type", unitType);
                startActivityForResult(intent, 100);
                break;
            case R.id.tvUnitTwoName:
                Intent intent1 = new Intent(mContext, AllUnitActivity.class);
                intent1.putExtra("unitName", mDataBinding.tvUnitTwoName.getText().toString());
                intent1.putExtra("type", unitType);
                startActivityForResult(intent1, 200);
                break;
        }
    }
}

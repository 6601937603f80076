/*
 * Shows one unit as the editable base value and lists every other unit of the same ConvertType
 * with its converted amount. The type arrives in the "type" argument set by newInstance, and
 * initView fills the base row, attaches a text watcher and sets up the list adapter. Typing in
 * etValue and tapping a row both end in getNewUnitBean, which computes values from mInputValue and
 * mBaseUnitBean and hands a fresh list to mAdapter. mAllUnitBean and mBaseUnitBean are filled from
 * the type's unit tables on first use and reused after that.
 */
package com.valtaza.calculator.unit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.FragmentUnitConvertBinding;
import com.valtaza.calculator.unit.adapter.UnitCovertAdapter;

import app.calculator.core.unit.type.ConvertType;
import app.calculator.core.unit.bean.UnitBean;
import app.calculator.core.unit.bean.AngleUnits;
import app.calculator.core.unit.bean.AreaUnits;
import app.calculator.core.unit.bean.CaloriesUnits;
import app.calculator.core.unit.bean.CapacityUnits;
import app.calculator.core.unit.bean.DensityUnits;
import app.calculator.core.unit.bean.ForceUnits;
import app.calculator.core.unit.bean.LengthUnits;
import app.calculator.core.unit.bean.PowerUnits;
import app.calculator.core.unit.bean.PressureUnits;
import app.calculator.core.unit.bean.SpeedUnits;
import app.calculator.core.unit.bean.TemperatureUnits;
import app.calculator.core.unit.bean.TimeUnits;
import app.calculator.core.unit.bean.VolumeUnits;
import app.calculator.core.unit.bean.WeightUnits;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.Str2NumUtil;

public class UnitConvertFragment extends BaseNoModelFragment<FragmentUnitConvertBinding> {

    public UnitCovertAdapter mAdapter;
    public ConvertType mConvertType = ConvertType.LENGTH;
    /**
     * Starts at 1 and is replaced by the parsed field text on every edit.
     */
    public double mInputValue = 1;
    /**
     * Null until updateBaseUnitView picks the type's baseUnit; after a row tap it holds that row's
     * bean.
     */
    public UnitBean mBaseUnitBean;
    public List<UnitBean> mAllUnitBean; // 当前所有单位（包含被basebean剔除的）

    /**
     * 根据被选基准单位更新其他单位列表
     */
    private List<UnitBean> getNewUnitBean(UnitBean baseBean) {
        // The full table loads only once, so mConvertType must be set before the first call;
        // initView does that before any list is built.
        if (mAllUnitBean == null) {
            switch (mConvertType) {
                case LENGTH:
                    mAllUnitBean = LengthUnits.getUnits();
                    break;
                case AREA:
                    mAllUnitBean = AreaUnits.getUnits();
                    break;
                case VOLUME:
                    mAllUnitBean = VolumeUnits.getUnits();
                    break;
                case WEIGHT:
                    mAllUnitBean = WeightUnits.getUnits();
                    break;
                case TEMPERATURE:
                    mAllUnitBean = TemperatureUnits.getUnits();
                    break;
                case SPEED:
                    mAllUnitBean = SpeedUnits.getUnits();
                    break;
                case TIME:
                    mAllUnitBean = TimeUnits.getUnits();
                    break;
                case POWER:
                    mAllUnitBean = PowerUnits.getUnits();
                    break;
                case CALORIES:
                    mAllUnitBean = CaloriesUnits.getUnits();
                    break;
                case FORCE:
                    mAllUnitBean = ForceUnits.getUnits();
                    break;
                case ANGEL:
                    mAllUnitBean = AngleUnits.getUnits();
                    break;
                case CAPACITY:
                    mAllUnitBean = CapacityUnits.getUnits();
                    break;
                case DENSITY:
                    mAllUnitBean = DensityUnits.getUnits();
                    break;
                case PRESSURE:
                    mAllUnitBean = PressureUnits.getUnits();
                    break;
            }
        }
        List<UnitBean> newUnitBeans = new ArrayList<>();
        for (UnitBean unitBean : mAllUnitBean) {
            // Units are compared by name, so any unit whose name equals the base's is left out of
            // the list.
            if (unitBean.name.equals(baseBean.name)) {
                continue;
            }
            double ratio = baseBean.ratio;
            // value = unitRatio / baseRatio × (input - baseOffset) + unitOffset. For example, base
            // ratio 1, unit ratio 100 and input 2 give 200.0; the offsets of temperature scales
            // turn 100 摄氏度 into 212 华氏度.
            double oriValue = 1.0 * unitBean.ratio / ratio * (mInputValue - baseBean.offset) + unitBean.offset;
            // The value is written onto the bean from mAllUnitBean itself, so the returned list
            // shares objects with the cached table instead of holding copies.
            unitBean.value = String.valueOf(oriValue);
            newUnitBeans.add(unitBean);
        }
        return newUnitBeans;
    }

    private void updateBaseUnitView() {
        // The type's baseUnit is loaded only while no base has been chosen; a base set by a row
        // tap is kept.
        if (mBaseUnitBean == null) {
            switch (mConvertType) {
                case LENGTH:
                    mBaseUnitBean = LengthUnits.baseUnit;
                    break;
                case AREA:
                    mBaseUnitBean = AreaUnits.baseUnit;
                    break;
                case VOLUME:
                    mBaseUnitBean = VolumeUnits.baseUnit;
                    break;
                case WEIGHT:
                    mBaseUnitBean = WeightUnits.baseUnit;
                    break;
                case TEMPERATURE:
                    mBaseUnitBean = TemperatureUnits.baseUnit;
                    break;
                case SPEED:
                    mBaseUnitBean = SpeedUnits.baseUnit;
                    break;
                case TIME:
                    mBaseUnitBean = TimeUnits.baseUnit;
                    break;
                case POWER:
                    mBaseUnitBean = PowerUnits.baseUnit;
                    break;
                case CALORIES:
                    mBaseUnitBean = CaloriesUnits.baseUnit;
                    break;
                case FORCE:
                    mBaseUnitBean = ForceUnits.baseUnit;
                    break;
                case ANGEL:
                    mBaseUnitBean = AngleUnits.baseUnit;
                    break;
                case CAPACITY:
                    mBaseUnitBean = CapacityUnits.baseUnit;
                    break;
                case DENSITY:
                    mBaseUnitBean = DensityUnits.baseUnit;
                    break;
                case PRESSURE:
                    mBaseUnitBean = PressureUnits.baseUnit;
                    break;
            }
        }
        // Setting etValue's text fires any attached TextWatcher, so once initView has registered
        // one, this call also rebuilds the list.
        mDataBinding.tvName.setText(mBaseUnitBean.name);
        mDataBinding.etValue.setText(mBaseUnitBean.value);
        mDataBinding.tvDescription.setText(mBaseUnitBean.description);
    }

    public static UnitConvertFragment newInstance(ConvertType convertType) {
        UnitConvertFragment fragment = new UnitConvertFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", convertType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mConvertType = (ConvertType) bundle.getSerializable("type");
            if (mConvertType == null) {
                mConvertType = ConvertType.LENGTH;
            }
        }

        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);

        // The base row is filled before the watcher is attached, because mAdapter is still null
        // here and afterTextChanged would dereference it.
        updateBaseUnitView();
        mDataBinding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String valueStr = s.toString().trim();
                mInputValue = Str2NumUtil.parse(valueStr);
                // Every edit rebuilds the whole list from the current base and the newly parsed
                // input.
                mAdapter.setNewInstance(getNewUnitBean(mBaseUnitBean));
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.rvUnits.setLayoutManager(manager);
        mAdapter = new UnitCovertAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped unit becomes the new base with value "1". Putting that text in the
                // field fires the watcher, which rebuilds the list, and the rebuild after it
                // repeats this with the same base. The previous base returns to the list because
                // the list is always rebuilt from mAllUnitBean.
                mBaseUnitBean = ((List<UnitBean>) adapter.getData()).get(position);
                mBaseUnitBean.value = "1";
                updateBaseUnitView();
                mAdapter.setNewInstance(getNewUnitBean(mBaseUnitBean));
            }
        });
        // Fills the list once for the starting base, since no edit has fired the watcher yet.
        mAdapter.setNewInstance(getNewUnitBean(mBaseUnitBean));
        mDataBinding.rvUnits.setAdapter(mAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_unit_convert;
    }
}

/*
 * Hosts three date tools as fragments on one screen and switches between them with three tab
 * views. initData takes the support FragmentManager and opens tab 0. onClick maps each tab click
 * to an index and calls setTabSelection. That method resets every tab's selected flag and colours,
 * hides every fragment created so far, then highlights the chosen tab and shows its fragment,
 * creating and adding it on first use. The three fragment fields stay null until first selected
 * and are reused afterwards, so each fragment keeps its state while hidden.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDateCalculationBinding;
import flc.ast.fragment.DateCalculationFragment;
import flc.ast.fragment.DateConversionFragment;
import flc.ast.fragment.DateIntervalFragment;

import sshb.byew.qslpd.R;

import stark.common.basic.utils.StatusBarUtils;

/**
 * 时间工具-时间计算
 */
public class DateCalculationActivity extends BaseAc<ActivityDateCalculationBinding> implements View.OnClickListener {

    //日期间隔页面
    public DateIntervalFragment dateIntervalFragment;
    //日期转换页面
    public DateConversionFragment dateConversionFragment;
    //日期计算页面
    public DateCalculationFragment dateCalculationFragment;
    //维护Fragment
    public FragmentManager fragmentManager;

    @Override
    public int onCreate() {
        return R.layout.activity_date_calculation;
    }

    @Override
    public void initView() {
        // The back label calls onBackPressed, and the three tab views share this activity as their
        // click listener.
        mDataBinding.tvDateBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.indexDateInterval.setOnClickListener(this);
        mDataBinding.indexDateConversion.setOnClickListener(this);
        mDataBinding.indexDateCalculation.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Must be assigned before setTabSelection runs, because setTabSelection begins its
        // transaction on this manager.
        fragmentManager = getSupportFragmentManager();
        //默认加载第一个页面
        setTabSelection(0);
    }

    @Override
    public void onClick(View v) {
        int position;
        // Maps the tab view id to the index setTabSelection expects; ids outside the three tabs go
        // to the base class and no tab changes.
        switch (v.getId()) {
            case R.id.index_date_interval:
                position = 0;
                break;
            case R.id.index_date_conversion:
                position = 1;
                break;
            case R.id.index_date_calculation:
                position = 2;
                break;
            default:
                super.onClick(v);
                return;
        }
        setTabSelection(position);
    }

    /**
     * 将所有的选中状态置为“未选中”
     */
    private void clearSelection() {
        mDataBinding.indexDateInterval.setSelected(false);
        mDataBinding.indexDateConversion.setSelected(false);
        mDataBinding.indexDateCalculation.setSelected(false);
    }

    /**
     * 将索引Fragment全部置为隐藏状态
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (dateIntervalFragment != null) {
            transaction.hide(dateIntervalFragment);
        }
        if (dateConversionFragment != null) {
            transaction.hide(dateConversionFragment);
        }
        if (dateCalculationFragment != null) {
            transaction.hide(dateCalculationFragment);
        }
    }

    private void initColor() {
        // Paints all three tabs in the unselected style. setTabSelection calls this before
        // highlighting one tab, so the previously chosen tab loses its highlight colours.
        mDataBinding.indexDateCalculation.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexDateCalculation.setTextColor(Color.parseColor("#000000"));
        mDataBinding.indexDateConversion.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexDateConversion.setTextColor(Color.parseColor("#000000"));
        mDataBinding.indexDateInterval.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexDateInterval.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * 根据传入的index参数来设置选中的tab页
     */
    private void setTabSelection(int index) {
        // All three resets run before the switch, so exactly one tab ends up selected and
        // highlighted, and only the chosen fragment is left visible once the transaction commits.
        clearSelection();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction); //隐藏所有Fragment
        initColor();
        // Index 0 is date interval and 1 is date conversion; any other value, such as 2, falls to
        // default and opens the date calculation tab.
        switch (index) {
            case 0:
                mDataBinding.indexDateInterval.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexDateInterval.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexDateInterval.setSelected(true);
                // A fragment is constructed and added to the content container only on its first
                // selection. Later selections just show the instance hidden earlier, so it is
                // never added twice.
                if (dateIntervalFragment != null) {
                    transaction.show(dateIntervalFragment);
                } else {
                    dateIntervalFragment = new DateIntervalFragment();
                    transaction.add(R.id.content, dateIntervalFragment);
                }
                break;
            case 1:
                mDataBinding.indexDateConversion.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexDateConversion.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexDateConversion.setSelected(true);
                if (dateConversionFragment != null) {
                    transaction.show(dateConversionFragment);
                } else {
                    dateConversionFragment = new DateConversionFragment();
                    transaction.add(R.id.content, dateConversionFragment);
                }
                break;
            default:
                mDataBinding.indexDateCalculation.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexDateCalculation.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexDateCalculation.setSelected(true);
                if (dateCalculationFragment != null) {
                    transaction.show(dateCalculationFragment);
                } else {
                    dateCalculationFragment = new DateCalculationFragment();
                    transaction.add(R.id.content, dateCalculationFragment);
                }
                break;
        }
        // The hide, show and add operations queued above are applied together on commit, so the
        // tab switch appears as a single change.
        transaction.commit();
    }

    @Override
    public void setStatusBar() {
        // Runs StatusBarUtils initialisation for this activity, then calls setStatusBarTranslate
        // on it.
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
    }
}

/*
 * Hosts the personal tax calculator as three tabs: general tax calculation, year-end bonus and
 * labour remuneration. Each tab is backed by one of this app's subclasses of the calculator
 * library's fragments. initData takes the FragmentManager and opens tab 0, and onClick maps tab
 * views to indexes. setTabSelection resets all tabs and fragments, then highlights and shows the
 * chosen one, creating its fragment on first use. Fragments are only hidden, never removed, so
 * each keeps its state across switches.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.calculator.tax.RemunerationFragment;
import com.valtaza.calculator.tax.TaxCalFragment;
import com.valtaza.calculator.tax.YearEndAwardFragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTaxCalculationBinding;
import flc.ast.fragment.MyRemunerationFragment;
import flc.ast.fragment.MyTaxCalFragment;
import flc.ast.fragment.MyYearEndAwardFragment;

import sshb.byew.qslpd.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

/**
 * 个税计算
 */
public class TaxCalculationActivity extends BaseAc<ActivityTaxCalculationBinding> implements View.OnClickListener {

    //个税计算页面
    public TaxCalFragment taxCalFragment;
    //年终奖页面
    public YearEndAwardFragment yearEndAwardFragment;
    //劳动报酬页面
    public RemunerationFragment remunerationFragment;
    //维护Fragment
    public FragmentManager fragmentManager;

    @Override
    public int onCreate() {
        return R.layout.activity_tax_calculation;
    }

    @Override
    public void initView() {
        // Passes the flTaxAd container to EventStatProxy.statEvent1 ahead of wiring the tabs and
        // the back label.
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flTaxAd);

        mDataBinding.indexFiveFund.setOnClickListener(this);
        mDataBinding.indexAnnualBonus.setOnClickListener(this);
        mDataBinding.indexLaborRemuneration.setOnClickListener(this);

        mDataBinding.tvTaxBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
        // Must be set before setTabSelection, whose first transaction is begun on it.
        fragmentManager = getSupportFragmentManager();
        //默认加载第一个页面
        setTabSelection(0);
    }

    @Override
    public void onClick(View v) {
        int position;
        // indexFiveFund maps to 0, indexAnnualBonus to 1 and indexLaborRemuneration to 2; any
        // other id is handed to super.onClick without changing tabs.
        switch (v.getId()) {
            case R.id.index_five_fund:
                position = 0;
                break;
            case R.id.index_annual_bonus:
                position = 1;
                break;
            case R.id.index_labor_remuneration:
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
        mDataBinding.indexFiveFund.setSelected(false);
        mDataBinding.indexAnnualBonus.setSelected(false);
        mDataBinding.indexLaborRemuneration.setSelected(false);
    }

    /**
     * 将索引Fragment全部置为隐藏状态
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (taxCalFragment != null) {
            transaction.hide(taxCalFragment);
        }
        if (yearEndAwardFragment != null) {
            transaction.hide(yearEndAwardFragment);
        }
        if (remunerationFragment != null) {
            transaction.hide(remunerationFragment);
        }
    }

    private void initColor() {
        // Paints every tab unselected, so only the tab highlighted afterwards in setTabSelection
        // carries the highlight colours.
        mDataBinding.indexFiveFund.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexFiveFund.setTextColor(Color.parseColor("#000000"));
        mDataBinding.indexAnnualBonus.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexAnnualBonus.setTextColor(Color.parseColor("#000000"));
        mDataBinding.indexLaborRemuneration.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexLaborRemuneration.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * 根据传入的index参数来设置选中的tab页
     */
    private void setTabSelection(int index) {
        // Clears selection, hides every fragment created so far and repaints all tabs before the
        // switch, so exactly one tab is highlighted and one fragment is visible after commit.
        clearSelection();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction); //隐藏所有Fragment
        initColor();
        // Java matches cases by value, not by position. Index 0 still reaches case 0 below the
        // default, and default only catches values other than 0 and 1, so 2 opens the labour
        // remuneration tab.
        switch (index) {

            case 1:
                mDataBinding.indexAnnualBonus.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexAnnualBonus.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexAnnualBonus.setSelected(true);
                // The year-end bonus fragment is created and added to the content container once,
                // then only shown on later visits.
                if (yearEndAwardFragment != null) {
                    transaction.show(yearEndAwardFragment);
                } else {
                    yearEndAwardFragment = new MyYearEndAwardFragment();
                    transaction.add(R.id.content, yearEndAwardFragment);
                }
                break;
            default:
                mDataBinding.indexLaborRemuneration.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexLaborRemuneration.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexLaborRemuneration.setSelected(true);
                // On the first visit MyRemunerationFragment is built and added; afterwards the
                // hidden instance is shown again.
                if (remunerationFragment != null) {
                    transaction.show(remunerationFragment);
                } else {
                    remunerationFragment = new MyRemunerationFragment();
                    transaction.add(R.id.content, remunerationFragment);
                }
                break;
            case 0:
                mDataBinding.indexFiveFund.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexFiveFund.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexFiveFund.setSelected(true);
                // The tax calculation fragment, which initData opens first, follows the same
                // create-once-then-show pattern.
                if (taxCalFragment != null) {
                    transaction.show(taxCalFragment);
                } else {
                    taxCalFragment = new MyTaxCalFragment();
                    transaction.add(R.id.content, taxCalFragment);
                }
                break;
        }
        // Commits the queued hide, show and add operations as one transaction.
        transaction.commit();
    }

    @Override
    public void setStatusBar() {
        // Runs StatusBarUtils initialisation for this activity, then calls setStatusBarTranslate.
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
    }
}

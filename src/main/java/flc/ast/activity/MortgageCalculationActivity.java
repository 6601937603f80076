/*
 * Runs the loan calculator screen, where three tabs switch between commercial, fund and group loan
 * fragments inside flContent and an icon opens the interest rate table. initData reads the
 * "position" intent extra to choose the starting tab. onClick turns tab clicks into indexes.
 * setTabSelection resets all tabs, hides every created fragment, then shows or lazily creates the
 * chosen one. The fragment fields are declared with the calculator library's types but hold this
 * app's My* subclasses.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.calculator.mortgage.CommercialFragment;
import com.valtaza.calculator.mortgage.FundFragment;
import com.valtaza.calculator.mortgage.GroupFragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMortgageCalculationBinding;
import flc.ast.fragment.MyCommercialFragment;
import flc.ast.fragment.MyFundFragment;
import flc.ast.fragment.MyGroupFragment;

import sshb.byew.qslpd.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

/**
 * 贷款利率计算
 */
public class MortgageCalculationActivity extends BaseAc<ActivityMortgageCalculationBinding> implements View.OnClickListener {

    //商业贷款页面
    public CommercialFragment commercialFragment;
    //公积金贷款页面
    public FundFragment fundFragment;
    //组合贷款页面
    public GroupFragment groupFragment;
    //维护Fragment
    public FragmentManager fragmentManager;

    @Override
    public int onCreate() {
        return R.layout.activity_mortgage_calculation;
    }

    @Override
    public void initView() {
        // Hands the flMortAd container to EventStatProxy.statEvent1 before the click listeners are
        // set.
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flMortAd);

        // The rate table icon shares this listener with the tabs. Its id is not one of onClick's
        // tab cases, so it reaches the base class through the default branch.
        mDataBinding.ivInterestRateTable.setOnClickListener(this);
        mDataBinding.indexCommercial.setOnClickListener(this);
        mDataBinding.indexFund.setOnClickListener(this);
        mDataBinding.indexGroup.setOnClickListener(this);

        mDataBinding.tvMortBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
        // Set before setTabSelection, which begins its transaction on this manager.
        fragmentManager = getSupportFragmentManager();
        // Defaults to 0 when the caller sends no "position" extra; 0, 1 and 2 open the commercial,
        // fund and group tabs through the switch below.
        int position = getIntent().getIntExtra("position", 0);
        //默认加载第一个页面
        switch (position) {
            case 0:
                setTabSelection(0);
                break;
            case 1:
                setTabSelection(1);
                break;
            case 2:
                setTabSelection(2);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int position;
        // Maps tab ids to 0, 1 or 2; any other view is left to super.onClick and no tab changes.
        switch (v.getId()) {
            case R.id.indexCommercial:
                position = 0;
                break;
            case R.id.indexFund:
                position = 1;
                break;
            case R.id.indexGroup:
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
        mDataBinding.indexCommercial.setSelected(false);
        mDataBinding.indexFund.setSelected(false);
        mDataBinding.indexGroup.setSelected(false);
    }

    /**
     * 将索引Fragment全部置为隐藏状态
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (commercialFragment != null) {
            transaction.hide(commercialFragment);
        }
        if (fundFragment != null) {
            transaction.hide(fundFragment);
        }
        if (groupFragment != null) {
            transaction.hide(groupFragment);
        }
    }

    private void initColor() {
        mDataBinding.indexCommercial.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexCommercial.setTextColor(Color.parseColor("#000000"));
        mDataBinding.indexFund.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexFund.setTextColor(Color.parseColor("#000000"));
        mDataBinding.indexGroup.setBackgroundColor(Color.parseColor("#F1F4FB"));
        mDataBinding.indexGroup.setTextColor(Color.parseColor("#000000"));
    }

    /**
     * 根据传入的index参数来设置选中的tab页
     */
    private void setTabSelection(int index) {
        // Every tab is unselected and repainted and every existing fragment hidden before the
        // switch, so only the chosen tab stays highlighted and only its fragment is visible after
        // commit.
        clearSelection();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction); //隐藏所有Fragment
        initColor();
        switch (index) {
            case 0:
                mDataBinding.indexCommercial.setSelected(true);
                // The first selection constructs MyCommercialFragment and adds it to flContent.
                // After that the stored instance is shown again, keeping its state between
                // switches.
                if (commercialFragment == null) {
                    commercialFragment = new MyCommercialFragment();
                    transaction.add(R.id.flContent, commercialFragment);
                } else {
                    transaction.show(commercialFragment);
                }
                mDataBinding.indexCommercial.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexCommercial.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 1:
                mDataBinding.indexFund.setSelected(true);
                if (fundFragment == null) {
                    fundFragment = new MyFundFragment();
                    transaction.add(R.id.flContent, fundFragment);
                } else {
                    transaction.show(fundFragment);
                }
                mDataBinding.indexFund.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexFund.setTextColor(Color.parseColor("#ffffff"));
                break;
            // Any index other than 0 or 1 lands here, so 2 opens the group tab. This branch sets
            // colours before the fragment, which changes nothing because the fragment operations
            // only apply on commit.
            default:
                mDataBinding.indexGroup.setBackgroundColor(Color.parseColor("#6266EB"));
                mDataBinding.indexGroup.setTextColor(Color.parseColor("#ffffff"));
                mDataBinding.indexGroup.setSelected(true);
                if (groupFragment == null) {
                    groupFragment = new MyGroupFragment();
                    transaction.add(R.id.flContent, groupFragment);
                } else {
                    transaction.show(groupFragment);
                }
                break;
        }
        // Applies the hide, show and add operations queued above as one transaction.
        transaction.commit();
    }

    @Override
    public void onClickCallback(View view) {
        // Only the rate table icon is handled here, starting InterestRateTableActivity with no
        // extras; other views go to the base implementation.
        switch (view.getId()) {
            case R.id.ivInterestRateTable:
                startActivity(new Intent(mContext, InterestRateTableActivity.class));
                break;
            default:
                super.onClickCallback(view);
                break;
        }
    }

    @Override
    public void setStatusBar() {
        // Initialises the status bar through StatusBarUtils, then calls setStatusBarTranslate for
        // this activity.
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
    }
}

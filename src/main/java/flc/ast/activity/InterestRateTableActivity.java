/*
 * Shows an interest rate table screen with a back control and no data loading. initView passes the
 * flRateTableAd container to EventStatProxy.statEvent5 and wires the back label to onBackPressed;
 * initData does nothing.
 */
package flc.ast.activity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInterestRateTableBinding;

import sshb.byew.qslpd.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class InterestRateTableActivity extends BaseAc<ActivityInterestRateTableBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_interest_rate_table;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.flRateTableAd);
        mDataBinding.tvRateTableBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {

    }

    @Override
    public void setStatusBar() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
    }

}

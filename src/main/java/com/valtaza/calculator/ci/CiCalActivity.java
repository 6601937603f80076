/*
 * Collects a principal amount, a percentage rate and a duration from three text fields, plus four
 * popup-menu choices: what is calculated, compounding period, rate period and duration unit. All
 * of these go into one shared CiCalculator and the result is shown. Menu picks update the
 * calculator at once, while the Calculate button parses the text fields, applies them and calls
 * cal with a callback. On success the result is shown, the detail link becomes visible, and a
 * snapshot of the calculator's settings plus the per-period list is kept in mCiDetailRet. The
 * detail link passes that snapshot to CiDetailActivity. initView labels each menu view from the
 * calculator's current values so the screen starts in step with it.
 */
package com.valtaza.calculator.ci;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.valtaza.calculator.R;
import com.valtaza.calculator.ci.model.CiCalculator;
import com.valtaza.calculator.ci.model.CiDetailRet;
import com.valtaza.calculator.ci.model.CiDurationUnit;
import com.valtaza.calculator.ci.model.CiEachDetail;
import com.valtaza.calculator.ci.model.CiErr;
import com.valtaza.calculator.ci.model.CiMethod;
import com.valtaza.calculator.ci.model.CiProject;
import com.valtaza.calculator.ci.model.CiRate;
import com.valtaza.calculator.databinding.ActivityCiCalBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class CiCalActivity extends BaseNoModelActivity<ActivityCiCalBinding> {

    /**
     * One calculator serves every handler and keeps its settings between presses, so a menu pick
     * made now also applies to every later calculation.
     */
    public CiCalculator mCiCalculator = new CiCalculator();
    /**
     * Null until the first successful calculation, and the detail link does nothing until then; a
     * later failed calculation leaves the previous result here and the link stays visible.
     */
    public CiDetailRet mCiDetailRet;

    /**
     * Each field is checked and written to the calculator before the next one is read, so an empty
     * or bad later field returns after earlier values were already stored; parse failures throw
     * NumberFormatException, which onClickCallback turns into a toast.
     */
    private void handleClickCal() {
        String amountStr = mDataBinding.etCiAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amountStr)) {
            mDataBinding.etCiAmount.requestFocus();
            ToastUtils.showShort(com.valtaza.common.res.R.string.please_input_value);
            return;
        }

        double amount = Double.parseDouble(amountStr);
        mCiCalculator.setAmount(amount);

        String rateStr = mDataBinding.etCiRate.getText().toString().trim();
        if (TextUtils.isEmpty(rateStr)) {
            mDataBinding.etCiRate.requestFocus();
            ToastUtils.showShort(com.valtaza.common.res.R.string.please_input_value);
            return;
        }
        //百分数转换为小数
        float rate = Float.parseFloat(rateStr) / 100;
        mCiCalculator.setRate(rate);

        String durationStr = mDataBinding.etCiDuration.getText().toString().trim();
        if (TextUtils.isEmpty(durationStr)) {
            mDataBinding.etCiDuration.requestFocus();
            ToastUtils.showShort(com.valtaza.common.res.R.string.please_input_value);
            return;
        }
        // Integer.parseInt rejects a decimal such as "2.5", so the duration must be a whole count
        // of the chosen unit.
        int duration = Integer.parseInt(durationStr);
        mCiCalculator.setDuration(duration);

        mCiCalculator.cal(new CiCalculator.CalculateCallback() {
            @Override
            public void onFail(CiErr err) {
                // Only the message is shown; the result text and any earlier detail snapshot stay
                // as they were.
                ToastUtils.showShort(err.getMsg());
            }

            @Override
            public void onSuccess(double ret, @NonNull List<CiEachDetail> detailList) {
                // Rounded to two decimals with the default locale's format, so 1102.5 shows as
                // "1102.50" followed by the currency unit string.
                mDataBinding.tvCiRet.setText(String.format("%.2f", ret) + getString(R.string.yuan));
                mDataBinding.tvLookDetail.setVisibility(View.VISIBLE);

                // Copying the settings now means menu changes after this point do not alter what
                // the detail screen describes; detailList is stored as the same list object the
                // callback received.
                mCiDetailRet = new CiDetailRet();
                mCiDetailRet.ciProject = mCiCalculator.getCiProject();
                mCiDetailRet.ciMethod = mCiCalculator.getCiMethod();
                mCiDetailRet.amount = mCiCalculator.getAmount();
                mCiDetailRet.ciRate = mCiCalculator.getCiRate();
                mCiDetailRet.rate = mCiCalculator.getRate();
                mCiDetailRet.ciDurationUnit = mCiCalculator.getCiDurationUnit();
                mCiDetailRet.duration = mCiCalculator.getDuration();
                mCiDetailRet.detailList = detailList;
            }
        });
    }

    private void handleClickLookDetail() {
        if (mCiDetailRet != null) {
            CiDetailActivity.start(this, mCiDetailRet);
        }
    }

    /**
     * Each string resource id is resolved to text in order, so the position given to the listener
     * matches the index in strArrayIds, which every menu handler relies on; isDestroyOnDismiss
     * makes each call build a fresh popup.
     */
    private void showMenu(View atView, int[] strArrayIds, OnSelectListener onSelectListener) {
        int n = strArrayIds.length;
        String[] menuItems = new String[n];
        for (int i = 0; i < n; i++) {
            menuItems[i] = getResources().getString(strArrayIds[i]);
        }

        new XPopup.Builder(this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isDestroyOnDismiss(true)
                .atView(atView)
                .isCenterHorizontal(false)
                .hasShadowBg(false)
                .asAttachList(menuItems, null, onSelectListener)
                .setContentGravity(Gravity.CENTER)
                .show();
    }

    private void showCiProjMenu() {
        int[] strArr = {R.string.cal_ci_flzz_jssy, R.string.cal_ci_flxz_fsbj};
        // Index 0 selects income and any other index selects principal; updateCiProjectView then
        // relabels the menu and swaps the amount and result labels.
        showMenu(mDataBinding.tvCiProject, strArr, (position, name) -> {
            if (position == 0) {
                mCiCalculator.setCiProject(CiProject.CAL_INCOME);
            } else {
                mCiCalculator.setCiProject(CiProject.CAL_PRINCIPAL);
            }
            updateCiProjectView();
        });
    }

    private void showCiMethodMenu() {
        int[] strArr = {R.string.cal_ci_anfl, R.string.cal_ci_ayfl, R.string.cal_ci_arfl};
        // The label is set here from the same ids as strArr, so the if-chain order must stay in
        // step with the array order.
        showMenu(mDataBinding.tvCiMethod, strArr, (position, name) -> {
            if (position == 0) {
                mDataBinding.tvCiMethod.setText(R.string.cal_ci_anfl);
                mCiCalculator.setCiMethod(CiMethod.YEAR);
            } else if (position == 1) {
                mDataBinding.tvCiMethod.setText(R.string.cal_ci_ayfl);
                mCiCalculator.setCiMethod(CiMethod.MONTH);
            } else {
                mDataBinding.tvCiMethod.setText(R.string.cal_ci_arfl);
                mCiCalculator.setCiMethod(CiMethod.DAY);
            }
        });
    }

    private void showCiRateMenu() {
        int[] strArr = {R.string.cal_ci_nll, R.string.cal_ci_yll, R.string.cal_ci_rll};
        showMenu(mDataBinding.tvCiRateUnit, strArr, (position, name) -> {
            if (position == 0) {
                mDataBinding.tvCiRateUnit.setText(R.string.cal_ci_nll);
                mCiCalculator.setCiRate(CiRate.YEAR);
            } else if (position == 1) {
                mDataBinding.tvCiRateUnit.setText(R.string.cal_ci_yll);
                mCiCalculator.setCiRate(CiRate.MONTH);
            } else {
                mDataBinding.tvCiRateUnit.setText(R.string.cal_ci_rll);
                mCiCalculator.setCiRate(CiRate.DAY);
            }
        });
    }

    private void showCiDurationUnitMenu() {
        int[] strArr = {R.string.cal_ci_year, R.string.cal_ci_month, R.string.cal_ci_day};
        showMenu(mDataBinding.tvCiDurationUnit, strArr, (position, name) -> {
            if (position == 0) {
                mDataBinding.tvCiDurationUnit.setText(R.string.cal_ci_year);
                mCiCalculator.setCiDurationUnit(CiDurationUnit.YEAR);
            } else if (position == 1) {
                mDataBinding.tvCiDurationUnit.setText(R.string.cal_ci_month);
                mCiCalculator.setCiDurationUnit(CiDurationUnit.MONTH);
            } else {
                mDataBinding.tvCiDurationUnit.setText(R.string.cal_ci_day);
                mCiCalculator.setCiDurationUnit(CiDurationUnit.DAY);
            }
        });
    }

    /**
     * Swaps the two labels between input and result: computing income shows one string in blue on
     * the input and the other in red on the result, and computing principal trades both the
     * strings and colours. Runs from initView and after each project pick.
     */
    private void updateCiProjectView() {
        if (mCiCalculator.getCiProject() == CiProject.CAL_INCOME) {
            mDataBinding.tvCiProject.setText(R.string.cal_ci_flzz_jssy);
            mDataBinding.tvCiAmountLabel.setText(R.string.cal_ci_crbj_xz_m);
            mDataBinding.tvCiAmountLabel.setTextColor(Color.parseColor("#0000FF"));
            mDataBinding.tvCiRetLabel.setText(R.string.cal_ci_bxhj_zz_m);
            mDataBinding.tvCiRetLabel.setTextColor(Color.parseColor("#FF0000"));
        } else {
            mDataBinding.tvCiProject.setText(R.string.cal_ci_flxz_fsbj);
            mDataBinding.tvCiAmountLabel.setText(R.string.cal_ci_bxhj_zz_m);
            mDataBinding.tvCiAmountLabel.setTextColor(Color.parseColor("#FF0000"));
            mDataBinding.tvCiRetLabel.setText(R.string.cal_ci_crbj_xz_m);
            mDataBinding.tvCiRetLabel.setTextColor(Color.parseColor("#0000FF"));
        }
    }

    @Override
    public int onCreate() {
        // Makes the status bar translucent with dark status text before returning this screen's
        // layout resource.
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ci_cal;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flCiAd);
        mDataBinding.tvCiBack.setOnClickListener(v -> onBackPressed());
        updateCiProjectView();
        mDataBinding.tvCiProject.setOnClickListener(v -> {
            showCiProjMenu();
        });
        // These labels mirror whatever defaults the calculator starts with; the last branch covers
        // DAY and any other value.
        if (mCiCalculator.getCiMethod() == CiMethod.YEAR) {
            mDataBinding.tvCiMethod.setText(R.string.cal_ci_anfl);
        } else if (mCiCalculator.getCiMethod() == CiMethod.MONTH) {
            mDataBinding.tvCiMethod.setText(R.string.cal_ci_ayfl);
        } else {
            mDataBinding.tvCiMethod.setText(R.string.cal_ci_arfl);
        }
        mDataBinding.tvCiMethod.setOnClickListener(v -> {
            showCiMethodMenu();
        });
        if (mCiCalculator.getCiRate() == CiRate.YEAR) {
            mDataBinding.tvCiRateUnit.setText(R.string.cal_ci_nll);
        } else if (mCiCalculator.getCiRate() == CiRate.MONTH) {
            mDataBinding.tvCiRateUnit.setText(R.string.cal_ci_yll);
        } else {
            mDataBinding.tvCiRateUnit.setText(R.string.cal_ci_rll);
        }
        mDataBinding.tvCiRateUnit.setOnClickListener(v -> {
            showCiRateMenu();
        });
        if (mCiCalculator.getCiDurationUnit() == CiDurationUnit.YEAR) {
            mDataBinding.tvCiDurationUnit.setText(R.string.cal_ci_year);
        } else if (mCiCalculator.getCiDurationUnit() == CiDurationUnit.MONTH) {
            mDataBinding.tvCiDurationUnit.setText(R.string.cal_ci_month);
        } else {
            mDataBinding.tvCiDurationUnit.setText(R.string.cal_ci_day);
        }
        mDataBinding.tvCiDurationUnit.setOnClickListener(v -> {
            showCiDurationUnitMenu();
        });
        // The activity itself is the listener for both views; onClickCallback tells them apart by
        // id.
        mDataBinding.btnCal.setOnClickListener(this);
        mDataBinding.tvLookDetail.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.btnCal) {
            // a lone "." or a count too large for an int is no value either
            try {
                // A parse failure here may leave earlier fields already applied to the calculator,
                // which the next successful press overwrites.
                handleClickCal();
            } catch (NumberFormatException e) {
                ToastUtils.showShort(com.valtaza.common.res.R.string.please_input_value);
            }
        } else if (v.getId() == R.id.tvLookDetail) {
            handleClickLookDetail();
        }
    }
}

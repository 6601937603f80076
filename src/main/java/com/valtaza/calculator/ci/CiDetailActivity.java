/*
 * Shows the detail of a finished calculation: a summary sentence built from the stored settings,
 * and a list of per-period rows. The data arrives through the static sCiDetailRet, which start
 * sets before launching, rather than through Intent extras. setRetText assembles the sentence, and
 * initView attaches a CiDetailAdapter given the stored compounding method.
 */
package com.valtaza.calculator.ci;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.valtaza.calculator.R;
import com.valtaza.calculator.ci.model.CiDetailRet;
import com.valtaza.calculator.ci.model.CiDurationUnit;
import com.valtaza.calculator.ci.model.CiEachDetail;
import com.valtaza.calculator.ci.model.CiMethod;
import com.valtaza.calculator.ci.model.CiProject;
import com.valtaza.calculator.ci.model.CiRate;
import com.valtaza.calculator.databinding.ActivityCiDetailBinding;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class CiDetailActivity extends BaseNoModelActivity<ActivityCiDetailBinding> {

    /**
     * Written by start and read in initView; it stays set after the screen closes, keeping the
     * last result reachable, and is null in a fresh process.
     */
    public static CiDetailRet sCiDetailRet;

    /**
     * Appends pieces in fixed order: the input label (principal when computing income, otherwise
     * principal-and-interest), the amount, the rate label and rate as a percent, duration with
     * unit, compounding method, then a result heading. A stored rate of 0.035 prints as "3.50%".
     */
    private void setRetText() {
        SpanUtils spanUtils = SpanUtils.with(mDataBinding.tvCiDetailRet);
        spanUtils.append(getString(sCiDetailRet.ciProject == CiProject.CAL_INCOME ?
                R.string.cal_ci_principal : R.string.cal_ci_bxhj));
        spanUtils.append(String.format("%.2f", sCiDetailRet.amount) + getString(R.string.yuan) + "，");
        spanUtils.append(getString(
                sCiDetailRet.ciRate == CiRate.YEAR ? R.string.cal_ci_nll :
                        (sCiDetailRet.ciRate == CiRate.MONTH ?
                                R.string.cal_ci_yll : R.string.cal_ci_rll)));
        spanUtils.append(String.format("%.2f", sCiDetailRet.rate * 100) + "%，");
        spanUtils.append(getString(R.string.cal_ci_tz));
        spanUtils.append(String.valueOf(sCiDetailRet.duration));
        spanUtils.append(getString(
                sCiDetailRet.ciDurationUnit == CiDurationUnit.YEAR ?
                        R.string.cal_ci_year :
                        (sCiDetailRet.ciDurationUnit == CiDurationUnit.MONTH ?
                                R.string.cal_ci_month : R.string.cal_ci_day)));
        spanUtils.append("，");
        spanUtils.append(getString(
                sCiDetailRet.ciMethod == CiMethod.YEAR ?
                        R.string.cal_ci_anfl :
                        (sCiDetailRet.ciMethod == CiMethod.MONTH ?
                                R.string.cal_ci_ayfl : R.string.cal_ci_arfl)));
        spanUtils.append(getString(R.string.calculate_result) + "：");
        // Only when computing principal and the rows mix compounding methods is a warning tip
        // appended, highlighted with a yellow background.
        if (sCiDetailRet.ciProject == CiProject.CAL_PRINCIPAL
                && sCiDetailRet.hasDifferentCiMethodInList()) {
            spanUtils.append(getString(R.string.cal_ci_ret_err_tip));
            spanUtils.setBackgroundColor(Color.parseColor("#FAE380"));
        }
        // create builds the styled text and puts it on the TextView given to with, so nothing
        // shows before this call.
        spanUtils.create();
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ci_detail;
    }

    @Override
    public void initView() {
        mDataBinding.tvCiDetailBack.setOnClickListener(v -> onBackPressed());
        // A screen the system recreates after killing the process has no result to show.
        if (sCiDetailRet == null) {
            finish();
            return;
        }
        setRetText();
        mDataBinding.rvCiDetail.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the chosen method so it can spot rows that were compounded differently.
        StkProviderMultiAdapter<CiEachDetail> adapter = new CiDetailAdapter(sCiDetailRet.ciMethod);
        adapter.setNewInstance(sCiDetailRet.detailList);
        mDataBinding.rvCiDetail.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    /**
     * The static field must be set before startActivity because initView reads it instead of any
     * Intent extra.
     */
    public static void start(Context context, CiDetailRet ciDetailRet) {
        Intent intent = IntentUtil.getIntent(context, CiDetailActivity.class);
        sCiDetailRet = ciDetailRet;
        context.startActivity(intent);
    }

}

/*
 * Fills the three home entries with labels from the home_name string array and makes each entry
 * open its own screen: calculator, mortgage or tax.
 */
package flc.ast;

import android.content.Intent;

import flc.ast.activity.CalculatorActivity;
import flc.ast.activity.MortgageCalculationActivity;
import flc.ast.activity.TaxCalculationActivity;
import flc.ast.databinding.ActivityHomeBinding;

import sshb.byew.qslpd.R;

/**
 * 首页：计算器、房贷、个税三个入口，下方为工具网格（ClassifyFragment）
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The array must hold at least three items, read in this order; a shorter array throws
        // ArrayIndexOutOfBoundsException while the screen is built.
        String[] names = getResources().getStringArray(R.array.home_name);
        mDataBinding.tvHomeCalculator.setText(names[0]);
        mDataBinding.tvHomeMortgage.setText(names[1]);
        mDataBinding.tvHomeTax.setText(names[2]);
        mDataBinding.tvHomeCalculator.setOnClickListener(v -> startActivity(new Intent(mContext, CalculatorActivity.class)));
        mDataBinding.tvHomeMortgage.setOnClickListener(v -> startActivity(new Intent(mContext, MortgageCalculationActivity.class)));
        mDataBinding.tvHomeTax.setOnClickListener(v -> startActivity(new Intent(mContext, TaxCalculationActivity.class)));
    }

    @Override
    public void initData() {

    }
}

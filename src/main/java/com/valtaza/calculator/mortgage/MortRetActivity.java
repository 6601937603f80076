package com.valtaza.calculator.mortgage;

import android.content.Context;
import android.content.Intent;

import com.valtaza.calculator.BaseTitleActivity;
import com.valtaza.calculator.R;
import com.valtaza.calculator.databinding.ActivityMortRetBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

/**
 * Result of the loan in the "loan" extra, for both repayment methods. A combined loan is the sum of
 * its commercial part at the commercial rate and its fund part at the fund rate.
 */
public class MortRetActivity extends BaseTitleActivity<ActivityMortRetBinding> {

    public static void start(Context context, LoanModel loanModel) {
        Intent intent = new Intent(context, MortRetActivity.class);
        intent.putExtra("loan", loanModel);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_mort_ret;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.mort_ret_title);
    }

    @Override
    public void initView() {
        LoanModel loan = (LoanModel) getIntent().getSerializableExtra("loan");
        int months = loan.years * 12;
        double[] commercial = figures(loan.commercialAmount, loan.commercialRate, months);
        double[] fund = figures(loan.fundAmount, loan.fundRate, months);
        double[] sum = new double[commercial.length];
        for (int i = 0; i < sum.length; i++) {
            sum[i] = commercial[i] + fund[i];
        }
        double principal = sum[0];
        mDataBinding.tvTotalLoan.setText(getString(R.string.mort_total_loan, principal));
        mDataBinding.tvMonths.setText(getString(R.string.mort_months, months));
        mDataBinding.tvBxMonthly.setText(getString(R.string.mort_monthly, sum[1]));
        mDataBinding.tvBxInterest.setText(getString(R.string.mort_interest, sum[2]));
        mDataBinding.tvBxTotal.setText(getString(R.string.mort_total, principal + sum[2]));
        mDataBinding.tvBjFirst.setText(getString(R.string.mort_first_month, sum[3]));
        mDataBinding.tvBjDecrease.setText(getString(R.string.mort_decrease, sum[4]));
        mDataBinding.tvBjInterest.setText(getString(R.string.mort_interest, sum[5]));
        mDataBinding.tvBjTotal.setText(getString(R.string.mort_total, principal + sum[5]));
    }

    @Override
    public void initData() {

    }

    /**
     * One part of the loan, amount in 万元 and annual rate in %, over the given months: {principal
     * in yuan, 等额本息 monthly payment, its total interest, 等额本金 first month, its monthly
     * decrease, its total interest}.
     */
    private static double[] figures(float amount, float rate, int months) {
        // The decimals as typed: 4.9f is 4.900000095... and would move the totals by cents
        double p = Double.parseDouble(Float.toString(amount)) * 10000;
        double r = Double.parseDouble(Float.toString(rate)) / 100 / 12;
        double q = Math.pow(1 + r, months);
        double monthly = r == 0 ? p / months : p * r * q / (q - 1);
        return new double[]{p, monthly, monthly * months - p, p / months + p * r, p / months * r,
                p * r * (months + 1) / 2};
    }
}

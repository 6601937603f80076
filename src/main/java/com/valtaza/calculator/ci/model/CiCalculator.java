package com.valtaza.calculator.ci.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound interest. The rate is a fraction (0.035 for 3.5%). Periods follow the banking
 * convention: a year is 12 months or 360 days.
 */
public class CiCalculator {

    /**
     * Days in a year, a month and a day, indexed by the ordinal of CiMethod, CiRate and
     * CiDurationUnit, which all list YEAR, MONTH, DAY in that order.
     */
    private static final int[] DAYS = {360, 30, 1};

    private CiProject ciProject = CiProject.CAL_INCOME;
    private CiMethod ciMethod = CiMethod.YEAR;
    private CiRate ciRate = CiRate.YEAR;
    private CiDurationUnit ciDurationUnit = CiDurationUnit.YEAR;
    private double amount;
    private float rate;
    private int duration;

    public interface CalculateCallback {
        void onFail(CiErr err);

        void onSuccess(double ret, @NonNull List<CiEachDetail> detailList);
    }

    /**
     * The duration gives as many whole periods of ciMethod as fit, then one period per unit of the
     * duration's own unit for the rest. Each period earns interest on the balance it starts from.
     * The result is the final sum in CAL_INCOME and the principal needed in CAL_PRINCIPAL; the
     * rows always run from the principal.
     */
    public void cal(CalculateCallback callback) {
        if (amount <= 0) {
            callback.onFail(CiErr.AMOUNT);
            return;
        }
        if (rate <= 0) {
            callback.onFail(CiErr.RATE);
            return;
        }
        if (duration <= 0) {
            callback.onFail(CiErr.DURATION);
            return;
        }
        int methodDays = DAYS[ciMethod.ordinal()];
        int unitDays = DAYS[ciDurationUnit.ordinal()];
        long totalDays = (long) duration * unitDays;
        CiMethod[] methods = {ciMethod, CiMethod.values()[ciDurationUnit.ordinal()]};
        long[] counts = {totalDays / methodDays, totalDays % methodDays / unitDays};

        double factor = 1;
        for (int k = 0; k < 2; k++) {
            factor *= Math.pow(1 + periodRate(methods[k]), counts[k]);
        }
        double principal = ciProject == CiProject.CAL_INCOME ? amount : amount / factor;

        List<CiEachDetail> detailList = new ArrayList<>();
        double balance = principal;
        double sumRate = 0;
        for (int k = 0; k < 2; k++) {
            double periodRate = periodRate(methods[k]);
            for (int num = 1; num <= counts[k]; num++) {
                CiEachDetail detail = new CiEachDetail();
                detail.num = num;
                detail.ciMethod = methods[k];
                detail.amount = balance;
                detail.rateAmount = balance * periodRate;
                sumRate += detail.rateAmount;
                detail.sumRateAmount = sumRate;
                balance += detail.rateAmount;
                detailList.add(detail);
            }
        }
        callback.onSuccess(ciProject == CiProject.CAL_INCOME ? balance : principal, detailList);
    }

    private double periodRate(CiMethod method) {
        return (double) rate * DAYS[method.ordinal()] / DAYS[ciRate.ordinal()];
    }

    public CiProject getCiProject() {
        return ciProject;
    }

    public void setCiProject(CiProject ciProject) {
        this.ciProject = ciProject;
    }

    public CiMethod getCiMethod() {
        return ciMethod;
    }

    public void setCiMethod(CiMethod ciMethod) {
        this.ciMethod = ciMethod;
    }

    public CiRate getCiRate() {
        return ciRate;
    }

    public void setCiRate(CiRate ciRate) {
        this.ciRate = ciRate;
    }

    public CiDurationUnit getCiDurationUnit() {
        return ciDurationUnit;
    }

    public void setCiDurationUnit(CiDurationUnit ciDurationUnit) {
        this.ciDurationUnit = ciDurationUnit;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}

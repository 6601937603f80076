package com.valtaza.calculator.ci.model;

/**
 * One compounding period: num counts the periods of its method from 1, amount is the balance the
 * period starts from, rateAmount its interest and sumRateAmount the interest so far.
 */
public class CiEachDetail {

    public int num;
    public CiMethod ciMethod;
    public double amount;
    public double rateAmount;
    public double sumRateAmount;

    /**
     * The starting principal plus the interest so far, which is the balance this period ends with.
     */
    public double getOriAmountAndSumRate() {
        return amount + rateAmount;
    }
}

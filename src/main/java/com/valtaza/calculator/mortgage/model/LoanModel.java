package com.valtaza.calculator.mortgage.model;

import java.io.Serializable;

/**
 * A loan as entered: amounts in 10,000 yuan (万元), annual rates in percent.
 */
public class LoanModel implements Serializable {

    // 商业贷款金额
    public float commercialAmount;
    // 公积金贷款金额
    public float fundAmount;
    // 商业贷款年利率
    public float commercialRate;
    // 公积金贷款年利率
    public float fundRate;
    // 贷款年限
    public int years;
    // 还款方式：0 等额本息，1 等额本金
    public int repayMethod;
}

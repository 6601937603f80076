package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * 工资个税的输入，均为每月金额（元）
 */
public class TaxCalBean implements Serializable {

    //税前工资
    public double salary;
    //五险一金
    public double insuranceFund;
    //专项附加扣除
    public double specialDeduction;
}

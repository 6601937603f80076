/*
 * The result of taxing one income, passed as a Serializable extra; TaxOtherFragment sets afterTax
 * to preTax − tax.
 */
package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * 一笔收入的个税结果（元）
 */
public class TaxCalRetBean implements Serializable {

    public double preTax;
    public double tax;
    public double afterTax;
}

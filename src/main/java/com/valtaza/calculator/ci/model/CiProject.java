package com.valtaza.calculator.ci.model;

/**
 * CAL_INCOME: the amount is the principal and the result the final sum. CAL_PRINCIPAL: the amount
 * is the wanted final sum and the result the principal needed.
 */
public enum CiProject {
    CAL_INCOME,
    CAL_PRINCIPAL
}

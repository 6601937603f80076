/*
 * The order must stay YEAR, MONTH, DAY because CiCalculator indexes by ordinal.
 */
package com.valtaza.calculator.ci.model;

public enum CiDurationUnit {
    YEAR,
    MONTH,
    DAY
}

/*
 * Lists area units, each ratio giving how many of that unit equal one square metre; baseUnit is
 * the square metre.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Area units per square metre.
 */
public class AreaUnits {

    /**
     * baseUnit comes from its own getUnits call, so it is a separate object from the entries of
     * any list returned later.
     */
    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Imperial ratios are reciprocals of each unit's size in square metres, so 1 / 0.09290304
        // gives about 10.764 ft² per m². The 亩 ratio 0.0015 matches its note, because 1 / 0.0015 =
        // 10000/15.
        return Arrays.asList(
                new UnitBean("平方米", 1, "m²"),
                new UnitBean("平方千米", 1e-6, "km²"),
                new UnitBean("公顷", 1e-4, "ha"),
                new UnitBean("公亩", 0.01, "a"),
                new UnitBean("平方分米", 100, "dm²"),
                new UnitBean("平方厘米", 1e4, "cm²"),
                new UnitBean("平方毫米", 1e6, "mm²"),
                new UnitBean("亩", 0.0015, "1 亩 = 10000/15 平方米"),
                new UnitBean("平方英里", 1 / 2589988.110336, "mi²"),
                new UnitBean("英亩", 1 / 4046.8564224, "ac"),
                new UnitBean("平方码", 1 / 0.83612736, "yd²"),
                new UnitBean("平方英尺", 1 / 0.09290304, "ft²"),
                new UnitBean("平方英寸", 1 / 0.00064516, "in²"));
    }
}

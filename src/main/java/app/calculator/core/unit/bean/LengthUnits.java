/*
 * Lists length units, each ratio giving how many of that unit make one metre; baseUnit is the
 * metre.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Length units per metre.
 */
public class LengthUnits {

    /**
     * baseUnit comes from its own getUnits call, so it is a separate object from the entries of
     * later lists.
     */
    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Units longer than a metre use the reciprocal of their length in metres: 1/1609.344 gives
        // about 0.000621 mi and 1/0.3048 about 3.281 ft. The 丈 ratio 0.3 matches its note of 10/3
        // metres each.
        return Arrays.asList(
                new UnitBean("米", 1, "m"),
                new UnitBean("千米", 0.001, "km"),
                new UnitBean("分米", 10, "dm"),
                new UnitBean("厘米", 100, "cm"),
                new UnitBean("毫米", 1000, "mm"),
                new UnitBean("微米", 1e6, "μm"),
                new UnitBean("纳米", 1e9, "nm"),
                new UnitBean("里", 1 / 500.0, "1 里 = 500 米"),
                new UnitBean("丈", 0.3, "1 丈 = 10/3 米"),
                new UnitBean("尺", 3, "1 尺 = 1/3 米"),
                new UnitBean("寸", 30, "1 寸 = 1/30 米"),
                new UnitBean("海里", 1 / 1852.0, "nmi"),
                new UnitBean("英里", 1 / 1609.344, "mi"),
                new UnitBean("码", 1 / 0.9144, "yd"),
                new UnitBean("英尺", 1 / 0.3048, "ft"),
                new UnitBean("英寸", 1 / 0.0254, "in"),
                new UnitBean("光年", 1 / 9.4607304725808e15, "ly"));
    }
}

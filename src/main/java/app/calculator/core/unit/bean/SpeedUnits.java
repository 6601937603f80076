/*
 * Lists speed units, each ratio giving how many of that unit make one metre per second; baseUnit
 * is m/s.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Speed units per metre per second.
 */
public class SpeedUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Knots use 3600 / 1852 because a knot is 1852 m per hour, which gives about 1.944 kn per
        // m/s. The km/h ratio of 3.6 follows the same pattern.
        return Arrays.asList(
                new UnitBean("米/秒", 1, "m/s"),
                new UnitBean("千米/时", 3.6, "km/h"),
                new UnitBean("千米/秒", 0.001, "km/s"),
                new UnitBean("厘米/秒", 100, "cm/s"),
                new UnitBean("英里/时", 1 / 0.44704, "mph"),
                new UnitBean("英尺/秒", 1 / 0.3048, "ft/s"),
                new UnitBean("节", 3600 / 1852.0, "kn"),
                new UnitBean("光速", 1 / 299792458.0, "c"));
    }
}

/*
 * Lists volume units, each ratio giving how many of that unit make one cubic metre; baseUnit is
 * the cubic metre.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Volume units per cubic metre.
 */
public class VolumeUnits {

    /**
     * baseUnit comes from its own getUnits call, so it is a separate object from the entries of
     * later lists.
     */
    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // dm³ and L share the ratio 1000, and cm³ and mL share 1e6, because each pair is the same
        // volume. Imperial and US units use the reciprocal of their size in cubic metres, so 1 /
        // 0.003785411784 gives about 264.17 US gallons per cubic metre.
        return Arrays.asList(
                new UnitBean("立方米", 1, "m³"),
                new UnitBean("立方分米", 1000, "dm³"),
                new UnitBean("立方厘米", 1e6, "cm³"),
                new UnitBean("立方毫米", 1e9, "mm³"),
                new UnitBean("升", 1000, "L"),
                new UnitBean("分升", 1e4, "dL"),
                new UnitBean("厘升", 1e5, "cL"),
                new UnitBean("毫升", 1e6, "mL"),
                new UnitBean("立方英尺", 1 / 0.028316846592, "ft³"),
                new UnitBean("立方英寸", 1 / 1.6387064e-5, "in³"),
                new UnitBean("立方码", 1 / 0.764554857984, "yd³"),
                new UnitBean("美制加仑", 1 / 0.003785411784, "gal (US)"),
                new UnitBean("英制加仑", 1 / 0.00454609, "gal (UK)"),
                new UnitBean("美制液量盎司", 1 / 2.95735295625e-5, "fl oz (US)"),
                new UnitBean("英制液量盎司", 1 / 2.84130625e-5, "fl oz (UK)"));
    }
}

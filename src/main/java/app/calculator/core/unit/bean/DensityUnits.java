/*
 * Lists density units, each ratio giving how many of that unit equal one kilogram per cubic metre;
 * baseUnit is kg/m³.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Density units per kilogram per cubic metre.
 */
public class DensityUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Pound-based ratios divide a volume in cubic metres by a pound in kilograms, so
        // 0.028316846592 / 0.45359237 gives about 0.0624 lb/ft³ per kg/m³.
        return Arrays.asList(
                new UnitBean("千克/立方米", 1, "kg/m³"),
                new UnitBean("克/立方厘米", 0.001, "g/cm³"),
                new UnitBean("千克/升", 0.001, "kg/L"),
                new UnitBean("毫克/升", 1000, "mg/L"),
                new UnitBean("磅/立方英尺", 0.028316846592 / 0.45359237, "lb/ft³"),
                new UnitBean("磅/立方英寸", 1.6387064e-5 / 0.45359237, "lb/in³"),
                new UnitBean("磅/美制加仑", 0.003785411784 / 0.45359237, "lb/gal (US)"));
    }
}

/*
 * Lists mass units, each ratio giving how many of that unit make one kilogram; baseUnit is the
 * kilogram.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Weight (mass) units per kilogram.
 */
public class WeightUnits {

    /**
     * baseUnit comes from its own getUnits call, so it is a separate object from later lists.
     */
    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // The 斤 and 两 ratios of 2 and 20 follow their notes of 0.5 kg and 50 g. The carat ratio of
        // 5000 means 0.2 g each, and 1 / 0.45359237 gives about 2.2046 lb.
        return Arrays.asList(
                new UnitBean("千克", 1, "kg"),
                new UnitBean("克", 1000, "g"),
                new UnitBean("毫克", 1e6, "mg"),
                new UnitBean("吨", 0.001, "t"),
                new UnitBean("斤", 2, "1 斤 = 0.5 千克"),
                new UnitBean("两", 20, "1 两 = 50 克"),
                new UnitBean("克拉", 5000, "ct"),
                new UnitBean("磅", 1 / 0.45359237, "lb"),
                new UnitBean("盎司", 1 / 0.028349523125, "oz"),
                new UnitBean("英石", 1 / 6.35029318, "st"),
                new UnitBean("短吨", 1 / 907.18474, "ton (US)"),
                new UnitBean("长吨", 1 / 1016.0469088, "ton (UK)"));
    }
}

/*
 * Lists the angle units as UnitBean entries, each ratio giving how many of that unit make one
 * degree; 1° is 60′, so the minute's ratio is 60.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Angle units per degree.
 */
public class AngleUnits {

    /**
     * baseUnit is the degree entry, taken from its own getUnits call and so a separate object from
     * any later list.
     */
    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Builds new UnitBean objects on every call, so changing one list's value leaves other
        // lists alone.
        return Arrays.asList(
                new UnitBean("度", 1, "°"),
                new UnitBean("分", 60, "′"),
                new UnitBean("秒", 3600, "″"),
                new UnitBean("弧度", Math.PI / 180, "rad"),
                new UnitBean("百分度", 10 / 9.0, "gon"),
                new UnitBean("圆周", 1 / 360.0, "1 圆周 = 360°"),
                new UnitBean("密位", 6000 / 360.0, "1 圆周 = 6000 密位"));
    }
}

/*
 * Lists force units, each ratio giving how many of that unit make one newton; baseUnit is the
 * newton.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Force units per newton.
 */
public class ForceUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Gravity-based units divide by standard gravity, 9.80665. One newton is therefore about
        // 0.10197 kgf, and a thousand times that, about 101.97 gf.
        return Arrays.asList(
                new UnitBean("牛顿", 1, "N"),
                new UnitBean("千牛", 0.001, "kN"),
                new UnitBean("达因", 1e5, "dyn"),
                new UnitBean("千克力", 1 / 9.80665, "kgf"),
                new UnitBean("克力", 1000 / 9.80665, "gf"),
                new UnitBean("吨力", 1 / 9806.65, "tf"),
                new UnitBean("磅力", 1 / 4.4482216152605, "lbf"),
                new UnitBean("磅达", 1 / 0.138254954376, "pdl"));
    }
}

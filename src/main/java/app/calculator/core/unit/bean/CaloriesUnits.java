/*
 * Lists heat and energy units, each ratio giving how many of that unit make one joule; baseUnit is
 * the joule.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Heat (energy) units per joule; the calorie is the international table one.
 */
public class CaloriesUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // The calorie ratio 1/4.1868 gives about 0.2388 cal per joule. The kcal ratio divides by a
        // further thousand, and the kWh ratio is 1/3.6e6 because one kWh is 3.6 million joules.
        return Arrays.asList(
                new UnitBean("焦耳", 1, "J"),
                new UnitBean("千焦", 0.001, "kJ"),
                new UnitBean("卡", 1 / 4.1868, "cal"),
                new UnitBean("千卡", 1 / 4186.8, "kcal"),
                new UnitBean("瓦时", 1 / 3600.0, "Wh"),
                new UnitBean("千瓦时", 1 / 3.6e6, "kWh"),
                new UnitBean("英热单位", 1 / 1055.05585262, "BTU"),
                new UnitBean("英尺磅", 1 / 1.3558179483314004, "ft·lbf"),
                new UnitBean("电子伏特", 1 / 1.602176634e-19, "eV"));
    }
}

/*
 * Lists power units, each ratio giving how many of that unit make one watt; baseUnit is the watt.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Power units per watt.
 */
public class PowerUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // BTU/h multiplies by 3600 because a watt is one joule per second: 3600 / 1055.05585262
        // gives about 3.412 BTU per hour per watt.
        return Arrays.asList(
                new UnitBean("瓦", 1, "W"),
                new UnitBean("千瓦", 0.001, "kW"),
                new UnitBean("兆瓦", 1e-6, "MW"),
                new UnitBean("毫瓦", 1000, "mW"),
                new UnitBean("米制马力", 1 / 735.49875, "PS"),
                new UnitBean("英制马力", 1 / 745.69987158227022, "hp"),
                new UnitBean("千卡/时", 1 / 1.163, "kcal/h"),
                new UnitBean("英热单位/时", 3600 / 1055.05585262, "BTU/h"));
    }
}

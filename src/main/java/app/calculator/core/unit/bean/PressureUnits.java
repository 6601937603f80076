/*
 * Lists pressure units, each ratio giving how many of that unit make one pascal; baseUnit is the
 * pascal.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Pressure units per pascal.
 */
public class PressureUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // hPa and mbar share the ratio 0.01, since each is one hundred pascals. Torr is 760 /
        // 101325 because 760 Torr make one atmosphere. The psi ratio is square inches per square
        // metre divided by newtons per pound-force, about 0.000145.
        return Arrays.asList(
                new UnitBean("帕", 1, "Pa"),
                new UnitBean("百帕", 0.01, "hPa"),
                new UnitBean("千帕", 0.001, "kPa"),
                new UnitBean("兆帕", 1e-6, "MPa"),
                new UnitBean("巴", 1e-5, "bar"),
                new UnitBean("毫巴", 0.01, "mbar"),
                new UnitBean("标准大气压", 1 / 101325.0, "atm"),
                new UnitBean("工程大气压", 1 / 98066.5, "at，1 kgf/cm²"),
                new UnitBean("毫米汞柱", 1 / 133.322387415, "mmHg"),
                new UnitBean("托", 760 / 101325.0, "Torr"),
                new UnitBean("英寸汞柱", 1 / 3386.389, "inHg"),
                new UnitBean("毫米水柱", 1 / 9.80665, "mmH₂O"),
                new UnitBean("磅/平方英寸", 0.00064516 / 4.4482216152605, "psi"));
    }
}

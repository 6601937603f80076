/*
 * Lists temperature scales against kelvin; each has a ratio of degrees per kelvin and, through
 * offset, its reading at 0 K.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Temperature scales: degrees per kelvin, and the reading at 0 K.
 */
public class TemperatureUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // The Fahrenheit entry reads -459.67 at 0 K, and its ratio of 1.8 is its degrees per
        // kelvin.
        return Arrays.asList(
                new UnitBean("开尔文", 1, "K"),
                new UnitBean("摄氏度", 1, -273.15, "°C = K - 273.15"),
                new UnitBean("华氏度", 1.8, -459.67, "°F = °C × 9/5 + 32"),
                new UnitBean("兰氏度", 1.8, "°R = K × 9/5"),
                new UnitBean("列氏度", 0.8, -218.52, "°Ré = °C × 4/5"));
    }
}

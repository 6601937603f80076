package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Temperature differences per kelvin: the conversion is a pure ratio, so these are
 * intervals, not readings on a scale.
 */
public class TemperatureUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        return Arrays.asList(
                new UnitBean("开尔文", 1, "温差，1 K = 1 °C"),
                new UnitBean("摄氏度", 1, "温差，1 °C = 1 K"),
                new UnitBean("华氏度", 1.8, "温差，1 °F = 5/9 K"),
                new UnitBean("兰氏度", 1.8, "温差，1 °R = 5/9 K"),
                new UnitBean("列氏度", 0.8, "温差，1 °Ré = 1.25 K"));
    }
}

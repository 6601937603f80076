/*
 * Returns the weight units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.WeightUnits;

import java.util.List;

/**
 * Unit type 9: weight.
 */
public class WeightCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(WeightUnits.getUnits());
    }
}

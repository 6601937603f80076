/*
 * Returns the heat units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.CaloriesUnits;

import java.util.List;

/**
 * Unit type 7: heat.
 */
public class CaloriesCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(CaloriesUnits.getUnits());
    }
}

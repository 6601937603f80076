/*
 * Returns the power units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.PowerUnits;

import java.util.List;

/**
 * Unit type 6: power.
 */
public class PowerCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(PowerUnits.getUnits());
    }
}

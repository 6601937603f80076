/*
 * Returns the area units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.AreaUnits;

import java.util.List;

/**
 * Unit type 2: area.
 */
public class AreaCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(AreaUnits.getUnits());
    }
}

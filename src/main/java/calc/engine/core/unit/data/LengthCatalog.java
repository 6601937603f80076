/*
 * Returns the length units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.LengthUnits;

import java.util.List;

/**
 * Unit type 1: length.
 */
public class LengthCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(LengthUnits.getUnits());
    }
}

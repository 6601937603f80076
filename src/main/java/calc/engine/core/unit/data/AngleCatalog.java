/*
 * Returns the angle units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.AngleUnits;

import java.util.List;

/**
 * Unit type 8: angle.
 */
public class AngleCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(AngleUnits.getUnits());
    }
}

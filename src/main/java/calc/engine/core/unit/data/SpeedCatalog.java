/*
 * Returns the speed units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.SpeedUnits;

import java.util.List;

/**
 * Unit type 3: speed.
 */
public class SpeedCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(SpeedUnits.getUnits());
    }
}

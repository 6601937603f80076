/*
 * Returns the time units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.TimeUnits;

import java.util.List;

/**
 * Unit type 5: time.
 */
public class TimeCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(TimeUnits.getUnits());
    }
}

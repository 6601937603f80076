/*
 * Returns the volume units as new name-and-ratio UnitBean copies on each call.
 */
package calc.engine.core.unit.data;

import app.calculator.core.unit.bean.VolumeUnits;

import java.util.List;

/**
 * Unit type 4: volume.
 */
public class VolumeCatalog {

    public static List<UnitBean> getUnitList() {
        return UnitBean.of(VolumeUnits.getUnits());
    }
}

package calc.engine.core.unit.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A unit of a catalog: value is how many of this unit make one of the catalog's reference unit.
 */
public class UnitBean {

    public String name;
    public double value;

    public UnitBean(String name, double value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The catalog of one of the library's unit tables.
     */
    static List<UnitBean> of(List<app.calculator.core.unit.bean.UnitBean> units) {
        List<UnitBean> list = new ArrayList<>();
        for (app.calculator.core.unit.bean.UnitBean unit : units) {
            list.add(new UnitBean(unit.name, unit.ratio));
        }
        return list;
    }
}

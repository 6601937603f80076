package app.calculator.core.unit.bean;

/**
 * One unit of a category. ratio is how many of this unit make one of the category's reference
 * unit, value the text of the amount shown for it.
 */
public class UnitBean {

    public String name;
    public double ratio;
    public String value = "1";
    public String description;

    public UnitBean(String name, double ratio, String description) {
        this.name = name;
        this.ratio = ratio;
        this.description = description;
    }
}

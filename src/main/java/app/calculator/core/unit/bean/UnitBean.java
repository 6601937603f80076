package app.calculator.core.unit.bean;

/**
 * One unit of a category. ratio is how many of this unit make one of the category's reference
 * unit, offset its reading at the reference unit's zero (only temperature scales have one),
 * value the text of the amount shown for it.
 */
public class UnitBean {

    public String name;
    public double ratio;
    public double offset;
    public String value = "1";
    public String description;

    public UnitBean(String name, double ratio, String description) {
        this.name = name;
        this.ratio = ratio;
        this.description = description;
    }

    public UnitBean(String name, double ratio, double offset, String description) {
        this(name, ratio, description);
        this.offset = offset;
    }
}

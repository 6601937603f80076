package app.calculator.core.unit.type;

/**
 * The unit categories. An enum is Serializable, so a value travels as an intent extra.
 */
public enum ConvertType {
    LENGTH, AREA, VOLUME, WEIGHT, TEMPERATURE, SPEED, TIME, POWER, CALORIES, FORCE, ANGEL, CAPACITY, DENSITY, PRESSURE
}

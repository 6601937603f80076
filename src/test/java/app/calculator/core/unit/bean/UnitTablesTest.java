/*
 * Unit tests for the converter tables. One test runs exact defined equivalences, such as feet to
 * inches or Celsius to Fahrenheit, through a shared conversion helper. The other checks that each
 * table has unique names and a reference unit first, and that a second set of catalogs starts with
 * the expected reference names. The shared find lookup fails a test on any missing unit name.
 */
package app.calculator.core.unit.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import calc.engine.core.unit.data.AngleCatalog;
import calc.engine.core.unit.data.AreaCatalog;
import calc.engine.core.unit.data.CaloriesCatalog;
import calc.engine.core.unit.data.LengthCatalog;
import calc.engine.core.unit.data.PowerCatalog;
import calc.engine.core.unit.data.SpeedCatalog;
import calc.engine.core.unit.data.TimeCatalog;
import calc.engine.core.unit.data.VolumeCatalog;
import calc.engine.core.unit.data.WeightCatalog;

import org.junit.Test;

public class UnitTablesTest {

    /** amount of unit from, in unit to, the way both screens convert */
    private static double convert(List<UnitBean> units, double amount, String from, String to) {
        // Converts through the reference unit: subtract the source offset and divide by the source
        // ratio to get reference units, then multiply by the target ratio and add the target
        // offset. So a ratio counts units per reference unit; for example, converting 1 from a
        // unit with ratio 2 to one with ratio 10 gives 1 / 2 * 10 = 5.
        return (amount - find(units, from).offset) * find(units, to).ratio / find(units, from).ratio + find(units, to).offset;
    }

    /**
     * A linear search that returns the first match. An unknown name throws an AssertionError
     * carrying that name, so a renamed unit fails the test.
     */
    private static UnitBean find(List<UnitBean> units, String name) {
        for (UnitBean unit : units) {
            if (unit.name.equals(name)) {
                return unit;
            }
        }
        throw new AssertionError(name);
    }

    private static void check(double expected, List<UnitBean> units, double amount, String from, String to) {
        // The tolerance is relative, 1e-9 of the expected value: 1.609344 allows about 1.6e-9, and
        // an expected 0 would allow no error at all.
        assertEquals(from + " -> " + to, expected, convert(units, amount, from, to), Math.abs(expected) * 1e-9);
    }

    @Test
    public void factorsMatchKnownEquivalences() {
        check(1.609344, LengthUnits.getUnits(), 1, "英里", "千米");
        check(12, LengthUnits.getUnits(), 1, "英尺", "英寸");
        check(10, LengthUnits.getUnits(), 1, "丈", "尺");
        check(4046.8564224, AreaUnits.getUnits(), 1, "英亩", "平方米");
        check(15, AreaUnits.getUnits(), 1, "公顷", "亩");
        check(3.785411784, VolumeUnits.getUnits(), 1, "美制加仑", "升");
        check(128, VolumeUnits.getUnits(), 1, "美制加仑", "美制液量盎司");
        check(453.59237, WeightUnits.getUnits(), 1, "磅", "克");
        check(16, WeightUnits.getUnits(), 1, "磅", "盎司");
        check(10, WeightUnits.getUnits(), 1, "斤", "两");
        // The temperature checks exercise the offsets, because 100 cannot become 212 through a
        // ratio alone.
        check(212, TemperatureUnits.getUnits(), 100, "摄氏度", "华氏度");
        check(80, TemperatureUnits.getUnits(), 373.15, "开尔文", "列氏度");
        check(1.852, SpeedUnits.getUnits(), 1, "节", "千米/时");
        check(1.609344, SpeedUnits.getUnits(), 1, "英里/时", "千米/时");
        check(10080, TimeUnits.getUnits(), 1, "周", "分钟");
        check(745.69987158227022, PowerUnits.getUnits(), 1, "英制马力", "瓦");
        check(3.6e6, CaloriesUnits.getUnits(), 1, "千瓦时", "焦耳");
        check(4.1868, CaloriesUnits.getUnits(), 1, "千卡", "千焦");
        check(9.80665, ForceUnits.getUnits(), 1, "千克力", "牛顿");
        // Math.PI goes in and 180 comes out, so the angle table must agree with Java's value of pi
        // to about nine significant digits.
        check(180, AngleUnits.getUnits(), Math.PI, "弧度", "度");
        check(400, AngleUnits.getUnits(), 1, "圆周", "百分度");
        check(1024, CapacityUnits.getUnits(), 1, "吉字节", "兆字节");
        check(8192, CapacityUnits.getUnits(), 1, "千字节", "比特");
        check(1000, DensityUnits.getUnits(), 1, "克/立方厘米", "千克/立方米");
        check(16.018463373960138, DensityUnits.getUnits(), 1, "磅/立方英尺", "千克/立方米");
        check(760, PressureUnits.getUnits(), 1, "标准大气压", "托");
        check(133.322387415, PressureUnits.getUnits(), 1, "毫米汞柱", "帕");
        check(6.894757293168361, PressureUnits.getUnits(), 1, "磅/平方英寸", "千帕");
    }

    @Test
    public void namesAreUniqueAndCatalogsFollowTheGridOrder() {
        for (List<UnitBean> units : List.of(LengthUnits.getUnits(), AreaUnits.getUnits(), VolumeUnits.getUnits(),
                WeightUnits.getUnits(), TemperatureUnits.getUnits(), SpeedUnits.getUnits(), TimeUnits.getUnits(),
                PowerUnits.getUnits(), CaloriesUnits.getUnits(), ForceUnits.getUnits(), AngleUnits.getUnits(),
                CapacityUnits.getUnits(), DensityUnits.getUnits(), PressureUnits.getUnits())) {
            Set<String> names = new HashSet<>();
            for (UnitBean unit : units) {
                assertTrue(unit.name, names.add(unit.name));
            }
            // The first unit must have a ratio of exactly 1, because a delta of 0 allows no
            // rounding.
            assertEquals(1, units.get(0).ratio, 0);
        }
        // These catalogs use the other package's UnitBean and are listed in the same order as the
        // references below; the two lists must stay aligned index by index.
        List<List<calc.engine.core.unit.data.UnitBean>> catalogs = List.of(LengthCatalog.getUnitList(),
                AreaCatalog.getUnitList(), SpeedCatalog.getUnitList(), VolumeCatalog.getUnitList(),
                TimeCatalog.getUnitList(), PowerCatalog.getUnitList(), CaloriesCatalog.getUnitList(),
                AngleCatalog.getUnitList(), WeightCatalog.getUnitList());
        String[] references = {"米", "平方米", "米/秒", "立方米", "秒", "瓦", "焦耳", "度", "千克"};
        for (int i = 0; i < references.length; i++) {
            assertEquals(references[i], catalogs.get(i).get(0).name);
        }
        // This is an exact comparison, so the stored value must be computed as 1 / 0.3048 rather
        // than written as a rounded decimal.
        assertEquals(1 / 0.3048, LengthCatalog.getUnitList().get(14).value, 0);
    }
}

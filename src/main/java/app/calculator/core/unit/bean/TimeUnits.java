/*
 * Lists time units, each ratio giving how many of that unit make one second; baseUnit is the
 * second.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Time units per second.
 */
public class TimeUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Longer units use the reciprocal of their length in seconds: a week is 604800 s, and the
        // year is 31536000 s, which is 365 × 86400 as its note says.
        return Arrays.asList(
                new UnitBean("秒", 1, "s"),
                new UnitBean("毫秒", 1000, "ms"),
                new UnitBean("微秒", 1e6, "μs"),
                new UnitBean("纳秒", 1e9, "ns"),
                new UnitBean("分钟", 1 / 60.0, "min"),
                new UnitBean("小时", 1 / 3600.0, "h"),
                new UnitBean("天", 1 / 86400.0, "d"),
                new UnitBean("周", 1 / 604800.0, "wk"),
                new UnitBean("年", 1 / 31536000.0, "1 年 = 365 天"));
    }
}

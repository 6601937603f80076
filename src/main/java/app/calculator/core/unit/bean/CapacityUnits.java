/*
 * Lists storage units relative to one byte. The bit ratio of 8 means eight bits per byte, and each
 * larger unit divides by a further 1024.
 */
package app.calculator.core.unit.bean;

import java.util.Arrays;
import java.util.List;

/**
 * Storage capacity units per byte, in steps of 1024.
 */
public class CapacityUnits {

    public static UnitBean baseUnit = getUnits().get(0);

    public static List<UnitBean> getUnits() {
        // Math.pow(1024, n) builds the binary steps, so one byte is 1/1048576 MB. Each power is
        // 2^10n, which a double holds exactly up to 1024^5.
        return Arrays.asList(
                new UnitBean("字节", 1, "B"),
                new UnitBean("比特", 8, "bit"),
                new UnitBean("千字节", 1 / 1024.0, "KB，1 KB = 1024 B"),
                new UnitBean("兆字节", 1 / Math.pow(1024, 2), "MB，1 MB = 1024 KB"),
                new UnitBean("吉字节", 1 / Math.pow(1024, 3), "GB，1 GB = 1024 MB"),
                new UnitBean("太字节", 1 / Math.pow(1024, 4), "TB，1 TB = 1024 GB"),
                new UnitBean("拍字节", 1 / Math.pow(1024, 5), "PB，1 PB = 1024 TB"));
    }
}

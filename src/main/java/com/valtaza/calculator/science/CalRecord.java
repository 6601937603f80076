/*
 * One row of the cal_record table. Room assigns id on insert when it is left at 0.
 */
package com.valtaza.calculator.science;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 一条计算记录：表达式、结果和计算时间（毫秒）
 */
@Keep
@Entity(tableName = "cal_record")
public class CalRecord {

    @PrimaryKey(autoGenerate = true)
    public long id;
    public String expression;
    public String ret;
    public long time;
}

/*
 * Inserts and lists calculation records. Ties in time are broken by the later id, so the most
 * recent insert comes first.
 */
package com.valtaza.calculator.science;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CalRecordDao {

    @Insert
    void insert(CalRecord calRecord);

    // 最新的记录在前
    @Query("SELECT * FROM cal_record ORDER BY time DESC, id DESC")
    List<CalRecord> getAll();
}

/*
 * Builds one Room database holding the cal_record table, creating it lazily on first use from the
 * application context.
 */
package com.valtaza.calculator.science;

import android.app.ActivityThread;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * 计算记录数据库，建在应用上下文上；ExpressionViewModel 在主线程写入，所以允许主线程查询
 */
@Database(entities = {CalRecord.class}, version = 1, exportSchema = false)
public abstract class CalDbManager extends RoomDatabase {

    private static CalDbManager sInstance;

    // Synchronized on the class, so concurrent first calls still build only one instance, and
    // later calls return it directly.
    public static synchronized CalDbManager instance() {
        if (sInstance == null) {
            sInstance = Room.databaseBuilder(ActivityThread.currentApplication(), CalDbManager.class, "calculator.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return sInstance;
    }

    public abstract CalRecordDao calRecordDao();
}

/*
 * Room queries for body records: insert keyed by dateStr, and fetch every record or those of one
 * month of one year.
 */
package com.pelbelor.bmi.bodylogger

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Implemented by the given BodyInfoDao_Impl; no annotation processor runs.
 */
@Dao
interface BodyInfoDao {
    /**
     * A record with the same dateStr replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBodyInfo(bodyInfo: BodyInfoEntity)

    @Query("SELECT * FROM BodyInfoEntity WHERE infoMonth = :month AND infoYear = :year")
    fun searchByMonthAndYear(month: Int, year: Int): List<BodyInfoEntity>

    @Query("SELECT * FROM BodyInfoEntity")
    fun searchAll(): List<BodyInfoEntity>
}

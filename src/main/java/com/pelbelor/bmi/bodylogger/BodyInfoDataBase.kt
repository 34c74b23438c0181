package com.pelbelor.bmi.bodylogger

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Room's builder finds the given BodyInfoDataBase_Impl beside this class.
 */
@Database(entities = [BodyInfoEntity::class], version = 1)
abstract class BodyInfoDataBase : RoomDatabase() {
    abstract fun bodyInfoDao(): BodyInfoDao
}

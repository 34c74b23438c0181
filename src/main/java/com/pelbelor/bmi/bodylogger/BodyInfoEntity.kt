package com.pelbelor.bmi.bodylogger

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One day's body record. Field order is the constructor order that BodyInfoDao_Impl reads rows
 * back with.
 */
@Entity
data class BodyInfoEntity(
    @PrimaryKey val dateStr: String,
    val bodyWeight: Float,
    val bodyFatPercentage: Float,
    val commentText: String,
    val infoYear: Int,
    val infoMonth: Int,
    val infoDate: Int,
    val imageName: String?
)

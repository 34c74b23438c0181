/*
 * Checks the body record queries against an in-memory Room database: replacement by dateStr, the
 * month and year filter, and the full listing.
 */
package com.pelbelor.bmi.bodylogger

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BodyInfoDataBaseTest {

    @Test
    fun storesReplacesAndFindsRecordsByMonthAndYear() {
        // Main-thread queries are allowed because the DAO methods block and the test runs on the
        // main thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BodyInfoDataBase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = db.bodyInfoDao()
        val march1 = BodyInfoEntity("2024-03-01", 70.5f, 20.1f, "", 2024, 3, 1, null)
        val march9 = BodyInfoEntity("2024-03-09", 70.0f, 19.8f, "run", 2024, 3, 9, "a.jpg")
        val april = BodyInfoEntity("2024-04-02", 69.5f, 19.5f, "", 2024, 4, 2, null)
        val lastYear = BodyInfoEntity("2023-03-05", 75.0f, 23.0f, "", 2023, 3, 5, null)
        listOf(march1, march9, april, lastYear).forEach(dao::insertBodyInfo)
        val march1Again = march1.copy(bodyWeight = 71.0f, commentText = "again", imageName = "b.jpg")
        // Same dateStr, so this replaces march1 rather than adding a fifth row.
        dao.insertBodyInfo(march1Again)

        assertEquals(setOf(march1Again, march9), dao.searchByMonthAndYear(3, 2024).toSet())
        assertEquals(listOf(lastYear), dao.searchByMonthAndYear(3, 2023))
        // The arguments are swapped, month 2024 and year 3, so nothing matches.
        assertEquals(emptyList<BodyInfoEntity>(), dao.searchByMonthAndYear(2024, 3))
        // Four rows, not five: the replaced one is gone.
        assertEquals(setOf(march1Again, march9, april, lastYear), dao.searchAll().toSet())
        db.close()
    }
}

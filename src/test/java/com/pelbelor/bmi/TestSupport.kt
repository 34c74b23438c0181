package com.pelbelor.bmi

import android.os.Looper
import com.ss.android.socialbase.downloader.foreground.AppForegroundMonitor
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * AppForegroundMonitor is a process singleton and Robolectric keeps static state between tests:
 * make it forget the application, state and listeners of an earlier test.
 */
fun resetForegroundMonitor() {
    val monitor = AppForegroundMonitor.getInstance()
    for ((name, value) in listOf("application" to null, "foregroundState" to -1, "currentActivityHash" to 0)) {
        AppForegroundMonitor::class.java.getDeclaredField(name).apply { isAccessible = true }.set(monitor, value)
    }
    (AppForegroundMonitor::class.java.getDeclaredField("listeners").apply { isAccessible = true }
        .get(monitor) as MutableList<*>).clear()
}

/** Runs the main looper until [done] holds, while background work (coroutines, list diffs) goes on. */
fun idleUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

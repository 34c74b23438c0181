package com.pelbelor.bmi

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.ss.android.socialbase.downloader.foreground.AppForegroundMonitor

/**
 * Sets going what waits for the user's consent to the privacy policy: MainApplication calls it
 * when consent was given before, the launcher when it is given.
 */
object AppInitHelper {
    fun init(application: Application) {
        // On a phone a library content provider does this; AppUtils and ColorUtils read it.
        Utils.init(application)
        AppForegroundMonitor.getInstance().init(application)
    }
}

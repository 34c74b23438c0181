/*
 * Application subclass that publishes itself statically and gates app initialization on stored
 * privacy consent.
 */
package com.pelbelor.bmi

import android.app.Application

class MainApplication : Application() {

    companion object {
        lateinit var instance: MainApplication
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before the consent check, since SharedPreferencesUtils reads preferences
        // through this instance.
        instance = this

        if (SharedPreferencesUtils.isUserAgreedPrivacy()) {
            AppInitHelper.init(this)
        }
    }
}

/*
 * Saves and reads a privacy-consent flag in a private SharedPreferences file, reaching it through
 * MainApplication.instance, so that instance must already be set. Any failure is printed; reading
 * then reports false.
 */
package com.pelbelor.bmi

import android.content.Context

object SharedPreferencesUtils {
    private const val privacy_service = "privacy_service"
    private const val thirdPlatformLogin = "thirdPlatformLogin"

    /**
     * 保存用户同意隐私协议状态
     *
     */
    fun agreePrivacy() {
        try {
            val sharedPreferences = MainApplication.instance.getSharedPreferences(
                privacy_service,
                Context.MODE_PRIVATE
            )
            val editor = sharedPreferences.edit()
            // The same string names both the preferences file and the boolean key inside it.
            editor.putBoolean(privacy_service, true)
            // apply updates the in-memory value at once and writes to disk in the background.
            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 是否已经同意了隐私协议
     */
    fun isUserAgreedPrivacy(): Boolean {
        try {
            val sharedPreferences = MainApplication.instance.getSharedPreferences(
                privacy_service,
                Context.MODE_PRIVATE
            )

            // 如果没有这些key则取默认值false
            return sharedPreferences.getBoolean(privacy_service, false)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

}

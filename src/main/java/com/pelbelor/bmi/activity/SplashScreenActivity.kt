/*
 * Gates the launch on privacy consent: stored consent goes straight on to the permission list,
 * otherwise the consent dialog opens. Declining it opens a second dialog that either reopens the
 * consent dialog or closes the app, and the two can alternate any number of times.
 */
package com.pelbelor.bmi.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.privacy.PrivacyActivity
import com.pelbelor.bmi.AppInitHelper
import com.pelbelor.bmi.SharedPreferencesUtils
import com.pelbelor.bmi.databinding.ActivitySplashScreenBinding
import com.pelbelor.bmi.dialog.DisagreeDialog
import com.pelbelor.bmi.dialog.SecretDialog

/**
 * The launcher: asks for consent to the privacy policy on a first start, then goes on to the
 * permission list.
 */
class SplashScreenActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Consent is stored by the agree listener below; until then every start shows the dialog.
        if (SharedPreferencesUtils.isUserAgreedPrivacy()) {
            goOn()
        } else {
            showSecretDialog()
        }
    }

    private fun showSecretDialog() {
        val dialog = SecretDialog(this)
        dialog.setBuilder(SecretDialog.Builder()
            .setAgreeListener {
                dialog.dismiss()
                SharedPreferencesUtils.agreePrivacy()
                // The application found no consent at this start and ran no setup, so it is done
                // here.
                AppInitHelper.init(application)
                goOn()
            }
            .setDisagreeListener {
                dialog.dismiss()
                showDisagreeDialog()
            })
        dialog.show()
    }

    private fun showDisagreeDialog() {
        val dialog = DisagreeDialog(this)
        dialog.setBuilder(DisagreeDialog.Builder()
            .setUserDocumentListener {
                dialog.dismiss()
                showSecretDialog()
            }
            .setDisagreeListener {
                dialog.dismiss()
                // Nothing is stored, so the next start asks again.
                finish()
            })
        dialog.show()
    }

    private fun goOn() {
        startActivity(Intent(this, PrivacyActivity::class.java)
            .putStringArrayListExtra("privacys", arrayListOf("storage", "camera", "album")))
        // Finishing keeps back navigation from the list away from the splash.
        finish()
    }
}

/*
 * Robolectric tests of the first start, driven from the manifest's launcher activity. One test
 * agrees to the privacy dialog and checks the stored consent and the permission list started next.
 * It then checks that a restart with consent set goes on without asking. The other test walks the
 * decline path to the app closing, and the foreground monitor is reset before each test.
 */
package com.pelbelor.bmi

import android.app.Activity
import android.view.View
import com.common.privacy.PrivacyActivity
import com.pelbelor.bmi.dialog.DisagreeDialog
import com.pelbelor.bmi.dialog.SecretDialog
import com.ss.android.socialbase.downloader.foreground.AppForegroundMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The cast fails unless the manifest names MainApplication as the application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    @Before
    fun freshMonitor() = resetForegroundMonitor()

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as the host does. */
    private fun startLauncher(): Activity {
        // Resolved from the manifest rather than named, so the tests follow whatever activity is
        // declared as launcher.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun clickInLatestDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    @Test
    fun firstStartAsksForConsentAndAgreeGoesOnToThePermissionList() {
        // MainApplication.instance is set to the running application.
        assertSame(app, MainApplication.instance)
        val launcher = startLauncher()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is SecretDialog && dialog.isShowing)

        clickInLatestDialog(R.id.agree)
        assertFalse(dialog.isShowing)
        assertTrue(SharedPreferencesUtils.isUserAgreedPrivacy())
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(PrivacyActivity::class.java.name, next.component!!.className)
        // The list holds exactly these three keys, in this order.
        assertEquals(listOf("storage", "camera", "album"), next.getStringArrayListExtra("privacys"))

        // The next start: the application, created anew, sets everything going at once and the
        // launcher asks nothing.
        resetForegroundMonitor()
        ShadowDialog.reset()
        // Rerunning onCreate with consent stored plays the next start of the process.
        app.onCreate()
        var foregrounds = 0
        AppForegroundMonitor.getInstance().addListener(object : AppForegroundMonitor.ForegroundListener {
            override fun onForeground() { foregrounds++ }
            override fun onBackground() {}
        })
        val again = startLauncher()
        assertNull(ShadowDialog.getLatestDialog())
        // One foreground call shows that the application's onCreate initialised the monitor, since
        // this launcher start runs no setup of its own.
        assertEquals(1, foregrounds)
        assertEquals(PrivacyActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun disagreeOffersTheDocumentAgainAndASecondDisagreeCloses() {
        val launcher = startLauncher()
        clickInLatestDialog(R.id.disagree)
        val disagree = ShadowDialog.getLatestDialog()
        assertTrue(disagree is DisagreeDialog && disagree.isShowing)

        clickInLatestDialog(R.id.viewDocument)
        val secret = ShadowDialog.getLatestDialog()
        assertTrue(secret is SecretDialog && secret.isShowing)
        // Going back to the document dismisses the decline dialog.
        assertFalse(disagree.isShowing)

        clickInLatestDialog(R.id.disagree)
        // The first disagree opens the decline dialog; the second, in that dialog, finishes the
        // launcher.
        clickInLatestDialog(R.id.disagree)
        assertTrue(launcher.isFinishing)
        assertFalse(SharedPreferencesUtils.isUserAgreedPrivacy())
        // Nothing is stored and nothing is started.
        assertNull(shadowOf(launcher).nextStartedActivity)
    }
}

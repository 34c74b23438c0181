/*
 * Robolectric tests of small parts: ImageNet.findMax over its label tables, AppForegroundMonitor
 * following an activity's lifecycle, the inflate extension, the two consent dialogs and their
 * builders, and whether TiZhiActivity is declared and opens. The dialog tests use a set-up
 * TiZhiActivity as host. The monitor test resets the shared monitor first, since the monitor
 * outlives a test.
 */
package com.pelbelor.bmi

import android.content.ComponentName
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.pelbelor.bmi.activity.TiZhiActivity
import com.pelbelor.bmi.dialog.DisagreeDialog
import com.pelbelor.bmi.dialog.SecretDialog
import com.pelbelor.bmi.util.CategoryType
import com.pelbelor.bmi.util.ImageNet
import com.ss.android.socialbase.downloader.foreground.AppForegroundMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun findMaxLabelsTheHighestScoreFromTheChosenTable() {
        // Indices 3 and 4 tie at the top; each table answers index 3, so the first maximum wins.
        val scores = floatArrayOf(0.1f, 0.02f, 0.05f, 0.87654f, 0.87654f)
        // The score shows with one decimal, 0.87654 as 87.6%.
        assertEquals(Pair("莲(荷花)(87.6%)", 3), ImageNet.findMax(scores, CategoryType.CATFLOWER404))
        assertEquals(Pair("公园(87.6%)", 3), ImageNet.findMax(scores, CategoryType.CAT110))
        assertEquals(Pair("鱼(87.6%)", 3), ImageNet.findMax(scores, CategoryType.CAT1000))
        // No score is above 0, so index 0 comes back with 0.0%, not with its own score of -1.
        assertEquals(Pair("菊花(0.0%)", 0), ImageNet.findMax(floatArrayOf(-1f, 0f), CategoryType.CATFLOWER404))
        // Null scores give an empty label and index -1.
        assertEquals(Pair("", -1), ImageNet.findMax(null, CategoryType.CAT110))
        assertEquals(Pair("狼(50.0%)", 269), ImageNet.findMax(FloatArray(1000).also { it[269] = 0.5f }, CategoryType.CAT1000))
        // CAT110's last index, 109, has an empty label, leaving only the percentage.
        assertEquals(Pair("(50.0%)", 109), ImageNet.findMax(FloatArray(110).also { it[109] = 0.5f }, CategoryType.CAT110))
    }

    @Test
    fun foregroundMonitorFollowsTheActivityLifecycle() {
        // The monitor is a singleton, so this clears what an earlier test left before initialising
        // it again.
        resetForegroundMonitor()
        val monitor = AppForegroundMonitor.getInstance()
        monitor.init(app)
        // Before any event: foreground, since this is the app's main process.
        assertTrue(monitor.isForeground)
        val heard = mutableListOf<String>()
        monitor.addListener(object : AppForegroundMonitor.ForegroundListener {
            override fun onForeground() { heard += "foreground" }
            override fun onBackground() { heard += "background" }
        })
        val controller = Robolectric.buildActivity(TiZhiActivity::class.java).create().start()
        // create and start alone bring one foreground call.
        assertEquals(listOf("foreground"), heard)
        controller.resume().pause()
        assertFalse(monitor.isVisible)
        // Pausing clears visibility but not foreground; only stop sends the app to the background.
        assertTrue(monitor.isForeground)
        controller.stop()
        assertEquals(listOf("foreground", "background"), heard)
        assertFalse(monitor.isForeground)
    }

    @Test
    fun inflateResolvesLayoutParamsAndAttachesOnlyWhenAsked() {
        val parent = FrameLayout(app)
        // Without attach the view has no parent, yet its layout params are FrameLayout's, so the
        // parent was used to build them.
        val detached = parent.inflate(R.layout.section)
        assertNull(detached.parent)
        assertTrue(detached.layoutParams is FrameLayout.LayoutParams)
        // With attach the parent itself is returned and gains the view as its only child.
        assertSame(parent, parent.inflate(R.layout.section, true))
        assertEquals(1, parent.childCount)
    }

    @Test
    fun secretDialogHandsOnItsBuildersListenersAndFlags() {
        // Dialogs need an activity window to show on; any set-up activity serves.
        val activity = Robolectric.buildActivity(TiZhiActivity::class.java).setup().get()
        val tapped = mutableListOf<String>()
        val dialog = SecretDialog(activity)
        dialog.setBuilder(SecretDialog.Builder()
            .setCancelable(false)
            .setTouchOutsideCancel(false)
            .setAgreeListener { tapped += "agree" }
            .setDisagreeListener { tapped += "disagree" }
            .setUserDocumentListener { tapped += "userDocument" }
            .setSecretPolicyListener { tapped += "secretPolicy" })
        dialog.show()
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        dialog.findViewById<View>(R.id.agree).performClick()
        dialog.findViewById<View>(R.id.disagree).performClick()
        val text = dialog.findViewById<TextView>(R.id.userDocument)
        val spanned = text.text as Spanned
        // Sorted by start, so the two links come in text order whatever order getSpans gives.
        val spans = spanned.getSpans(0, spanned.length, ClickableSpan::class.java).sortedBy { spanned.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"),
            spans.map { spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString() })
        // A ClickableSpan is triggered by calling onClick, as a link movement would on a tap.
        spans.forEach { it.onClick(text as View) }
        // Buttons and links each reach their own listener, once each and in click order.
        assertEquals(listOf("agree", "disagree", "userDocument", "secretPolicy"), tapped)

        // Without listeners the links stay inert, and the flags keep their defaults.
        val bare = SecretDialog(activity)
        bare.setBuilder(SecretDialog.Builder())
        bare.show()
        // A builder with no flags set leaves the dialog cancelable.
        assertTrue(shadowOf(bare).isCancelable)
        val bareText = bare.findViewById<TextView>(R.id.userDocument)
        (bareText.text as Spanned).getSpans(0, bareText.text.length, ClickableSpan::class.java).forEach { it.onClick(bareText as View) }
        // With no listeners, clicking the links adds nothing to the four taps.
        assertEquals(4, tapped.size)
    }

    @Test
    fun disagreeDialogHandsOnItsBuildersListenersAndFlags() {
        val activity = Robolectric.buildActivity(TiZhiActivity::class.java).setup().get()
        val tapped = mutableListOf<String>()
        val dialog = DisagreeDialog(activity)
        dialog.setBuilder(DisagreeDialog.Builder()
            .setCancelable(false)
            .setTouchOutsideCancel(false)
            .setUserDocumentListener { tapped += "viewDocument" }
            .setDisagreeListener { tapped += "disagree" })
        dialog.show()
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        dialog.findViewById<View>(R.id.viewDocument).performClick()
        dialog.findViewById<View>(R.id.disagree).performClick()
        // viewDocument reaches the user-document listener.
        assertEquals(listOf("viewDocument", "disagree"), tapped)
    }

    @Test
    fun tiZhiActivityIsDeclaredAndOpens() {
        // Throws NameNotFoundException, failing the test, when the manifest lacks the activity.
        app.packageManager.getActivityInfo(ComponentName(app, TiZhiActivity::class.java), 0)
        val activity = Robolectric.buildActivity(TiZhiActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
    }
}

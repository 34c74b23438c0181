/*
 * Robolectric tests of the permission list and its detail screen. The list is opened with a
 * permission-list extra and waited on until its background diff settles. It is then laid out so
 * that row holders exist, and permissions granted on the shadow application steer each row's
 * status. A row click is followed into DdddActivity through the started intent, whose parcelled
 * PrivacyInfo decides between the granted and the denied layout. The test then comes back through
 * an activity result that makes the list check all permissions again.
 */
package com.common.privacy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelbelor.bmi.AppInitHelper
import com.pelbelor.bmi.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val blue = ContextCompat.getColor(app, R.color.cc_blue)
    /**
     * Granted statuses show in this gray and denied ones in cc_blue, as the first test asserts.
     */
    private val gray = ContextCompat.getColor(app, android.R.color.darker_gray)

    // The permission screens come after consent, which sets the app going.
    @Before
    fun consentGiven() = AppInitHelper.init(app)

    private fun openList(): PrivacyActivity {
        val intent = Intent(app, PrivacyActivity::class.java)
            .putStringArrayListExtra("privacys", arrayListOf("storage", "camera", "album", "contacts"))
        val activity = Robolectric.buildActivity(PrivacyActivity::class.java, intent).setup().get()
        // Of the four keys only three give rows, so waiting for three also waits for the contacts
        // key to be dropped.
        idleUntil { activity.adapter?.currentList?.size == 3 }
        return activity
    }

    /** The row views of the list after the header: name and status text views. */
    private fun rows(activity: PrivacyActivity): List<View> {
        val list = activity.findViewById<com.common.widget.HeaderRecyclerView>(R.id.orgList)
        // Without a measure and layout the RecyclerView has created no holders and each lookup
        // returns null; 480 by 1600 fits the header and three rows.
        list.measure(0, 0)
        list.layout(0, 0, 480, 1600)
        // Position 0 is the header, not a row.
        assertNull(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.privacy))
        // Positions 1 to 3 hold list items 0 to 2.
        return (1..3).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.color(id: Int) = findViewById<TextView>(id).currentTextColor

    @Test
    fun listShowsEachKnownPermissionWithItsCheckedStatus() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = openList()
        val rows = rows(activity)
        assertEquals(listOf("存储", "摄像头", "相册"), rows.map { it.text(R.id.privacy) })
        assertEquals(listOf("未允许访问", "允许访问", "未允许访问"), rows.map { it.text(R.id.status) })
        // Only camera is granted, so only its row reads granted, in gray; storage and album stay
        // denied, in blue.
        assertEquals(listOf(blue, gray, blue), rows.map { it.color(R.id.status) })

        activity.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappingARowOpensItsDetailAndComingBackRechecks() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val list = openList()
        // Row 1 is camera, the only granted one.
        rows(list)[1].performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(DdddActivity::class.java.name, started.component!!.className)
        val camera = started.getParcelableExtra<PrivacyInfo>("permission")!!
        // The detail gets the very row it was opened from, compared by equals.
        assertEquals(list.adapter!!.currentList[1], camera)

        val detail = Robolectric.buildActivity(DdddActivity::class.java, started).setup().get()
        val content = detail.findViewById<View>(android.R.id.content)
        assertEquals("允许BMI访问摄像头权限", content.text(R.id.changeOrgTitle))
        assertEquals(camera.use, content.text(R.id.des))
        assertEquals("管理摄像头权限", content.text(R.id.privacy_manager_title))
        assertEquals("允许BMI访问摄像头权限", content.text(R.id.privacy_title))
        assertEquals(R.drawable.permission_camera, shadowOf(detail.findViewById<ImageView>(R.id.iv_permission).drawable).createdFromResId)
        // Granted detail: the manage entry is shown and the visit-settings entry is hidden.
        assertEquals(View.GONE, content.findViewById<View>(R.id.visit_permission).visibility)
        content.findViewById<View>(R.id.privacy_manager).performClick()
        assertOpensAppDetails(detail)
        content.findViewById<View>(R.id.changeOrgBack).performClick()
        assertTrue(detail.isFinishing)

        // Storage granted meanwhile: back on the list, every row is checked again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Hands the detail's result to the list, as returning from it would.
        shadowOf(list).receiveResult(started, Activity.RESULT_CANCELED, null)
        // Storage is row 0; its status turning true shows that the recheck has run.
        idleUntil { list.adapter!!.currentList[0].defaultStatus }
        // Album turns granted with storage alone, so its status follows the storage permission.
        assertEquals(listOf("允许访问", "允许访问", "允许访问"), rows(list).map { it.text(R.id.status) })
    }

    @Test
    fun deniedDetailOffersToVisitTheSettings() {
        // Built directly with status false, so the detail takes its denied layout without any
        // list.
        val storage = PrivacyInfo(0, "storage", false, "存储", "未允许访问", "存储说明", "允许访问存储")
        val intent = Intent(app, DdddActivity::class.java).putExtra("permission", storage)
        val detail = Robolectric.buildActivity(DdddActivity::class.java, intent).setup().get()
        val content = detail.findViewById<View>(android.R.id.content)
        assertEquals("未允许访问存储", content.text(R.id.privacy_title))
        assertEquals(R.drawable.permission_storage_disable, shadowOf(detail.findViewById<ImageView>(R.id.iv_permission).drawable).createdFromResId)
        // Denied detail is the reverse of the granted one: only visiting settings is offered.
        assertEquals(View.GONE, content.findViewById<View>(R.id.privacy_manager).visibility)
        content.findViewById<View>(R.id.visit_permission).performClick()
        assertOpensAppDetails(detail)
    }

    private fun assertOpensAppDetails(activity: Activity) {
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // Both entries lead to this app's own settings page, named by a package: URI.
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
    }

    @Test
    fun privacyInfoSurvivesAParcel() {
        // A null last field checks that the nullable value survives too.
        val info = PrivacyInfo(2, "album", true, "相册", "允许访问", "相册说明", null)
        val parcel = Parcel.obtain()
        info.writeToParcel(parcel, 0)
        // Rewinds to the start, or reading would begin after the written data.
        parcel.setDataPosition(0)
        assertEquals(info, PrivacyInfo.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}

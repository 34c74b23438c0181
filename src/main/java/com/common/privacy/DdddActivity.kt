/*
 * Shows the detail screen for a single permission entry. It reads a PrivacyInfo from the
 * "permission" intent extra, maps its id to Android permission names and fills the title,
 * description and manage label from its fields. init() then picks the icon and which button to
 * show from defaultStatus. Both buttons open the system app-details settings page. privacyInfo and
 * permissions are shared state, and getPermissonStatus() needs both to be set by onCreate before
 * it runs.
 */
package com.common.privacy

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.common.privacy.databinding.ActivityDdddBinding

class DdddActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDdddBinding
    /**
     * Left null when the id is not 0, 1 or 2, or when the extra is missing.
     */
    var permissions: ArrayList<String>? = null
    var privacyInfo: PrivacyInfo? =null
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDdddBinding.inflate(layoutInflater)
        setContentView(binding.root)
    // If the extra is absent this is null, so the texts come out null and init() shows the
    // not-enabled state.
    privacyInfo = intent.getParcelableExtra("permission")
        val id = privacyInfo?.id
            // Ids 0 and 2 both map to the same two storage permissions, and id 3 gets null even
            // though init() gives it an icon.
            permissions =when (id) {
                0 -> arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                1 -> arrayListOf(Manifest.permission.CAMERA)
                2 -> arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                else -> null
            }
        binding.changeOrgTitle.text= privacyInfo?.title
        binding.des.text= privacyInfo?.use
        binding.privacyManagerTitle.text= "管理${privacyInfo?.privacyName}权限"
        // Must come after the binding is inflated and privacyInfo is read, because init() uses
        // both.
        init()
        binding.changeOrgBack.setOnClickListener {
            finish()
        }
        binding.visitPermission.setOnClickListener {
            startActivity(Intent().apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", packageName, null)
            })
        }
        // 点击管理权限
        binding.privacyManager.setOnClickListener {
            //  跳转设置页面修改权限
            startActivity(Intent().apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", packageName, null)
            })
        }
    }

    override fun onResume() {
        super.onResume()
    }
// 根据权限状态 将控件设置权限关闭 或者权限开启
    fun setVorH() {
        // Comparing with true treats a null privacyInfo or a null status as not enabled.
        if (privacyInfo?.defaultStatus==true) {
            // 已经开启
            binding.visitPermission.visibility=View.GONE
            // Exactly one of the two buttons is visible, and both open the same settings page.
            binding.privacyManager.visibility=View.VISIBLE
            binding.privacyTitle.text=privacyInfo?.title
        } else {
            // 没有开启
            binding.visitPermission.visibility=View.VISIBLE
            binding.privacyManager.visibility=View.GONE
            binding.privacyTitle.text="未${privacyInfo?.title}"
        }
    }



    // 设置Image图片
    fun setStoragePermissionImage() {
        if (privacyInfo?.defaultStatus==true) {
            // 已经开启
            binding.ivPermission.setImageResource(R.drawable.permission_storage)

        } else {
            // 没有开启
            binding.ivPermission.setImageResource(R.drawable.permission_storage_disable)
        }
    }

    fun setCameraPermissionImage() {
        if (privacyInfo?.defaultStatus==true) {
            // 已经开启
            binding.ivPermission.setImageResource(R.drawable.permission_camera)
        } else {
            // 没有开启
            binding.ivPermission.setImageResource(R.drawable.permission_camera_disable)
        }
    }

    fun setLocationPermissionImage() {
        if (privacyInfo?.defaultStatus==true) {
            // 已经开启
            binding.ivPermission.setImageResource(R.drawable.permission_location)
        } else {
            // 没有开启
            binding.ivPermission.setImageResource(R.drawable.permission_location_disable)
        }
    }

    fun setAlbumAPermissionImage() {
        if (privacyInfo?.defaultStatus==true) { // 已经开启
            binding.ivPermission.setImageResource(R.drawable.permission_album)
        } else {
            // 没有开启
            binding.ivPermission.setImageResource(R.drawable.permission_album_disable)
        }
    }


    /**
     * Id 0 shows the storage icon and id 2, the album row, the album icon. Other ids leave the icon
     * unchanged, but setVorH() always runs.
     */
    fun init(){
        // Ids 2 and 3 share the album images, and any other id keeps whatever image the layout
        // sets.
        when (privacyInfo?.id) {
            0 -> setStoragePermissionImage()
            1 -> setCameraPermissionImage()
            2 -> setAlbumAPermissionImage()
            3 -> setAlbumAPermissionImage()
            else -> {

            }
        }
        // Runs after the icon so that the buttons and title follow the same defaultStatus.
        setVorH()
    }
    //获取权限状态
    fun getPermissonStatus(){
        // Requires permissions to be non-null, which onCreate ensures only for ids 0 to 2.
        for (permission in permissions!!) {
            val result = ContextCompat.checkSelfPermission(this, permission)
            if (result == PERMISSION_GRANTED) {
                // A single granted permission marks the whole entry as enabled, and this loop
                // never sets the status back to false.
                privacyInfo?.defaultStatus=true
                break
            }
        }
        // Re-runs init() so the icon, buttons and title show the updated status.
        init()
    }
}

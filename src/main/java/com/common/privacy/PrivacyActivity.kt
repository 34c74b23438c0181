/*
 * Shows the permission entries named in the "privacys" string-list extra, each marked granted or
 * not from the app's current permission state. initData maps each known flag to a PrivacyInfo,
 * then on the IO dispatcher resolves its permissions through getPermissions and
 * getPermissonStatus, and hands the list to PrivacyListAdapter on the main thread. Tapping a row
 * opens DdddActivity with that entry as a Parcelable extra. When it returns, onActivityResult runs
 * initData again so the statuses reflect any change. The datas and adapter fields are the state
 * shared between these steps.
 */
package com.common.privacy

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.privacy.databinding.ActivityPrivacyBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrivacyActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPrivacyBinding
    /**
     * Written by initData on an IO thread and then submitted to the adapter. It stays null until a
     * "privacys" extra has been processed.
     */
    var datas: List<PrivacyInfo>? = null
    var adapter: PrivacyListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .navigationBarDarkIcon(true)
            .navigationBarColor(android.R.color.white)
            .navigationBarDarkIcon(true)
            .fullScreen(false)
            .init()
        binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showLinearList()
    }

    private fun showLinearList() {
        adapter = PrivacyListAdapter()
        binding.orgList.layoutManager = LinearLayoutManager(this)
        val root = LayoutInflater.from(this)
            .inflate(R.layout.layout_privacy_header_view, binding.orgList, false)
        // The header is added before the adapter is attached. The item holders shift click
        // positions by one to account for it.
        binding.orgList.addHeaderView(root)
        binding.orgList.adapter = adapter
        initData()
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The position arrives already reduced by one by the holder, so it indexes the
                // adapter's currentList directly.
                adapter?.currentList?.get(position)?.let {
                    val intent = Intent(this@PrivacyActivity, DdddActivity::class.java)
                    intent.putExtra("permission", it)
                    // Neither the request code nor the result code is checked on return. Any
                    // result from this launch triggers a reload in onActivityResult.
                    startActivityForResult(intent, 0)
                }
            }
        })
        binding.ivBack.setOnClickListener {
            finish()
        }
    }


    private fun initData() {
        // If the extra is missing, the let block is skipped and datas keeps its previous value. On
        // the first load that means submitList(null), which leaves the list empty.
        val privacyList = this.intent.getStringArrayListExtra("privacys")
        lifecycleScope.launch(Dispatchers.IO) {
            privacyList?.let { list ->
                this@PrivacyActivity.datas = list.map {
                    // The ids 0, 1 and 2 must match the cases in getPermissions. For example,
                    // ["camera", "foo"] yields one entry with id 1, while "foo" maps to null and
                    // is removed by filterNotNull.
                    when (it) {
                        "storage" -> PrivacyInfo(
                            0,
                            it,
                            false,
                            "存储",
                            "未允许访问",
                            "存储权限，用户在选择图片和存储图片，需要将拍照后的照片存储在您的手机中",
                        )
                        "camera" -> PrivacyInfo(
                            1,
                            it,
                            false,
                            "摄像头",
                            "未允许访问",
                            "用于拍摄花时，拍摄权限用于花儿匠的花的图片的拍摄，根据图片识别出花使用",
                        )
                        "album" -> PrivacyInfo(
                            2,
                            it,
                            false,
                            "相册",
                            "未允许访问",
                            "相册权限用于花儿匠的花的图片的选择，根据图片识别出花使用",
                        )
                        else -> null
                    }
                }.filterNotNull()
                // datas was assigned just above in the same block, so it is non-null here.
                this@PrivacyActivity.datas!!.forEach {
                    val permissions = this@PrivacyActivity.getPermissions(it)
                    // For example, "storage" has id 0, which maps to the write and read storage
                    // permissions. The entry counts as granted if either one is granted.
                    it.defaultStatus = this@PrivacyActivity.getPermissonStatus(permissions)
                    if (it.defaultStatus) {
                        it.status = "允许访问"
                    } else {
                        it.status = "未允许访问"
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // The list is submitted on the main dispatcher because the adapter updates its
                // views.
                adapter?.submitList(datas)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list is rebuilt from the original intent extra, which re-checks every permission
        // after the user returns.
        initData()
        adapter?.notifyDataSetChanged()
    }

    /**
     * Ids 0 and 2 return the same storage pair. Any other id returns null, and getPermissonStatus
     * rejects null with a NullPointerException through its non-null assertion.
     */
    fun getPermissions(privacyInfo: PrivacyInfo): ArrayList<String>? {
        return when (privacyInfo.id) {
            0 -> arrayListOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            1 -> {
                arrayListOf(
                    Manifest.permission.CAMERA,
                )
            }
            2 -> arrayListOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            else -> null
        }
    }

    // True as soon as any one of the given permissions is granted
    fun getPermissonStatus(permissions: ArrayList<String>?): Boolean {
        // An empty list grants nothing, so the method returns false.
        permissions!!.forEach {
            ContextCompat.checkSelfPermission(this@PrivacyActivity, it)
                .apply {
                    if (this == PackageManager.PERMISSION_GRANTED) {
                        return true
                    }
                }
        }
        return false
    }
}

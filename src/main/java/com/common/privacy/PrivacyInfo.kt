/*
 * Holds one permission row for the privacy list and implements Parcelable so that it can be passed
 * as an intent extra. writeToParcel and createFromParcel must keep the same field order and types.
 */
package com.common.privacy

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.AppUtils

data class PrivacyInfo(
    var id: Int,
    var flag: String,
    var defaultStatus: Boolean,
    var privacyName: String,
    var status: String,
    var use: String,
    var title: String? = "允许" + AppUtils.getAppName() + "访问${privacyName}权限",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(flag)
        // The Boolean is written as an Int and read back with != 0.
        parcel.writeInt(if (defaultStatus) 1 else 0)
        parcel.writeString(privacyName)
        parcel.writeString(status)
        parcel.writeString(use)
        parcel.writeString(title)
    }

    /**
     * Android locates a Parcelable's creator through a static field named CREATOR, which this
     * named companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<PrivacyInfo> {
        override fun createFromParcel(parcel: Parcel): PrivacyInfo {
            return PrivacyInfo(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PrivacyInfo?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds one print setting entry: nullable content, an integer status and an untyped extra. It can
 * be passed through an Android Parcel, and PreferencePrintSettingData holds a list of these
 * entries.
 */
package com.dortenix.common.utils

import android.os.Parcel
import android.os.Parcelable
import com.obtevik.base.customview.BaseCustomModel

data class PrintSettingData(val content: String?="",
                            var status: Int=0,
                            val ext:Any?=null) : BaseCustomModel, Parcelable {
    /**
     * Reads content first, then status, the same order writeToParcel writes them. ext is not read,
     * so it takes its default of null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()){

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR so that Parcelable can find it and rebuild instances
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PrintSettingData> {
        override fun createFromParcel(parcel: Parcel): PrintSettingData {
            return PrintSettingData(parcel)
        }

        override fun newArray(size: Int): Array<PrintSettingData?> {
            return arrayOfNulls(size)
        }
    }
}

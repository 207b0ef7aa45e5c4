/*
 * Carries the submit screen's arguments across a Bundle as a Parcelable: whether the entry is a
 * task and an optional post id.
 */
package com.dortenix.app.ui.employee.submit

import android.os.Parcel
import android.os.Parcelable

data class EmployeeSubmitBundleData(
    val isTak: Boolean,
    val postId: String? = null
) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them; any nonzero byte means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isTak) 1 else 0)
        parcel.writeString(postId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmployeeSubmitBundleData> {
        override fun createFromParcel(parcel: Parcel): EmployeeSubmitBundleData {
            return EmployeeSubmitBundleData(parcel)
        }

        override fun newArray(size: Int): Array<EmployeeSubmitBundleData?> {
            return arrayOfNulls(size)
        }
    }
}

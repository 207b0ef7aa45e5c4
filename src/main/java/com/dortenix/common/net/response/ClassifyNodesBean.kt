/*
 * Holds a category tree node with its nested child nodes and passes it between Android components
 * as a Parcelable. The secondary constructor must read fields in exactly the order writeToParcel
 * writes them, or values shift into the wrong properties.
 */
package com.dortenix.common.net.response

import android.os.Parcel
import android.os.Parcelable

data class ClassifyNodesBean(
    val catLogoUrl: String?,
    val catName: String?,
    val catType: Int,
    val childNode: List<ClassifyNodesBean>?,
    val id: String? = "",
    val level: Int,
    val parentId: Int,
    val sortOrder: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.createTypedArrayList(CREATOR),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catLogoUrl)
        parcel.writeString(catName)
        parcel.writeInt(catType)
        // A null childNode list is written as a marker that createTypedArrayList reads back as
        // null.
        parcel.writeTypedList(childNode)
        parcel.writeString(id)
        parcel.writeInt(level)
        parcel.writeInt(parentId)
        parcel.writeInt(sortOrder)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR so the framework finds it when unparceling; the constructor also uses
     * it for each nested child.
     */
    companion object CREATOR : Parcelable.Creator<ClassifyNodesBean> {
        override fun createFromParcel(parcel: Parcel): ClassifyNodesBean {
            return ClassifyNodesBean(parcel)
        }

        override fun newArray(size: Int): Array<ClassifyNodesBean?> {
            return arrayOfNulls(size)
        }
    }
}

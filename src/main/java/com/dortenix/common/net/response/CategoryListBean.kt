/*
 * Category node that serves as a tab item for a magic indicator and travels between Android
 * components as a Parcelable. Each category can hold nested secondCategory children, which are
 * parcelled recursively through the same CREATOR. The id string is converted on demand into the
 * numeric pager id and tab type. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.dortenix.common.net.response

import android.os.Parcel
import android.os.Parcelable

import com.obtevik.base.ui.magicindicator.IMagicItem

data class CategoryListBean(
    val id: String? = null,
    val imgUrl: String? = null,
    val inOrder: Int = 0,
    val parentId: String? = null,
    val secondCategory: MutableList<CategoryListBean>? = null,
    val strName: String? = null,
    val description: String? = null
) : IMagicItem(), Parcelable {
    /**
     * The read order mirrors writeToParcel; swapping any two reads would shift every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createTypedArrayList(CREATOR),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun getShowTabName(): String {
        return strName ?: ""
    }

    override fun getPagerId(): Long {
        // A null or non-numeric id gives 0, so "42" becomes 42 and "abc" becomes 0.
        val elementId = try {
            if (id == null) {
                0
            } else {
                id.toLong()
            }
        } catch (e: Exception) {
            0L
        }
        return elementId
    }

    override fun getTabType(): Int {
        // Uses toInt, so an id like "3000000000" overflows and gives 0 here, while getPagerId
        // still returns it.
        val elementId = try {
            if (id == null) {
                0
            } else {
                id.toInt()
            }
        } catch (e: Exception) {
            0
        }
        return elementId
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imgUrl)
        parcel.writeInt(inOrder)
        parcel.writeString(parentId)
        // Children are written with their own writeToParcel, and a null list is read back as null.
        parcel.writeTypedList(secondCategory)
        parcel.writeString(strName)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field by name to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CategoryListBean> {
        override fun createFromParcel(parcel: Parcel): CategoryListBean {
            return CategoryListBean(parcel)
        }

        override fun newArray(size: Int): Array<CategoryListBean?> {
            return arrayOfNulls(size)
        }
    }

}

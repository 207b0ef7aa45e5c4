package com.obtevik.base.binding_adapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView

/** Bottom navigation bindings: selected item, its listener, hidden items, tint and long-press tips. */
object BindingNavigationAdapter {

    /** Hides ([isHide]) or shows the menu item at [position]. */
    data class NavShowHideData(val isHide: Boolean, val position: Int)

    @JvmStatic
    @BindingAdapter(value = ["navigationViewHideByPosition"], requireAll = false)
    fun navigationViewHideByPosition(view: BottomNavigationView, data: NavShowHideData?) {
        if (data == null || data.position !in 0 until view.menu.size()) return
        view.menu.getItem(data.position).isVisible = !data.isHide
    }

    /** False shows the icons in their own colours. */
    @JvmStatic
    @BindingAdapter(value = ["hasIconTint"], requireAll = false)
    fun hasIconTint(view: BottomNavigationView, hasTint: Boolean) {
        if (!hasTint) view.itemIconTintList = null
    }

    /** True stops a long press on an item from showing its title as a tip. */
    @JvmStatic
    @BindingAdapter(value = ["navigationViewHideLongTips"], requireAll = false)
    fun navigationViewHideLongTips(view: BottomNavigationView, hide: Boolean) {
        if (!hide) return
        for (i in 0 until view.menu.size()) {
            view.findViewById<View>(view.menu.getItem(i).itemId)?.setOnLongClickListener { true }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["navigationSelectedListener"], requireAll = false)
    fun navigationSelectedListener(view: BottomNavigationView, listener: NavigationBarView.OnItemSelectedListener?) {
        view.setOnItemSelectedListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["navigationSelectedId"], requireAll = false)
    fun navigationSelectedId(view: BottomNavigationView, id: Int) {
        if (id != 0 && view.selectedItemId != id) view.selectedItemId = id
    }
}

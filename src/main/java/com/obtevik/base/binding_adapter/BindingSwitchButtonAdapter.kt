package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.suke.widget.SwitchButton
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Two-way checked state of a SwitchButton, plus a plain change listener beside it. */
object BindingSwitchButtonAdapter {

    private class Listeners : SwitchButton.OnCheckedChangeListener {
        var listener: SwitchButton.OnCheckedChangeListener? = null
        var inverse: InverseBindingListener? = null

        override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
            listener?.onCheckedChanged(view, isChecked)
            inverse?.onChange()
        }
    }

    // Held by the view as its listener; the map keeps them weakly, as they hold the binding.
    private val listeners = WeakHashMap<SwitchButton, WeakReference<Listeners>>()

    private fun listeners(view: SwitchButton) = listeners[view]?.get()
        ?: Listeners().also { view.setOnCheckedChangeListener(it); listeners[view] = WeakReference(it) }

    @JvmStatic
    @BindingAdapter(value = ["switchBtChange"], requireAll = false)
    fun switchBtChange(view: SwitchButton, checked: Boolean) {
        if (view.isChecked != checked) view.isChecked = checked
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "switchBtChange", event = "switchBtAttrChanged")
    fun isSwitchBtChange(view: SwitchButton): Boolean = view.isChecked

    @JvmStatic
    @BindingAdapter(value = ["switchBtAttrChanged"], requireAll = false)
    fun setOnSwitchBtCheckedListener(view: SwitchButton, listener: InverseBindingListener?) {
        listeners(view).inverse = listener
    }

    @JvmStatic
    @BindingAdapter(value = ["switchListener"], requireAll = false)
    fun setSwitchListener(view: SwitchButton, listener: SwitchButton.OnCheckedChangeListener?) {
        listeners(view).listener = listener
    }
}

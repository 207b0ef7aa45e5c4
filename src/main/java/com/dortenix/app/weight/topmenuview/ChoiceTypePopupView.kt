/*
 * Popup content view that builds an ItemChoiceTypeAdapter with itself as the action listener, so
 * actions on its items come back to this view, and supplies that adapter plus fixed numeric ids to
 * its base class.
 */
package com.dortenix.app.weight.topmenuview

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogTopMenuBinding
import com.dortenix.app.weight.popup.PopupChoiceModel

class ChoiceTypePopupView : BaseCustomView<DialogTopMenuBinding, PopupChoiceModel> {

    private val mAdapter = ItemChoiceTypeAdapter(this)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun getViewLayoutId() = R.layout.popup_choice_type

    /**
     * Each call builds a new map that holds the same adapter instance under key 8.
     */
    override fun getVariableData(): MutableMap<Int, Any> = mutableMapOf<Int, Any>().apply {
        put(8, mAdapter)
    }

    override fun getDataVariableId(): Int {
        return 133
    }

    override fun getClickVariableId(): Int {
        return 2
    }

}

/*
 * Custom view that inflates dialog_top_menu through BaseCustomView, binds a PopupChoiceModel as
 * its data, and passes an ItemTopMenuAdapter built around itself to the binding as one extra
 * variable.
 */
package com.dortenix.app.weight.popup

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogTopMenuBinding

class TopMenuView :
    BaseCustomView<DialogTopMenuBinding, PopupChoiceModel> {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * There is one adapter per view, created with this view as its argument, and every
     * getVariableData call returns it again in a new map.
     */
    private val mAdapter = ItemTopMenuAdapter(this)

    // Keys are data binding variable ids
    override fun getVariableData(): MutableMap<Int, Any> {
        return mutableMapOf(
            8 to mAdapter,
        )
    }

    override fun getClickVariableId(): Int {
        return 2
    }

    /**
     * ShopLabelView and SingleButtonBottomView return these same click and data ids.
     */
    override fun getDataVariableId(): Int {
        return 133
    }

    override fun getViewLayoutId(): Int {
        return R.layout.dialog_top_menu
    }
}

/*
 * Custom view that inflates dialog_sku, binds its SkuDialogModel to the vm variable and routes
 * clicks through the action variable. It also sets a SkuTypeItemAdapter into the binding under
 * BR.adapter.
 */
package com.dortenix.app.weight.skudialog

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogSkuBinding

class SkuDialogView : BaseCustomView<DialogSkuBinding, SkuDialogModel> {

    override fun getViewLayoutId(): Int {
        return R.layout.dialog_sku
    }

    override fun getVariableData(): MutableMap<Int, Any> {
        return mutableMapOf<Int,Any>().apply {
            // The adapter gets this view as its ICustomViewActionListener, so item actions pass
            // back through this dialog view.
            this[BR.adapter] =  SkuTypeItemAdapter(this@SkuDialogView)
        }
    }

    override fun getClickVariableId() = BR.action

    override fun getDataVariableId() = BR.vm

    /**
     * The shorter constructors chain into this one, with a null AttributeSet and a defStyle of 0
     * by default.
     */
    constructor(context: Context,attributeSet: AttributeSet?,defStyle : Int) : super(context,attributeSet,defStyle)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
}

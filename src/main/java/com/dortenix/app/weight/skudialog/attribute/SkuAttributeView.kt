/*
 * The base custom view inflates the layout and binds the model and click listener through the
 * layout and variable ids that these overrides return.
 */
package com.dortenix.app.weight.skudialog.attribute

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewSkuAttributeBinding

/**
 * Shows one SkuAttributeItemBean through view_sku_attribute; BR.action and BR.vm name the binding
 * variables it sets.
 */
class SkuAttributeView : BaseCustomView<ViewSkuAttributeBinding,SkuAttributeItemBean> {
    override fun getViewLayoutId(): Int {
        return R.layout.view_sku_attribute
    }

    override fun getClickVariableId() = BR.action

    override fun getDataVariableId() = BR.vm

    /**
     * Both shorter constructors delegate here, so a view built in code has no attributes and
     * defStyle 0, while a view inflated from XML keeps its AttributeSet.
     */
    constructor(context: Context,attributeSet: AttributeSet?,defStyle : Int) : super(context,attributeSet,defStyle)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
}

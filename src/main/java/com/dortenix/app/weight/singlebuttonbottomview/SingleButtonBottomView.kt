/*
 * Custom view that inflates view_bottom_single_button and fills a fresh SingleButtonBottomModel
 * from XML attributes: text, a start drawable and a background color, which defaults to white. It
 * also sets a fixed id on itself and returns false from rootClickable.
 */
package com.dortenix.app.weight.singlebuttonbottomview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewBottomSingleButtonBinding

class SingleButtonBottomView :
    BaseCustomView<ViewBottomSingleButtonBinding, SingleButtonBottomModel> {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        id = R.id.mSingleButtonBottomView
        // The model is set before the attributes are read because the writes below go through
        // mViewModel with safe calls.
        this.setData(SingleButtonBottomModel())
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SingleButtonBottomView)
        val text = typedArray.getString(2)
        val drawableStart = typedArray.getDrawable(1)
        val bg = typedArray.getColor(0, Color.WHITE)
        mViewModel?.drawableStart?.set(drawableStart)
        mViewModel?.text?.set(text)
        mViewModel?.bg?.set(bg)
        typedArray.recycle()
    }

    override fun rootClickable() = false
    override fun getClickVariableId() = 2
    override fun getDataVariableId() = 133
    override fun getViewLayoutId(): Int {
        return R.layout.view_bottom_single_button
    }
}

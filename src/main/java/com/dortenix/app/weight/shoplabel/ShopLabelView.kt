/*
 * Custom view that shows a ShopLabelModel through view_shop_label and starts with an empty model.
 * At construction it reads two boolean flags from the ShopLabelView XML attributes. Binding
 * actions arrive in onAction, which calls the base handler first. The go-shop action then
 * navigates to shop detail with the model's shop id, and the call-phone action does nothing.
 */
package com.dortenix.app.weight.shoplabel

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.navigation.Navigation
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewShopLabelBinding
import com.dortenix.app.util.NavUtils

class ShopLabelView :
    BaseCustomView<ViewShopLabelBinding, ShopLabelModel> {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShopLabelView)
        // Indices 0 and 1 are positions in the ShopLabelView styleable, and both flags are false
        // when the attribute is absent.
        hasCheckbox = typedArray.getBoolean(0, false)
        hasOrderStatus = typedArray.getBoolean(1, false)
        setData(ShopLabelModel())
        typedArray.recycle()
    }

    private val hasCheckbox: Boolean
    private val hasOrderStatus: Boolean
    var listener :()->Unit = {  }
    override fun getClickVariableId(): Int = 2
    override fun getDataVariableId(): Int = 133
    override fun getViewLayoutId(): Int {
        return R.layout.view_shop_label
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_call_phone" -> {
            }

            "common_go_shop" -> {
                // Navigation happens only when a model is set and its shopId is non-null and
                // non-empty, so an empty label ignores the tap.
                mViewModel?.shopId?.get()?.let {
                    if (!TextUtils.isEmpty(it)) {
                        NavUtils.navShopDetail(Navigation.findNavController(this), it)
                    }
                }
            }
        }
    }

    /**
     * This replaces any earlier listener, so only the last one passed is kept.
     */
    fun addOnCheckedListener(listener: () -> Unit){
        this.listener = listener
    }
}

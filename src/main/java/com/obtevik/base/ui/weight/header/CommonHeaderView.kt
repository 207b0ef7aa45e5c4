/*
 * Inflates layout_title into this frame and hands its binding the model as vm and the click
 * listener as action.
 */
package com.obtevik.base.ui.weight.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.ICustomViewActionListener

/**
 * The title bar (layout_title) drawn from a CommonHeaderModel. Its buttons report
 * "action_back", "action_finish", "action_right" and "action_right_last" to the action listener.
 */
class CommonHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Nullable, so both setters do nothing when the inflation gives no binding.
     */
    private val binding: ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_title, this, true)

    fun setData(model: CommonHeaderModel) {
        binding?.setVariable(BR.vm, model)
        // Applies the new model at once, not at the next frame, so the header is already correct
        // before it is drawn.
        binding?.executePendingBindings()
    }

    fun setActionListener(listener: ICustomViewActionListener?) {
        binding?.setVariable(BR.action, listener)
    }
}

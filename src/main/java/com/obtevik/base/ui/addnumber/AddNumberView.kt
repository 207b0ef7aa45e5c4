package com.obtevik.base.ui.addnumber

import android.app.AlertDialog
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener

/**
 * A count with minus and plus buttons. Its layout (attribute layoutId, layout_add_number by
 * default) binds an AddNumberModel as vm and this view as action.
 */
class AddNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ICustomViewActionListener {

    val model: AddNumberModel
    private val binding: ViewDataBinding?
    private var numberChangedListener: InverseBindingListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AddNumberView)
        val layoutId = a.getResourceId(R.styleable.AddNumberView_layoutId, R.layout.layout_add_number)
        model = AddNumberModel(
            a.getInt(R.styleable.AddNumberView_min_number, 1),
            a.getInt(R.styleable.AddNumberView_max_number, Int.MAX_VALUE),
            a.getInt(R.styleable.AddNumberView_step_number, 1),
            a.getBoolean(R.styleable.AddNumberView_isEditable, false)
        )
        a.recycle()
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)
        binding?.setVariable(BR.vm, model)
        binding?.setVariable(BR.action, this)
        binding?.executePendingBindings()
    }

    var number: Int
        get() = model.current()
        set(value) {
            model.updateCount(value)
        }

    fun setMaxNumber(max: Int) {
        model.maxCount.set(max)
        model.updateCount(model.current())
    }

    fun setMinNumber(min: Int) {
        model.minCount.set(min)
        model.updateCount(model.current())
    }

    fun setOnNumberChangedListener(listener: InverseBindingListener?) {
        numberChangedListener = listener
    }

    private fun changedByUser(changed: Boolean) {
        if (changed) numberChangedListener?.onChange()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            ACTION_PLUS -> changedByUser(model.plus())
            ACTION_SUB -> changedByUser(model.minus())
            ACTION_CONTENT -> if (model.isEditEnable.get() == true) editNumber()
        }
    }

    /** Asks for the count in a dialog with a number field. */
    private fun editNumber() {
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            setText(model.current().toString())
            setSelection(text.length)
        }
        AlertDialog.Builder(context)
            .setView(input)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                input.text.toString().toIntOrNull()?.let { changedByUser(model.updateCount(it)) }
            }
            .show()
    }

    companion object {
        const val ACTION_PLUS = "add_number_plus"
        const val ACTION_SUB = "add_number_sub"
        const val ACTION_CONTENT = "add_number_content"
    }
}

/*
 * Builds a title/description row whose look is fixed once, in the three-argument constructor, from
 * the LineTextView style attributes. The constructor fills a new LineTextModel, styles the title,
 * description and right-icon views directly, and optionally wires the click. It then recycles the
 * attribute array and hands the model to setData, which copies the texts and gravity into the
 * views. The other two constructors only forward with null attributes and a zero default style.
 */
package com.dortenix.app.weight.linetextview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.LayoutLineTextBinding

/**
 * A row with a title on the left, a description and an optional right icon (layout_line_text).
 * Texts, colours and sizes come from the lineTitle.. and lineDes.. attributes and the model; a
 * lineClickable row reports "line_text_click" with its LineTextModel (lineClickActionType).
 */
class LineTextView : BaseCustomView<LayoutLineTextBinding, LineTextModel> {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Only the attribute set is read, with no default style, so defStyleAttr reaches the
        // superclass but not these lookups.
        val a = context.obtainStyledAttributes(attrs, R.styleable.LineTextView)
        val model = LineTextModel(a.getInt(R.styleable.LineTextView_lineClickActionType, 0))
        model.title.set(a.getString(R.styleable.LineTextView_lineTitle))
        model.des.set(a.getString(R.styleable.LineTextView_lineDes))
        model.desGravity.set(a.getInt(R.styleable.LineTextView_android_gravity, Gravity.END))
        dataBinding.mLineTextTitleTv.apply {
            if (a.hasValue(R.styleable.LineTextView_lineTitleColor)) setTextColor(a.getColor(R.styleable.LineTextView_lineTitleColor, 0))
            if (a.hasValue(R.styleable.LineTextView_lineTitleSize)) {
                // getDimension already returns pixels, so the size is set in PX to avoid scaling
                // it twice; e.g. 16sp at a scaled density of 2 gives 32f, shown as 32px. Colour
                // and size change only when their attribute exists, otherwise the layout's values
                // stay.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.LineTextView_lineTitleSize, 0f))
            }
            // Unlike colour and size, padding is always applied, so any side without its attribute
            // becomes 0.
            setPadding(
                a.getDimensionPixelSize(R.styleable.LineTextView_lineTitlePaddingStart, 0),
                a.getDimensionPixelSize(R.styleable.LineTextView_lineTitlePaddingTop, 0),
                a.getDimensionPixelSize(R.styleable.LineTextView_lineTitlePaddingEnd, 0),
                a.getDimensionPixelSize(R.styleable.LineTextView_lineTitlePaddingBottom, 0)
            )
        }
        dataBinding.mLineTextDesTv.apply {
            if (a.hasValue(R.styleable.LineTextView_lineDesColor)) setTextColor(a.getColor(R.styleable.LineTextView_lineDesColor, 0))
            if (a.hasValue(R.styleable.LineTextView_lineDesSize)) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.LineTextView_lineDesSize, 0f))
            }
            if (a.getBoolean(R.styleable.LineTextView_lineDesIsBold, false)) setTypeface(typeface, Typeface.BOLD)
        }
        dataBinding.mLineTextRightTv.apply {
            a.getDrawable(R.styleable.LineTextView_lineRight)?.let { setImageDrawable(it) }
            // The icon shows only when lineHasRight is true; a lineRight drawable alone leaves it
            // GONE.
            visibility = if (a.getBoolean(R.styleable.LineTextView_lineHasRight, false)) View.VISIBLE else View.GONE
        }
        if (a.getBoolean(R.styleable.LineTextView_lineClickable, false)) {
            // Whatever mViewModel holds at click time is reported; with no model the click does
            // nothing.
            setOnClickListener { onAction(it, "line_text_click", mViewModel ?: return@setOnClickListener) }
        }
        // Comes after the last attribute read; setData below works from the model and no longer
        // needs the array.
        a.recycle()
        setData(model)
    }

    override fun setData(data: LineTextModel) {
        super.setData(data)
        dataBinding.mLineTextTitleTv.text = data.title.get()
        dataBinding.mLineTextDesTv.text = data.des.get()
        // A null gravity falls back to END, and CENTER_VERTICAL is always added: an attribute of
        // start gives START or CENTER_VERTICAL, start-aligned and vertically centred.
        dataBinding.mLineTextDesTv.gravity = (data.desGravity.get() ?: Gravity.END) or Gravity.CENTER_VERTICAL
    }

    override fun getViewLayoutId() = R.layout.layout_line_text
    override fun getDataVariableId() = BR.vm
    override fun getClickVariableId() = BR.action
    override fun rootClickable() = false
}

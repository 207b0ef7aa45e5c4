/*
 * init and setMessage both store the mode and count, then call show, which derives visibility,
 * size, corner radius, text and padding from that state alone. The background is a
 * GradientDrawable whose corner radius is half the minimum size. At the minimum size it is a
 * circle, and text wider than that stretches it into a pill.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.obtevik.base.R

/**
 * A badge: hidden at a count of 0; in status mode a plain dot, else the count up to maxCount
 * ("99+" above it) on a round background.
 */
class MessageCountTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var isMessageStatus = false
    private var messageCount = 0
    private var maxCount = 99
    private var countMinSize: Int
    private var statusMinSize: Int
    /**
     * A rectangle with rounded corners, not an oval, keeps straight sides when "99+" widens the
     * view.
     */
    private val badge = GradientDrawable().apply { shape = GradientDrawable.RECTANGLE }

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.MessageCountTextView)
        badge.setColor(a.getColor(R.styleable.MessageCountTextView_bgColor, Color.parseColor("#FF3B30")))
        setTextColor(a.getColor(R.styleable.MessageCountTextView_textColor, Color.WHITE))
        isMessageStatus = a.getBoolean(R.styleable.MessageCountTextView_isMessageStatus, false)
        messageCount = a.getInt(R.styleable.MessageCountTextView_messageCount, 0)
        maxCount = a.getInt(R.styleable.MessageCountTextView_maxCount, 99)
        // The defaults are 16 dp and 8 dp in pixels; at density 3 they are 48 px and 24 px.
        countMinSize = a.getDimensionPixelSize(R.styleable.MessageCountTextView_mCountMinSize, (16 * density).toInt())
        statusMinSize = a.getDimensionPixelSize(R.styleable.MessageCountTextView_mStatusMinSize, (8 * density).toInt())
        a.recycle()
        gravity = Gravity.CENTER
        includeFontPadding = false
        // The 10 sp size applies only to views built in code; from XML, the size the attributes
        // give stays.
        if (attrs == null) setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        setBackground(badge)
        show()
    }

    fun setMessage(isMessageStatus: Boolean, count: Int) {
        this.isMessageStatus = isMessageStatus
        messageCount = count
        show()
    }

    private fun show() {
        // A count of zero or below hides the badge, in status mode too.
        if (messageCount <= 0) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        val size = if (isMessageStatus) statusMinSize else countMinSize
        minWidth = size
        minHeight = size
        // For example, a countMinSize of 48 gives a radius of 24.
        badge.cornerRadius = size / 2f
        text = when {
            isMessageStatus -> ""
            // With maxCount 99, a count of 150 shows "99+" and a count of 99 shows "99".
            messageCount > maxCount -> "$maxCount+"
            else -> messageCount.toString()
        }
        // Counts get a quarter of the size on each side (12 px at 48). The dot gets no padding and
        // stays at its minimum size.
        val padding = if (isMessageStatus) 0 else size / 4
        setPadding(padding, 0, padding, 0)
    }
}

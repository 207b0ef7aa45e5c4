/*
 * The end slot of the relative compound drawables shows the icon that endIcon picks. updateEndIcon
 * reapplies it after each text change, focus change and icon click, and keeps the other three
 * slots as they are. A touch released over that icon runs onEndIconClick instead of the normal
 * edit handling. In password mode an eye icon shows whatever the focus or text, and passwordShown
 * picks which one. Each icon falls back to a library drawable when its attribute is absent.
 */
package com.obtevik.base.ui.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.obtevik.base.R

/**
 * An edit field with a clear button at its end while it has focus and text. In password mode
 * the end button shows or hides the password instead.
 */
open class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * These stay null when neither the attribute nor the fallback gives a drawable; every use
     * accepts null.
     */
    private val clearIcon: Drawable?
    private val lookIcon: Drawable?
    private val noLookIcon: Drawable?
    private val passMode: Boolean
    private var passwordShown = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ClearEditText)
        clearIcon = a.getDrawable(R.styleable.ClearEditText_iconClear)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_edit_clear)
        lookIcon = a.getDrawable(R.styleable.ClearEditText_iconLook)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_zhenyan)
        noLookIcon = a.getDrawable(R.styleable.ClearEditText_iconNoLook)
            ?: ContextCompat.getDrawable(context, R.drawable.ic_biyan)
        passMode = a.getBoolean(R.styleable.ClearEditText_isShowHidePassMode, false)
        a.recycle()
        for (icon in listOf(clearIcon, lookIcon, noLookIcon)) {
            // Compound drawables set with setCompoundDrawablesRelative need bounds, so each icon
            // gets its intrinsic size here.
            icon?.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        }
        if (passMode) {
            // This overrides any inputType from XML and starts hidden, which matches passwordShown
            // being false.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateEndIcon()
            }
        })
        // At construction the field has no focus, so only the password-mode icons can appear here.
        updateEndIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateEndIcon()
    }

    private fun endIcon(): Drawable? = when {
        passMode -> if (passwordShown) lookIcon else noLookIcon
        // The clear icon shows only while the field is focused and holds text.
        hasFocus() && !text.isNullOrEmpty() -> clearIcon
        else -> null
    }

    private fun updateEndIcon() {
        // The relative array is ordered start, top, end, bottom; only index 2 is replaced.
        val drawables = compoundDrawablesRelative
        setCompoundDrawablesRelative(drawables[0], drawables[1], endIcon(), drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // Only ACTION_UP is tested. The hit zone runs from the right edge, less paddingRight and
        // the icon width, to the right edge. For example, width 600, paddingRight 20 and a 48 px
        // icon accept x ≥ 532.
        if (event.action == MotionEvent.ACTION_UP && icon != null &&
            event.x >= width - paddingRight - icon.bounds.width()
        ) {
            onEndIconClick()
            // Consuming the release keeps super from handling it as a tap in the text.
            return true
        }
        return super.onTouchEvent(event)
    }

    /** Clears the text, or in password mode shows or hides it. */
    fun onEndIconClick() {
        if (passMode) {
            passwordShown = !passwordShown
            inputType = InputType.TYPE_CLASS_TEXT or if (passwordShown) {
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Null text counts as length 0.
            setSelection(text?.length ?: 0)
        } else {
            setText("")
        }
        // This is needed in password mode, where the text does not change. After clearing, the
        // text watcher has already removed the clear icon.
        updateEndIcon()
    }
}

package com.obtevik.base.binding_adapter

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Text bindings: change listeners, spans with colours, sizes and images, gravity and scrolling. */
object BindingTextAdapter {

    interface AfterTextChangeListener {
        fun onAfterEvent(event: TextViewAfterTextChangeEvent)
    }

    private val watchers = WeakHashMap<TextView, WeakReference<TextWatcher>>()

    /** Reports each finished edit that changes the text to [listener]; a new listener replaces the old one. */
    @JvmStatic
    @BindingAdapter(value = ["textWatcher"], requireAll = false)
    fun textWatcher(view: View, listener: AfterTextChangeListener?) {
        if (view !is TextView) return
        watchers.remove(view)?.get()?.let { view.removeTextChangedListener(it) }
        if (listener == null) return
        val watcher = object : TextWatcher {
            private var old: String? = null
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                old = s?.toString()
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The same text set again (a view's saved text restored) is no edit.
                if (s?.toString() == old) return
                listener.onAfterEvent(TextViewAfterTextChangeEvent(view, s))
            }
        }
        // Attached after the binding pass, so a kept word the binding puts back is no edit.
        view.post { if (watchers[view]?.get() === watcher) view.addTextChangedListener(watcher) }
        watchers[view] = WeakReference(watcher)
    }

    /** [text] with [start] before and [end] after it as images, aligned by [align] (an ImageSpan alignment). */
    @JvmStatic
    @BindingAdapter(value = ["spanImgStart", "spanImgEnd", "spanImgText", "spanImgAlign"], requireAll = false)
    fun textSpanImg(view: View, start: Drawable?, end: Drawable?, text: String?, align: Int) {
        if (view !is TextView) return
        val builder = SpannableStringBuilder()
        start?.let { appendImage(builder, it, align); builder.append(" ") }
        builder.append(text ?: "")
        end?.let { builder.append(" "); appendImage(builder, it, align) }
        view.text = builder
    }

    private fun appendImage(builder: SpannableStringBuilder, drawable: Drawable, align: Int) {
        if (drawable.bounds.isEmpty) drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val start = builder.length
        builder.append("img")
        builder.setSpan(ImageSpan(drawable, align), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * [first] then [second], each with its own colour, size in dp and boldness; a colour or a
     * size of 0 keeps the view's own.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["spanFirst", "spanSecond", "spanFirstColor", "spanSecondColor", "spanFirstSize", "spanSecondSize", "spanFirstBold", "spanSecondBold"],
        requireAll = false
    )
    fun textSpan(
        view: View,
        first: String?,
        second: String?,
        firstColor: Int,
        secondColor: Int,
        firstSize: Int,
        secondSize: Int,
        firstBold: Boolean,
        secondBold: Boolean
    ) {
        if (view !is TextView) return
        val builder = SpannableStringBuilder()
        appendStyled(builder, first ?: "", firstColor, firstSize, firstBold)
        appendStyled(builder, second ?: "", secondColor, secondSize, secondBold)
        view.text = builder
    }

    private fun appendStyled(builder: SpannableStringBuilder, text: String, color: Int, size: Int, bold: Boolean) {
        if (text.isEmpty()) return
        val start = builder.length
        builder.append(text)
        val end = builder.length
        if (color != 0) builder.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (size > 0) builder.setSpan(AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (bold) builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    @JvmStatic
    @BindingAdapter(value = ["textScrollEnable"], requireAll = false)
    fun textScrollEnable(view: View, enable: Boolean) {
        if (view !is TextView) return
        view.movementMethod = if (enable) ScrollingMovementMethod.getInstance() else null
    }

    @JvmStatic
    @BindingAdapter(value = ["textGravity"], requireAll = false)
    fun textGravity(view: View, gravity: Int) {
        (view as? TextView)?.gravity = gravity
    }

    @JvmStatic
    @BindingAdapter(value = ["showTextEditable"], requireAll = false)
    fun showTextEditable(view: View, text: Editable?) {
        (view as? TextView)?.text = text
    }
}

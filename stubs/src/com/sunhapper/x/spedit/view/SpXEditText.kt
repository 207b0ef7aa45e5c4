// Part of the small working replacement for SpEditTool (com.sunhapper.x.spedit): an EditText
// that lets a listener take typed text before it is inserted, checks its breakable spans after
// each edit and deletes integrated spans whole.
package com.sunhapper.x.spedit.view

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import com.sunhapper.x.spedit.mention.span.BreakableSpan
import com.sunhapper.x.spedit.mention.span.IntegratedBgSpan

open class SpXEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnCommitTextListener {
        /** Return true to take the text; it is then not inserted. */
        fun onCommitText(text: CharSequence?, newCursorPosition: Int): Boolean

        /** Asked before a delete key; false keeps the text. */
        fun onDeleteClick(): Boolean = true
    }

    interface OnTextChange {
        fun onTextChanged()
    }

    private var onCommitTextListener: OnCommitTextListener? = null
    private var onTextChange: OnTextChange? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                checkSpans(s)
                onTextChange?.onTextChanged()
            }
        })
    }

    fun setOnCommitTextListener(listener: OnCommitTextListener?) {
        onCommitTextListener = listener
    }

    fun setOnTextChange(listener: OnTextChange?) {
        onTextChange = listener
    }

    private fun checkSpans(s: Spannable) {
        for (span in s.getSpans(0, s.length, BreakableSpan::class.java)) {
            val start = s.getSpanStart(span)
            val end = s.getSpanEnd(span)
            if (start < 0) continue
            if (span.isBreak(s, start, end)) s.removeSpan(span) else span.notifyData(s)
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        val text = editableText ?: return
        // Moving away from a marked integrated span unmarks it.
        for (span in text.getSpans(0, text.length, IntegratedBgSpan::class.java)) {
            if (span.isShow && (selStart != selEnd || selStart != text.getSpanEnd(span))) {
                span.isShow = false
                text.removeSpan(span.bgSpan)
            }
        }
        onTextChange?.onTextChanged()
    }

    /** Handles a delete at the cursor; true when an integrated span took it. */
    private fun deleteIntegrated(): Boolean {
        val text = editableText ?: return false
        val start = selectionStart
        if (start != selectionEnd || start <= 0) return false
        val span = text.getSpans(start, start, IntegratedBgSpan::class.java)
            .firstOrNull { text.getSpanEnd(it) == start } ?: return false
        val spanStart = text.getSpanStart(span)
        if (!span.isShow) {
            span.isShow = true
            text.setSpan(span.bgSpan, spanStart, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            span.isShow = false
            text.removeSpan(span.bgSpan)
            text.delete(spanStart, start)
        }
        return true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && deleteIntegrated()) return true
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val target = super.onCreateInputConnection(outAttrs) ?: return null
        return object : InputConnectionWrapper(target, true) {
            override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
                if (onCommitTextListener?.onCommitText(text, newCursorPosition) == true) return true
                return super.commitText(text, newCursorPosition)
            }

            override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
                if (beforeLength == 1 && afterLength == 0 && onCommitTextListener?.onDeleteClick() == false) return true
                if (beforeLength == 1 && afterLength == 0 && deleteIntegrated()) return true
                return super.deleteSurroundingText(beforeLength, afterLength)
            }

            override fun sendKeyEvent(event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL &&
                    (onCommitTextListener?.onDeleteClick() == false || deleteIntegrated())) {
                    return true
                }
                return super.sendKeyEvent(event)
            }
        }
    }
}

/*
 * Data-binding adapters that push XML attribute values into a RichEditor: placeholder, font size,
 * colour and style, undo and redo, image insertion, width, padding, HTML content and input state.
 * Most calls are posted to the view's queue so they run after the current binding pass. The colour
 * waits a further 300 ms, while the HTML, input-enable and request adapters act at once. Style,
 * undo, redo and request flags act only when true, so false and null leave the editor unchanged.
 */
package com.dortenix.common.utils

import android.view.View

import androidx.databinding.BindingAdapter

import jp.wasabeef.richeditor.RichEditor

object BindingRichEditorAdapter {
    @BindingAdapter(value = ["richEditorPlaceholder"])
    @JvmStatic
    fun setPlaceholder(
        richEditor: RichEditor,
        holder: String?
    ) {
        holder?.let {
            richEditor.post {
                richEditor.setPlaceholder(it)
            }
        }
    }

    /**
     * The 14f default applies only when a Kotlin caller omits the argument; the size is truncated
     * to an Int, so 15.8f becomes 15.
     */
    @BindingAdapter(value = ["richEditorFontSize"])
    @JvmStatic
    fun setEditorFontSize(
        richEditor: RichEditor,
        size: Float = 14f
    ) {
        richEditor.post {
            richEditor.setEditorFontSize(size.toInt())
        }
    }

    @BindingAdapter(value = ["richEditorFontColor"])
    @JvmStatic
    fun setEditorFontColor(
        richEditor: RichEditor,
        color: Int?
    ) {
        color?.let {
            // Delayed 300 ms instead of posted, so the colour is set later than the other posted
            // adapters bound in the same pass.
            richEditor.postDelayed({
                richEditor.setTextColor(it)
            }, 300)
        }
    }

    @BindingAdapter(value = ["richEditorFontBold"])
    @JvmStatic
    fun setEditorFontBold(
        richEditor: RichEditor,
        isBold: Boolean?
    ) {
        richEditor.post {
            if (isBold == true) {
                // TODO: 目前发现发出实现，只是添加。和取消不了加粗
                richEditor.setBold()
            }
        }
    }

    @BindingAdapter(value = ["richEditorFontUnderline"])
    @JvmStatic
    fun setEditorFontUnderline(
        richEditor: RichEditor,
        isUnderline: Boolean?
    ) {
        richEditor.post {
            if (isUnderline == true) {
                richEditor.setUnderline()
            }
        }
    }

    @BindingAdapter(value = ["richEditorFontItalic"])
    @JvmStatic
    fun setEditorFontItalic(
        richEditor: RichEditor,
        isItalic: Boolean?
    ) {
        richEditor.post {
            if (isItalic == true) {
                richEditor.setItalic()
            }
        }
    }

    @BindingAdapter(value = ["richEditorUndo"])
    @JvmStatic
    fun setEditorUndo(
        richEditor: RichEditor,
        isUndo: Boolean?
    ) {
        // The flag is checked before posting; each rebinding with true queues another undo, so one
        // step is undone per true binding.
        if (isUndo == true) {
            richEditor.post {
                richEditor.undo()
            }
        }
    }

    @BindingAdapter(value = ["richEditorRedo"])
    @JvmStatic
    fun setEditorRedo(
        richEditor: RichEditor,
        isRedo: Boolean?
    ) {
        if (isRedo == true) {
            richEditor.post {
                richEditor.redo()
            }
        }
    }

    /**
     * Both attributes are required by default, so this adapter only runs when the URL and the
     * width are set together.
     */
    @BindingAdapter(value = ["richEditorInsertImageUrl", "richEditorInsertImageWidth"])
    @JvmStatic
    fun insertImage(
        richEditor: RichEditor,
        imageUrl: String?, width: Int
    ) {
        imageUrl?.let {
            richEditor.post {
                // Focuses the editor, inserts the image with a single-space alt text at the given
                // width, then clears focus.
                richEditor.focusEditor()
                richEditor.insertImage(it, " ", width)
                richEditor.clearFocusEditor()
            }
        }
    }

    @BindingAdapter(value = ["richEditorWidth"])
    @JvmStatic
    fun setEditorWidth(
        richEditor: RichEditor,
        width: Int
    ) {
        richEditor.post {
            richEditor.setEditorWidth(width)
        }
    }

    @BindingAdapter(value = ["richEditorRequestHtml", "richEditorIsRequest"], requireAll = false)
    @JvmStatic
    fun requestHtmlContent(
        richEditor: RichEditor,
        listener: View.OnClickListener,
        isRequest: Boolean? = false
    ) {
        // With requireAll false, a missing flag arrives as null, so the listener is called only
        // when the flag is true, once per such binding.
        if (isRequest == true) {
            listener.onClick(richEditor)
        }
    }

    @BindingAdapter(value = ["richEditorIsInputEnable"], requireAll = false)
    @JvmStatic
    fun setIsInputEnable(
        richEditor: RichEditor,
        isRequest: Boolean? = false
    ) {
        isRequest?.let {
            richEditor.setInputEnabled(it)
        }
    }

    @BindingAdapter(value = ["richEditorSetHtml"], requireAll = false)
    @JvmStatic
    fun setHtml(
        richEditor: RichEditor,
        html: String? = null
    ) {
        html?.let {
            // Assigned directly rather than posted, so it can take effect before posted adapters
            // from the same pass.
            richEditor.html = it
        }
    }

    @BindingAdapter(
        value = [
            "richEditorPaddingStart",
            "richEditorPaddingTop",
            "richEditorPaddingEnd",
            "richEditorPaddingBottom"],
        requireAll = false
    )
    @JvmStatic
    fun setEditorPadding(
        richEditor: RichEditor,
        paddingStart: Float?,
        paddingTop: Float?,
        paddingEnd: Float?,
        paddingBottom: Float?
    ) {
        richEditor.post {
            // Each missing side becomes 0 and floats are truncated, e.g. a start of 12.9f with no
            // top gives 12 and 0.
            richEditor.setPadding(
                paddingStart?.toInt() ?: 0,
                paddingTop?.toInt() ?: 0,
                paddingEnd?.toInt() ?: 0,
                paddingBottom?.toInt() ?: 0
            )
        }
    }
}

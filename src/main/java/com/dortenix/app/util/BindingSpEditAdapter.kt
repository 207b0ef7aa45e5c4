/*
 * Data-binding adapters for SpXEditText that swap one DataSpan for another, set a commit listener,
 * hand the view to a callback, and insert a topic or label span at the cursor. Both insert paths
 * read the selection start and return early when a DataSpan already sits there. Otherwise they
 * insert the new span's text, report it to the listener with an empty old text, and after 300 ms
 * move the cursor inside the inserted text. All text insertion goes through replace, which calls
 * the spedit insertSpannableString extension.
 */
package com.dortenix.app.util

import android.text.Editable
import android.text.Selection
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener

import com.orhanobut.logger.Logger
import com.sunhapper.x.spedit.insertSpannableString
import com.sunhapper.x.spedit.view.SpXEditText
import com.dortenix.common.ui.spanet.DataSpan
import com.dortenix.common.ui.spanet.EditLabelSpan
import com.dortenix.common.ui.spanet.OnDataSpanChangedListener
import com.dortenix.common.ui.spanet.TopicSpan

object BindingSpEditAdapter {
  @JvmStatic
  @BindingAdapter("spEtReplaceOSpan", "spEtReplaceNSpan", "replaceSuccessListener")
  fun spEtReplaceSpan(
    spEt: SpXEditText,
    oSpan: DataSpan?,
    nSpan: DataSpan?,
    replaceSuccessListener: InverseBindingListener?
  ) {
    // Both spans must be set. The old span's start and end become the selection before the new
    // span's text goes in.
    if (oSpan != null && nSpan != null) {
      try {
        Logger.i("SpanChangedWatcher 替换操作正常 开始")
        spEt.setSelection(oSpan.spanStart, oSpan.spanEnd)
        replace(nSpan.spannableString, spEt.text)
        replaceSuccessListener?.onChange()
        Logger.i("SpanChangedWatcher 替换操作正常 旧start->${oSpan.spanStart} 旧end->${oSpan.spanEnd}")
      } catch (ex: Exception) {
        // If selecting fails, for example because the old range no longer fits the text, the new
        // text is still inserted at the current selection, but the success listener is not called.
        replace(nSpan.spannableString, spEt.text)
        Logger.i("SpanChangedWatcher 替换操作异常")
        ex.printStackTrace()
      }
    }
  }

  @BindingAdapter("spEtCommitTextListener")
  @JvmStatic
  fun spEtCommitTextListener(
    spEt: SpXEditText,
    onCommitTextListener: SpXEditText.OnCommitTextListener?
  ) {
    // A null listener leaves any earlier commit listener in place rather than clearing it.
    if (onCommitTextListener != null) {
      spEt.setOnCommitTextListener(onCommitTextListener)
    }
  }

  @BindingAdapter("spEtInsertTopic", "spEtTopicChangeListener")
  @JvmStatic
  fun spEtInsertTopic(
    spEt: SpXEditText,
    isInsert: Boolean?,
    listener: OnDataSpanChangedListener?
  ) {
    // Only an explicit true inserts; null and false are ignored.
    if (isInsert == true) {
      insertTopic(spEt, listener)
    }
  }

  private fun insertTopic(et: EditText, listener: OnDataSpanChangedListener?) {
    // 可编辑的字符串
    val text: Editable = et.text

    // 起始光标
    val editStart = Selection.getSelectionStart(text)
    val oldSpans = text.getSpans(editStart, editStart, DataSpan::class.java)

    // 光标所在位置已经存在span，则不做任何处理
    if (oldSpans.firstOrNull() != null) return

    // 光标所在位置没有span，需要新增span
    val tpSpan = TopicSpan(editStart, editStart + 4, onTextChangeListener = listener)

    // 直接显示span的内容
    replace(tpSpan.spannableString, text)
    listener?.onChange("", tpSpan)
    // 延迟移动光标到两个##中间
    et.postDelayed({
      // 上面的replace操作会自动移动光标，getSelectionStart会错误的取到下面的坐标，所以要判断一下
      if (Selection.getSelectionStart(text) != editStart + 2) {
        // With cursor 10 the cursor lands at 12, the middle of the 10..14 range.
        Selection.setSelection(text, editStart + 2)
      }
    }, 300)
  }

  @BindingAdapter("spEtInsertLabel", "spEtLabelChangeListener")
  @JvmStatic
  fun spEtInsertLabel(spEt: SpXEditText, isInsert: Boolean?, listener: OnDataSpanChangedListener?) {
    if (isInsert == true) {
      insertEtLabel(spEt, listener)
    }
  }

  private fun insertEtLabel(et: EditText, listener: OnDataSpanChangedListener?) {
    // 可编辑的字符串
    val text: Editable = et.text

    // 起始光标
    val editStart = Selection.getSelectionStart(text)
    val oldSpans = text.getSpans(editStart, editStart, DataSpan::class.java)

    // 光标所在位置已经存在span，则不做任何处理
    if (oldSpans.firstOrNull() != null) return

    // 光标所在位置没有span，需要新增span
    val tpSpan = EditLabelSpan(editStart, editStart + 6, onTextChangeListener = listener)

    // 直接显示span的内容
    replace(tpSpan.spannableString, text)

    listener?.onChange("", tpSpan)
    // 延迟移动光标到span中间
    et.postDelayed({
      // 上面的replace操作会自动移动光标，getSelectionStart会错误的取到下面的坐标，所以要判断一下
      if (Selection.getSelectionStart(text) != editStart + 5) {
        // Offset 5 is one before the end of the range, so cursor 3 ends at 8.
        Selection.setSelection(text, editStart + 5)
      }
    }, 300)
  }

  private fun replace(charSequence: CharSequence, editable: Editable?) {
    if (editable != null) {
      // A null editable makes this a no-op.
      editable.insertSpannableString(charSequence)
    }
  }

  /**
   * 获取宿主控件TextView 事件
   */
  interface OnGetViewListener {
    fun getView(spEt: SpXEditText)
  }

  /**
   * Each time the binding delivers a non-null callback, it receives the bound SpXEditText, which
   * gives code outside the layout a handle on the view.
   */
  @JvmStatic
  @BindingAdapter("getTextView")
  fun setTextEditable(sBt: SpXEditText, getView: OnGetViewListener?) {
    if (getView != null) {
      getView.getView(sBt)
    }
  }
}

/*
 * An attached XPopup menu that builds a ChoiceTypePopupView from the given items and adds it to
 * the attach container with a transparent background. It passes each item action to mAction, then
 * dismisses itself. The wrapping listener is cleared on dismiss and on destroy.
 */
package com.dortenix.app.util

import android.content.Context
import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.lxj.xpopup.core.AttachPopupView
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.app.weight.popup.PopupChoiceModel
import com.dortenix.app.weight.topmenuview.ChoiceTypePopupView

class ChoiceTypeMenuPop(
  context: Context,
  var mAction: ICustomViewActionListener?,
  val itemData: List<ItemMenuBean>? = null
) : AttachPopupView(context) {

  /**
   * Wrapping mAction makes every action close the popup. mAction is read when the action fires, so
   * reassigning it later still takes effect.
   */
  private var listener: ICustomViewActionListener? =
    object : ICustomViewActionListener {
      override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        mAction?.onAction(view, action, viewModel)
        dismiss()
      }
    }

  override fun addInnerContent() {
    val choiceTypePopupView = ChoiceTypePopupView(context)
    val data =
      PopupChoiceModel().apply {
        itemDataList.set(
          itemData
        )
      }
    choiceTypePopupView.setData(data)
    choiceTypePopupView.setMActionListener(listener)
    choiceTypePopupView.setBackgroundColor(0)
    attachPopupContainer.addView(choiceTypePopupView)
  }

  override fun onDismiss() {
    super.onDismiss()
    listener = null
  }

  override fun destroy() {
    super.destroy()
    listener = null
  }
}

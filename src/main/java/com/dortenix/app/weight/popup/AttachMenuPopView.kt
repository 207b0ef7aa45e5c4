/*
 * Shows a menu popup anchored to a view. addInnerContent builds a TopMenuView from the
 * PopupChoiceModel and wires it to an inner listener. That listener forwards each item action to
 * the caller and then dismisses the popup. Whenever onDismiss runs, it also sends "common_cancel"
 * to the caller.
 */
package com.dortenix.app.weight.popup

import android.content.Context
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.lxj.xpopup.core.AttachPopupView
import com.dortenix.app.util.AppConstant
import java.lang.ref.SoftReference

class AttachMenuPopView(context: Context, var mAction: ICustomViewActionListener?, val model: PopupChoiceModel) :
    AttachPopupView(context) {


    /**
     * The caller's listener is reached only through this SoftReference, so if it is cleared, both
     * forwarding paths silently do nothing.
     */
    private val actionSoft: SoftReference<ICustomViewActionListener?> = SoftReference(mAction)

    // Forwards item actions to the caller, then closes the popup
    private var listener: ICustomViewActionListener? = object :ICustomViewActionListener{
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            actionSoft.get()?.onAction(view,action,viewModel)
            dismiss()
        }

    }

    override fun addInnerContent() {
        val contentView = TopMenuView(context)
        contentView.setData(model)
        contentView.setMActionListener(listener)
        attachPopupContainer.addView(contentView)
    }

    /**
     * Reports "common_cancel" with the shared empty model before the base dismissal, then drops
     * the inner listener so no later item action is forwarded.
     */
    override fun onDismiss() {
        actionSoft.get()?.onAction(this,"common_cancel",AppConstant.emptyModel)
        super.onDismiss()
        listener = null
    }

    override fun destroy() {
        super.destroy()
        listener = null
    }

}

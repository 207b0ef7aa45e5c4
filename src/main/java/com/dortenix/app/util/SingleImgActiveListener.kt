/*
 * Dismisses its dialog on "common_cancel". On "common_complete" it dismisses the dialog and then
 * passes the BannerListBean given at construction to complete. Any other action is ignored, and
 * the incoming viewModel is not used.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.common.net.response.BannerListBean
import kotlin.jvm.internal.Ref

class SingleImgActiveListener(
        private val dialog: Ref.ObjectRef<Dialog>,
        private val complete: (model: BannerListBean) -> Unit,
        private val model: BannerListBean
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == "common_cancel") {
            dialog.element?.dismiss()
        } else if (action == "common_complete") {
            dialog.element?.dismiss()
            complete.invoke(model)
        }
    }
}

/*
 * Lists free orders with FreeOrderAdapter, backed by FreeOrderManagerViewModel, and opens the
 * detail screen when a row's first item action fires.
 */
package com.dortenix.app.ui.free.order.manager

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.common.net.response.FreeOrderBean

class FreeOrderManagerFragment : BaseRecyclerFragment<FreeOrderManagerViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return FreeOrderAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The row model is cast to FreeOrderBean, and its orderNo goes to the detail
                // fragment under the key id.
                fragmentNav(R.id.freeOrderDetailFragment, bundleOf("id" to (viewModel as FreeOrderBean).orderNo))
            }
        }
    }
}

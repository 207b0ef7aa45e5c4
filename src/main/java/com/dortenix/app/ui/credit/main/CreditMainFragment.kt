/*
 * Lists credit items in a recycler page and binds a banner adapter into the layout. The list
 * adapter sends item actions back to this fragment. A "common_item_0" action opens the detail page
 * with the clicked item's id, which the detail fragment reads from its arguments.
 */
package com.dortenix.app.ui.credit.main

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.common.net.response.CreditBean

/**
 * 信用管理首页
 */
class CreditMainFragment : BaseRecyclerFragment<CreditMainViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_credit_main

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(
            BR.bannerAdapter,
            CommonBannerAdapter()
        )
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CreditMainAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action) {
            "common_item_0" -> {
                // The cast throws if this action arrives with a model that is not a CreditBean.
                fragmentNav(R.id.creditDetailFragment, bundleOf("id" to (viewModel as CreditBean).id))
            }
        }
    }

}

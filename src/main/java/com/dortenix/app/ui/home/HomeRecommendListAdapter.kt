/*
 * Multi-type adapter for a list of CommonGoodsBean. Rows of view type 1 hold a nested list, so
 * when their binding is created the adapter hands it a new HomeHotBannerGoodsAdapter and the
 * lifecycle owner.
 */
package com.dortenix.app.ui.home

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.common.net.response.CommonGoodsBean

class HomeRecommendListAdapter(
    val action: ICustomViewActionListener,
    private val lifeCycleOwner: LifecycleOwner
) :
    BaseMultiRecyclerAdapter<CommonGoodsBean>(action) {

    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        super.onCreateBinding(binding, viewType)
        // All other view types get only the setup done by the base class.
        if (viewType == 1) {
            // binding variable ids: 8 = adapter, 73 = lifecycle owner
            binding?.setVariable(
                8,
                HomeHotBannerGoodsAdapter(action)
            )
            binding?.setVariable(73, lifeCycleOwner)
            // Applies the two variables right away instead of waiting for the next frame.
            binding?.executePendingBindings()
        }
    }
}

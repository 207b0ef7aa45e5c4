/*
 * Supplies the classify banner pages, each holding a list of categories, and gives every newly
 * created page holder its own inner category adapter wired to the same action listener.
 */
package com.dortenix.app.ui.classify

import android.view.ViewGroup
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemClassifyBannerBinding
import com.dortenix.common.net.response.CategoryListBean

class ClassifyBannerAdapter(private val action: ICustomViewActionListener) :
    BaseBannerAdapter<ItemClassifyBannerBinding, List<CategoryListBean>>() {
    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolder<ItemClassifyBannerBinding> {
        return super.onCreateHolder(parent, viewType).apply {
            binding?.apply {
                // Binding variable 8 gets a fresh inner adapter for each holder, so holders never
                // share one; if the holder has no binding, this step is skipped.
                setVariable(8, ClassifyBannerItemAdapter(getAction()))
                executePendingBindings()
            }
        }
    }

    override fun getAction(): ICustomViewActionListener {
        return action
    }
    override fun getLayoutId(): Int = R.layout.item_classify_banner
}

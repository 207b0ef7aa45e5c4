/*
 * Banner adapter in which each page holds a list of HomeModelBean. It uses the item_mine_banner
 * layout and passes clicks to the listener given at construction.
 */
package com.dortenix.app.ui.mine.hometab

import android.view.ViewGroup

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.adapter.MineToolsAdapter
import com.dortenix.app.databinding.ItemMineBannerBinding
import com.dortenix.common.net.response.HomeModelBean

class MineServiceBannerAdapter(private val action: ICustomViewActionListener) : BaseBannerAdapter<ItemMineBannerBinding,List<HomeModelBean>>() {


    override fun getLayoutId(): Int {
        return R.layout.item_mine_banner
    }

    override fun getAction(): ICustomViewActionListener {
        return action
    }

    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerViewHolder<ItemMineBannerBinding> {
        // Each new holder gets its own MineToolsAdapter with this adapter's action listener, and
        // executePendingBindings applies it at once. If binding is null, the holder is returned
        // unchanged.
        val holder = super.onCreateHolder(parent, viewType)
        holder.binding?.apply {
            setVariable(8, MineToolsAdapter(getAction()))
            executePendingBindings()
        }
        return holder
    }
}

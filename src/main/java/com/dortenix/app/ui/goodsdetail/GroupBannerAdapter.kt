/*
 * Turns each GoodsGroupBannerBean into a banner page. The page's binding receives a nested
 * GroupBannerItemAdapter and the bean's list, so the page lists group entries that share this
 * adapter's action listener.
 */
package com.dortenix.app.ui.goodsdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.common.net.data.GoodsGroupBannerBean
import com.youth.banner.adapter.BannerAdapter

class GroupBannerAdapter(val action: ICustomViewActionListener) : BannerAdapter<GoodsGroupBannerBean, GroupBannerViewHolder>(null) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): GroupBannerViewHolder {

        // Inflates item_group_banner through the parent context's layout inflater service, without
        // attaching it to the parent, as RecyclerView requires.
        return GroupBannerViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                parent?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                R.layout.item_group_banner,
                parent,
                false
        ))
    }

    override fun onBindView(holder: GroupBannerViewHolder?, data: GoodsGroupBannerBean?, position: Int, size: Int) {
        holder?.itemBinding?.apply {
            // Each bind builds a new item adapter. A null holder or binding skips the bind
            // entirely.
            setVariable(8, GroupBannerItemAdapter(action))
            setVariable(133, data?.list)
            executePendingBindings()
        }
    }

}

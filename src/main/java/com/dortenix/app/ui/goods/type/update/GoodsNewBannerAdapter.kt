/*
 * Banner adapter in which each page is a data-bound layout holding its own goods list.
 * onCreateHolder inflates the page, sizes it to fill the banner and gives it a new
 * BannerGoodsAdapter that shares this adapter's action listener. onBindView then binds the page's
 * GoodsTypeBannerData and the same listener.
 */
package com.dortenix.app.ui.goods.type.update

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsNewBannerBinding
import com.dortenix.app.ui.home.HomeHotBannerGoodsViewHolder
import com.dortenix.common.net.response.GoodsTypeBannerData
import com.youth.banner.adapter.BannerAdapter

/**
 * Starts with null data, so pages appear only once data is set through the banner.
 */
class GoodsNewBannerAdapter(val action: ICustomViewActionListener) :
    BannerAdapter<GoodsTypeBannerData, HomeHotBannerGoodsViewHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeHotBannerGoodsViewHolder {

        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Inflated with no parent and without attaching, so the layout params are assigned by hand
        // on the next lines.
        val binding: ItemGoodsNewBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent?.context
            ), R.layout.item_goods_new_banner, null, false
        )
        binding.root.layoutParams = layoutParams
        // Each holder gets its own goods adapter, created once here rather than on every bind.
        binding.setVariable(BR.adapter, BannerGoodsAdapter(action))

        binding.executePendingBindings()
        return HomeHotBannerGoodsViewHolder(binding)
    }

    override fun onBindView(
        holder: HomeHotBannerGoodsViewHolder?,
        data: GoodsTypeBannerData?,
        position: Int,
        size: Int
    ) {
        // A null holder or binding skips the bind.
        val binding = holder?.binding

        if (binding != null) {
            binding.setVariable(BR.vm, data)

            binding.setVariable(BR.action, action)
            binding.executePendingBindings()
        }
    }
}

/*
 * Banner adapter for the home hot-recommend goods. onCreateHolder inflates item_home_goods_banner
 * as a full-size page, and onBindView binds each CommonGoodsBean together with the shared action
 * listener and flushes the bindings at once.
 */
package com.dortenix.app.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeGoodsBannerBinding
import com.dortenix.common.net.response.CommonGoodsBean
import com.youth.banner.adapter.BannerAdapter

/**
 * @className: HomeHotBannerGoodsAdapter
 * @description: 首页热门推荐-banner图
 */
class HomeHotBannerGoodsAdapter(val action: ICustomViewActionListener) :
    BannerAdapter<CommonGoodsBean, HomeHotBannerGoodsViewHolder>(null) {

    override fun onBindView(
        holder: HomeHotBannerGoodsViewHolder?,
        data: CommonGoodsBean?,
        position: Int,
        size: Int
    ) {
        // A null holder or binding skips the bind. executePendingBindings applies the values now
        // rather than on the next frame, so a reused page does not briefly show the previous item.
        holder?.binding?.run {
            setVariable(133, data)
            setVariable(2, action)
            executePendingBindings()
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeHotBannerGoodsViewHolder {
        val binding = DataBindingUtil.inflate<ItemHomeGoodsBannerBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.item_home_goods_banner, null, false
        )
        // Inflated without a parent, the root has no layout params, so they are set here to match
        // the banner's size.
        binding.root.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return HomeHotBannerGoodsViewHolder(binding)
    }
}

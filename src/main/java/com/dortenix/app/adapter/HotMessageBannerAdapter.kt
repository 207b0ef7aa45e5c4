/*
 * Banner adapter for RankingsDataBean items that inflates item_home_hot_message_banner and reports
 * 133 as its data variable id, passing null to the base constructor.
 */
package com.dortenix.app.adapter

import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeHotMessageBannerBinding
import com.dortenix.common.net.response.RankingsDataBean

class HotMessageBannerAdapter : BaseBannerAdapter<ItemHomeHotMessageBannerBinding,RankingsDataBean>(null) {
    override fun getLayoutId(): Int {
        return R.layout.item_home_hot_message_banner
    }

    override fun getDataVariableId(): Int {
        return 133
    }
}

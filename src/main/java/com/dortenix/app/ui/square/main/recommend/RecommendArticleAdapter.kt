/*
 * Lists ArticleBean rows with item_fans_article. As each row binding is created, it gets a banner
 * adapter, the lifecycle owner, a goods adapter and the edit listener as layout variables.
 */
package com.dortenix.app.ui.square.main.recommend

import androidx.lifecycle.LifecycleOwner

import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.databinding.ItemFansArticleBinding
import com.dortenix.common.net.response.ArticleBean

class RecommendArticleAdapter(
    val action: ICustomViewActionListener,
    val editActionListener: BindingCommonAdapter.IActionListener<ArticleBean>,
    private val lifeCycle: LifecycleOwner
) :
    BaseRecyclerAdapter<ArticleBean, ItemFansArticleBinding>(
        R.layout.item_fans_article,
        action,
    ) {

    override fun clone(): Any {
        return super.clone()
    }

    override fun onCreateBinding(binding: ItemFansArticleBinding?) {
        super.onCreateBinding(binding)
        // Variables are set by numeric id, and setVariable sets nothing if the layout has no
        // variable with that id. Each row gets fresh adapters, and executePendingBindings applies
        // them at once.
        binding?.setVariable(13, CommonBannerAdapter())
        binding?.setVariable(72, lifeCycle)
        binding?.setVariable(41, ArticleGoodsAdapter(action))
        binding?.setVariable(33, editActionListener)
        binding?.executePendingBindings()
    }
}

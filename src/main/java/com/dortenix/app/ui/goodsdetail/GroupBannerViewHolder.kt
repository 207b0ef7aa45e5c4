/*
 * Keeps a page's data binding so that GroupBannerAdapter can set its variables when it binds.
 */
package com.dortenix.app.ui.goodsdetail

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class GroupBannerViewHolder(var itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root)

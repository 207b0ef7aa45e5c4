package com.dortenix.app.ui.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A banner page that keeps the binding of its data-bound layout. */
class HomeHotBannerGoodsViewHolder(val binding: ViewDataBinding?) : RecyclerView.ViewHolder(binding!!.root)

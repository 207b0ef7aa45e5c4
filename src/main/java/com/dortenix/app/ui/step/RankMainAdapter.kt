package com.dortenix.app.ui.step

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemStepRankMainBinding
import com.dortenix.common.net.response.StepRankByUserBean

/** The rank preview on the step screen: one item_step_rank_main row per ranked user. */
class RankMainAdapter :
    BaseRecyclerAdapter<StepRankByUserBean, ItemStepRankMainBinding>(R.layout.item_step_rank_main)

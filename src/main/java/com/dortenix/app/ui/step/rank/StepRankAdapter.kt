/*
 * Declares the list adapter that binds each StepRankByUserBean entry to the item_step_rank layout
 * through its generated binding.
 */
package com.dortenix.app.ui.step.rank

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemStepRankBinding
import com.dortenix.common.net.response.StepRankByUserBean

class StepRankAdapter : BaseRecyclerAdapter<StepRankByUserBean, ItemStepRankBinding>(R.layout.item_step_rank)

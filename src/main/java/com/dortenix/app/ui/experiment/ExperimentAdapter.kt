/*
 * Binds lucky-draw items into the experiment list layout and passes the action listener, so item
 * clicks reach the fragment's onAction.
 */
package com.dortenix.app.ui.experiment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemExperimentBinding
import com.dortenix.common.net.response.LuckyDrawListBean

class ExperimentAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LuckyDrawListBean, ItemExperimentBinding>(
        R.layout.item_experiment,
        action
    )

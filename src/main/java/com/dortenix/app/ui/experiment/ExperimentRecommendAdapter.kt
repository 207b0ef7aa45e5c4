/*
 * Binds lucky-draw items into the recommended-row layout. The fragment passes itself as listener,
 * so these clicks reach the same onAction as the main list.
 */
package com.dortenix.app.ui.experiment

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemExperimentRecommendBinding
import com.dortenix.common.net.response.LuckyDrawListBean

class ExperimentRecommendAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<LuckyDrawListBean, ItemExperimentRecommendBinding>(
        R.layout.item_experiment_recommend,
        action
    )

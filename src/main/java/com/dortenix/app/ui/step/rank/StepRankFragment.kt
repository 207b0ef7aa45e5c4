/*
 * Hosts the step ranking screen: it gives the layout binding a StepRankAdapter, reloads the
 * ranking whenever the view model's type changes, and turns two view actions into either a tab
 * switch or a request for the rule text.
 */
package com.dortenix.app.ui.step.rank

import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils

class StepRankFragment : BaseFragment<StepRankViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.framgnet_step_rank
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 8 is the data binding variable id
        return super.getDataBindingConfig().addBindingParam(8, StepRankAdapter())
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // LiveData hands its current value to an observer once the fragment is active, so the
        // initial type 0 also starts the first load.
        mViewModel.type.observe(this) {
            mViewModel.refresh()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_2") {
            AppSharedViewModelUtils.appSharedViewModel.commonRuleStr.value = "7day-rule"
        } else if (action == "common_option_1") {
            // The tapped view's tag must hold an integer string, which becomes the ranking type.
            val type = view.tag.toString().toInt()
            if (mViewModel.type.value == null || mViewModel.type.value != type)
            mViewModel.type.value = type
        }
    }
}

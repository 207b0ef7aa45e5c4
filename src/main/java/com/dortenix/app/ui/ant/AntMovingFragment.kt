/*
 * Hosts the ant team screen. It binds one create adapter and four map adapters into the layout,
 * fades the header background in as the content scrolls, and opens a dialog for the tapped option
 * or team item. Scroll distance arrives through the view model's mContentScrollYSize, and mOffSet
 * remembers the last applied alpha fraction so unchanged values are skipped. The shared refreshAnt
 * flag triggers a reload and is set back to false.
 */
package com.dortenix.app.ui.ant

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.orhanobut.logger.Logger
import com.dortenix.app.R
import com.dortenix.app.ui.ant.create.AntCreateDialogFragment
import com.dortenix.app.ui.ant.detail.AntDetailDialogFragment
import com.dortenix.app.ui.ant.dispatch.AntDispatchDialogFragment
import com.dortenix.app.ui.ant.event.AntEventDialogFragment
import com.dortenix.app.ui.ant.record.AntTeamRecordDialogFragment
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.AntTeamBean

class AntMovingFragment : BaseFragment<AntMovingViewModel>() {

    /**
     * The scroll distance, 80dp in pixels, over which the header goes from transparent to opaque.
     */
    private val offsetHeight = ConvertUtils.dp2px(80f)

    /**
     * The last applied fade fraction, from 0 to 1.
     */
    private var mOffSet = 0f

    override fun getLayoutId(): Int {
        return R.layout.fragment_ant_moving
    }

    /**
     * Each number is a data-binding variable id. Each of the four map bindings gets its own
     * AntShowMapAdapter instance.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(8, AntCreateAdapter(this))
            .addBindingParam(47, AntShowMapAdapter(this))
            .addBindingParam(48, AntShowMapAdapter(this))
            .addBindingParam(30, AntShowMapAdapter(this))
            .addBindingParam(36, AntShowMapAdapter(this))

    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mContentScrollYSize.observe(this) {
            // Skips the update rather than dividing by zero.
            if (offsetHeight == 0) {
                return@observe
            }
            // For example, 120px of scroll with offsetHeight 240 gives 0.5, or alpha 127. Any
            // scroll past offsetHeight clamps to 1, or alpha 255.
            var offset = it.toFloat() / offsetHeight
            if (offset > 1f) {
                offset = 1f
            }
            if (mOffSet == offset) {
                return@observe
            }
            mOffSet = offset
            // Only the alpha is replaced. Red, green and blue are read back from the current
            // header color, so repeated updates keep the same hue.
            val color = mViewModel.mCommonHeaderModel.bg.get()
            color?.let { value ->
                val finalColor = Color.argb(
                    (255 * offset).toInt(),
                    Color.red(value),
                    Color.green(value),
                    Color.blue(value)
                )
                mViewModel.mCommonHeaderModel.bg.set(finalColor)
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.refreshAnt.observe(this) {
            if (it) {
                mViewModel.refresh()
                // After a true value triggers refresh, the flag is reset. The resulting false
                // emission reaches this observer again but is ignored.
                AppSharedViewModelUtils.appSharedViewModel.refreshAnt.value = false
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_3" -> {
                AntEventDialogFragment().show(childFragmentManager, "AntEventDialogFragment")
            }
            "common_option_4" -> {
                AntTeamRecordDialogFragment().show(childFragmentManager, "AntTeamRecordDialogFragment")
            }
            "common_option_5" -> {
                Logger.i("onclick: " + AppSharedViewModelUtils.appSharedViewModel.commonRuleStr)
                // Sets a rule key on the shared commonRuleStr for whatever observes it.
                AppSharedViewModelUtils.appSharedViewModel.commonRuleStr.value = "ants-rule"
            }
            "common_item_0" -> {
                // The cast expects item actions to come from AntTeamBean rows.
                val bean = viewModel as AntTeamBean
                // numState 0 opens dispatch for bean.id, and 2 opens creation for bean.teamIndex.
                // Any other state does nothing.
                when (bean.numState) {
                    0 -> {
                        AntDispatchDialogFragment(bean.id).show(
                            childFragmentManager,
                            "AntDispatchDialogFragment"
                        )
                    }
                    2 -> {
                        AntCreateDialogFragment(bean.teamIndex).show(
                            childFragmentManager,
                            "AntCreateDialogFragment"
                        )
                    }
                }
            }
            "common_item_1" -> {
                val bean = viewModel as AntTeamBean
                AntDetailDialogFragment(bean.id, bean.teamName).show(
                    childFragmentManager,
                    "AntDetailDialogFragment"
                )
            }
        }
    }

    /**
     * 自定义背景色
     */
    override fun getBackgroundColor(): Int {
        // Replaces the base background with a fixed light blue.
        return Color.parseColor("#7FD9FF")
    }
}

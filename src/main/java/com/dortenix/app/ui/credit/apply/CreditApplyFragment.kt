/*
 * Screen for claiming a reward with a screenshot. Arguments set the loan id and reward type, and
 * CreditApplyAdapter shows the step list. Taps are routed by action name: the first item picks and
 * uploads an image, the second previews the step images, and the bottom button submits.
 */
package com.dortenix.app.ui.credit.apply

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.BR
import com.dortenix.app.R

/**
 * 授信奖励
 */
class CreditApplyFragment : BaseFragment<CreditApplyViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_credit_apply

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(BR.adapter, CreditApplyAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The id becomes the page model's id, which submit later sends as toLoanId; a missing
        // argument gives an empty string.
        mViewModel.currentPageModel.id = arguments?.getString("id") ?: ""
        // A missing fundType, or one stored as null, reads as 0, which selects the withdrawal
        // guide steps.
        mViewModel.type.value = arguments?.getInt("fundType", 0) ?: 0
        // Observing after the assignment still delivers the current value, so the title is set at
        // start: 0 gives 提表奖励, any other value, such as 1, gives 授信奖励.
        mViewModel.type.observe(this) {
            if (it == 0) {
                mViewModel.mCommonHeaderModel.title.set("提表奖励")
            } else {
                mViewModel.mCommonHeaderModel.title.set("授信奖励")
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                mViewModel.submit()
            }

            "common_item_0" -> {
                PictureSelectorUtils.with(requireContext()).isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            if (!result.isNullOrEmpty()) {
                                // Only the first picked item is used; it is reduced to a file path
                                // and uploaded, and the result lands on the last step.
                                val filter = LocalMediaUtils.filter(result[0])
                                mViewModel.upFile(filter)
                            }
                        }

                        override fun onCancel() {

                        }
                    }).open()
            }

            "common_item_1" -> {
                // 大图预览
                val indexOf = mViewModel.stepDatas.value?.indexOf(viewModel)
                // Null contents become empty strings, so each image keeps the same index as its
                // step.
                val images = mViewModel.stepDatas.value?.map {
                    it.content ?: ""
                }?.toMutableList()
                if (images != null) {
                    PictureSelectorUtils.openImgPre(requireContext(), indexOf ?: 0, images)
                }
            }
        }
    }
}

/*
 * Collects real-name details. Two options each pick one image, for the front and the back of the
 * ID card, and the bottom button submits. A picked image is passed to upFile together with the
 * LiveData it should fill, so one picker path serves both sides.
 */
package com.dortenix.app.ui.mine.auth

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.common.net.response.NewUpLoadFileData

/** 实名认证: name, ID number and the two sides of the ID card, uploaded as they are picked. */
class UserAuthFragment : BaseFragment<UserAuthViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_user_auth

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> pickAndUpload(mViewModel.cardHeadUrl)
            "common_option_3" -> pickAndUpload(mViewModel.cardBackUrl)
            "bottom_single_button" -> mViewModel.submit()
        }
    }

    /**
     * Single mode means one image. Only the first result is filtered and uploaded, and an empty or
     * cancelled pick leaves the target unchanged.
     */
    private fun pickAndUpload(target: MutableLiveData<NewUpLoadFileData>) {
        PictureSelectorUtils.with(requireContext())
            .isSingleMode(true)
            .listener(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        mViewModel.upFile(LocalMediaUtils.filter(result[0]), target)
                    }
                }

                override fun onCancel() {
                }
            }).open()
    }
}

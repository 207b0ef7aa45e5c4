/*
 * Sets up the submit form for either a task or a new record, using the isTak flag from the "data"
 * argument to pick the title and field labels. Pressing the bottom button starts the image upload,
 * and only when the upload manager reports success does the view model's submit run, so content is
 * checked after the images are sent.
 */
package com.dortenix.app.ui.employee.submit

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.common.ui.moreimg.AddMoreImageManager

class EmployeeSubmitFragment : BaseFragment<EmployeeSubmitViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_et_employee_submit
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.bundle = arguments?.getParcelable<EmployeeSubmitBundleData>("data")
        if (mViewModel.bundle?.isTak == true) {
            mViewModel.mCommonHeaderModel.title.set("任务详情")
            mViewModel.contentTipsStr.value = "任务描述"
            mViewModel.imgTipsStr.value = "上传凭证"
        } else {
            mViewModel.mCommonHeaderModel.title.set("新增记录")
            mViewModel.contentTipsStr.value = "记录描述"
            mViewModel.imgTipsStr.value = "上传图片"
        }
        // Upload is not automatic here; it runs only from the button action.
        val manager = AddMoreImageManager(requireContext(), defaultUpLoad = false)
        mViewModel.mAddMoreImageManager = manager
        manager.uploadSuccess.observe(
            this
        ) {
            if (it == true) {
                mViewModel.submit()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "bottom_single_button") {
            mViewModel.mAddMoreImageManager?.upLoadImg()
        }
    }
}

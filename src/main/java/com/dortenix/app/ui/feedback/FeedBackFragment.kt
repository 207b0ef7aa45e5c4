/*
 * Runs the feedback form. Once the view exists, it creates the AddMoreImageManager and fills the
 * phone field from stored user info. The bottom button calls the view model's submit, and the
 * manager's adapter is passed to data binding under variable id 9.
 */
package com.dortenix.app.ui.feedback

import android.view.View

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.utils.PreferenceData

class FeedBackFragment : BaseFragment<FeedBackViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(9, mViewModel.mAddMoreImageManager?.getAdapter())
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        mViewModel.apply {
            mAddMoreImageManager = AddMoreImageManager(requireContext(), 5)
            // postValue delivers the stored phone asynchronously; with no stored user info the
            // field stays null.
            userPhone.postValue(PreferenceData.getUserInfo()?.localPhone)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                mViewModel.submit()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed_back
    }
}

/*
 * Shows the picture whose file path arrives as an argument; the header title is set before the
 * view is built.
 */
package com.dortenix.app.ui.tryin.detail

import androidx.databinding.DataBindingUtil
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.utils.ImageLoaderManager
import com.dortenix.app.R
import com.dortenix.app.databinding.FragmentTryInDetailBinding

/**
 * 试戴效果: the picture taken on the try-on camera ("content_str_1" = its file).
 */
class TryInDetailFragment : BaseFragment<BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_try_in_detail

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.mCommonHeaderModel.title.set("试戴效果")
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        DataBindingUtil.getBinding<FragmentTryInDetailBinding>(requireView())?.let {
            // Passes the path string straight to the image loader, so a missing argument hands it
            // null.
            ImageLoaderManager.displayImage(it.image, arguments?.getString("content_str_1"))
        }
    }
}

package com.dortenix.app.ui.activity.detail

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

/**
 * 活动详情 of the activity in "id"; "boolean" marks a store activity of the newer kind.
 */
class ActivityDetailFragment : BaseFragment<ActivityDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_activity_detail

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.currentPageModel.id = arguments?.getString("id")
        mViewModel.currentPageModel.isNew = arguments?.getBoolean("boolean") ?: false
    }
}

/*
 * Shows one message by putting the id argument, or an empty id when absent, into the view model's
 * page model, and sets the title.
 */
package com.dortenix.app.ui.message.detail

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

/** 消息详情 (NavUtils.navMessageDetail): the message with the "id" argument. */
class MessageDetailFragment : BaseFragment<MessageDetailViewModel>() {
    override fun getLayoutId() = R.layout.fragment_message_detail

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mCommonHeaderModel.title.set("消息详情")
        mViewModel.currentPageModel.id = arguments?.getString("id") ?: ""
    }
}

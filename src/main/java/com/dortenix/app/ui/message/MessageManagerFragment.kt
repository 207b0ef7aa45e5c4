/*
 * Shows the message kinds and the chosen kind's messages in one list by chaining two adapters in a
 * ConcatAdapter bound to the layout. The kinds are submitted once from the view model's fixed
 * list. The messages follow dataList for a full replace and addDataList for appended pages. A tap
 * on a kind goes to choiceType. A tap on a message marks it read locally before opening its
 * detail.
 */
package com.dortenix.app.ui.message

import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonMessageBinding
import com.dortenix.app.databinding.ItemMessageActionBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.MessageListBean
import com.dortenix.common.ui.CommonChannelBean

/**
 * 消息中心 (Mine → message bell): the message kinds on top, the chosen kind's messages below; a
 * message opens its detail and counts as read.
 */
class MessageManagerFragment : BaseFragment<MessageManagerViewModel>() {

    /**
     * Lazy, so both adapters exist when getDataBindingConfig builds the ConcatAdapter, and the
     * same instances receive the data later.
     */
    private val typeAdapter by lazy {
        object : BaseRecyclerAdapter<CommonChannelBean, ItemMessageActionBinding>(R.layout.item_message_action, this@MessageManagerFragment) {}
    }
    private val messageAdapter by lazy {
        object : BaseRecyclerAdapter<MessageListBean, ItemCommonMessageBinding>(R.layout.item_common_message, this@MessageManagerFragment) {}
    }

    override fun getLayoutId() = R.layout.fragment_message_manager

    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig().addBindingParam(BR.adapter, ConcatAdapter(typeAdapter, messageAdapter))

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        typeAdapter.submitList(mViewModel.typeData)
        mViewModel.dataList.observe(this) { messageAdapter.submitList(it) }
        // Only non-null pages are appended, below the kinds.
        mViewModel.addDataList.observe(this) { it?.let { page -> messageAdapter.addAll(page) } }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action != "common_item_0") return
        when (viewModel) {
            is CommonChannelBean -> mViewModel.choiceType(viewModel)
            is MessageListBean -> {
                // Set before navigating so the row shows as read on return without a reload.
                viewModel.getReadState().set(true)
                NavUtils.navMessageDetail(fragmentController(), viewModel.id)
            }
        }
    }
}

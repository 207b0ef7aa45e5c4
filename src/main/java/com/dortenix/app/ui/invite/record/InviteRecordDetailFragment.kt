/*
 * Shows the invite record screen, with a paged list of invitees above a fixed row of action
 * entries. It hands two adapters to the data-binding layout, and the layout connects them to the
 * view model's data. When the list is empty, a configured empty view offers a retry that reloads
 * everything through InviteRecordDetailViewModel.refresh.
 */
package com.dortenix.app.ui.invite.record

import android.view.View
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant

class InviteRecordDetailFragment : BaseFragment<InviteRecordDetailViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            // binding variable id of the list adapter
            .addBindingParam(8, InviteRecordDetailAdapter().apply {
                isEmptyViewEnable = true
                // The empty view only appears when the bound list has no items. Its action is the
                // sole retry path while the list is empty.
                emptyView = queryBindingEmptyView(
                    inflater = layoutInflater,
                    emptyModel = AppConstant.emptyModel,
                    actionListener = object : ICustomViewActionListener{
                        override fun onAction(
                            view: View,
                            action: String,
                            viewModel: BaseCustomModel
                        ) {
                            // The loading overlay cannot be cancelled, so the user waits for the
                            // refresh rather than tapping the empty view again.
                            showUnCancelableLoading()
                            mViewModel.refresh()
                        }
                    }
                )
            })
            // binding variable id of the action adapter
            .addBindingParam(3, InviteRecordActionAdapter())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_record
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1" -> {

            }
        }
    }
}

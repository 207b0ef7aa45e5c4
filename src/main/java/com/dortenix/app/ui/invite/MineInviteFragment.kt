/*
 * Shows the user's invite list and opens a per-user detail screen when a row is tapped. The
 * fragment binds a MineInviteListAdapter that reports row actions back to it, and onAction turns a
 * row tap into navigation that carries that row's uid.
 */
package com.dortenix.app.ui.invite

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.common.net.response.MineInviteListBean

class MineInviteFragment : BaseFragment<MineInviteViewModel>() {
    /**
     * The adapter gets this fragment as its action listener, so row clicks arrive in onAction
     * below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(
                8,
                MineInviteListAdapter(this)
            )
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The cast assumes this action only comes from a row bound to a
                // MineInviteListBean.
                val id = (viewModel as MineInviteListBean).uid
                // InviteDetailByUserFragment reads this value back with getString under the same
                // "id" key.
                val bd = bundleOf("id" to id)
                fragmentNav(R.id.inviteDetailByUserFragment, bd)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_invite
    }
}

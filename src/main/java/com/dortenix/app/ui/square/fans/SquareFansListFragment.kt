/*
 * Pages a list of square users for one tab and lets each row open that user or flip the follow
 * state. The page model's type is set from the arguments before the view. Row actions go either to
 * navigation or to FansListViewModel.changeFollow. changeFollow posts the request and remembers
 * the user, so onSuccess can flip that user's followType.
 */
package com.dortenix.app.ui.square.fans

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFansUerBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.square.SquareUserListModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.response.SquareUserInfoBean
import com.dortenix.common.utils.PreferenceData

/**
 * One tab of the fans manager: "fundType" 1 the users one follows, 0 one's fans; the button
 * follows or unfollows (follow type 1 followed, 2 not).
 */
class SquareFansListFragment : BaseRecyclerFragment<SquareFansListFragment.FansListViewModel>() {

    class FansListViewModel : BaseNetRecyclerViewModel<SquareUserListModel, SquareUserInfoBean>() {
        private val followModel = CommonStatusModel()
        /**
         * The user of the latest follow request; onSuccess toggles this one, whichever row sent
         * it.
         */
        private var followUser: SquareUserInfoBean? = null

        override fun createPageModel(): SquareUserListModel = SquareUserListModel()

        override fun createOtherDataModels(): List<BaseModel<*, *>> = listOf(followModel)

        override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
            super.onSuccess(model, resultData, pageInfo)
            if (model == followModel as BaseModel<*, Any?>) {
                // Toggles 1 to 2 and any other value to 1, updating the row through its observable
                // field.
                followUser?.getFollowType()?.let { it.set(if (it.get() == 1) 2 else 1) }
            }
        }

        fun changeFollow(user: SquareUserInfoBean) {
            followUser = user
            showDialogUnCancel()
            // The state sent is 1 when the user is currently followed (followType 1) and 0
            // otherwise. The sender is the logged-in user from PreferenceData.
            followModel.postChangeFollowStatus(
                ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId, user.userId, if (user.getFollowType().get() == 1) 1 else 0)
            )
        }
    }

    class FansUserAdapter(action: ICustomViewActionListener) :
        BaseRecyclerAdapter<SquareUserInfoBean, ItemFansUerBinding>(R.layout.item_fans_uer, action) {
        init {
            // binding variable id of the button text for users one does not follow
            addVariableData(35, "关注")
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> = FansUserAdapter(this)

    override fun isInPager(): Boolean = true

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        // With no arguments, or no fundType in them, the type is 0, the fans list.
        mViewModel.currentPageModel.type = arguments?.getInt("fundType") ?: 0
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Actions from anything but a user row are ignored.
        val user = viewModel as? SquareUserInfoBean ?: return
        when (action) {
            "common_item_0" -> NavUtils.navSquareUserDetail(fragmentController(), user.userId)
            "common_item_1" -> mViewModel.changeFollow(user)
        }
    }
}

/*
 * Shows a paged list of comment replies, with CommentReplyViewModel loading the data and
 * CommentReplyAdapter drawing the rows. A QuickAdapterHelper wraps the adapter so that a header
 * row can be put in front of it. The view model's LiveData feeds the adapter: dataList replaces
 * the rows and addDataList appends to them. The reply total goes to the parent that was registered
 * through registerActionListener. Row taps and menu picks both arrive in onAction, and actions
 * that need a login are sent either to the view model or to the parent's onNav.
 */
package com.dortenix.app.ui.comment.reply

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommentFirstBinding
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils.checkLoginAndNav
import com.dortenix.app.util.NavUtils.navReportFragment
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import java.lang.ref.SoftReference

class CommentReplyFragment : BaseFragment<CommentReplyViewModel>() {
    private lateinit var helper: QuickAdapterHelper
    private var adapter: CommentReplyAdapter? = null
    private var parentListener: OnAttachCommentListListener? = null
    /**
     * Read from the "fundType" argument. A value of 2 adds the header row and makes the view model
     * show the page even when the list is empty, while 9 is reported as type 10.
     */
    private var type = 2
    /**
     * Passed as the menu dialog's listener, so menu picks come back into this fragment's onAction
     * as ItemMenuBean.
     */
    private val softAction = SoftReference(this)
    /**
     * Kept so that a uid set before the adapter exists is applied when getDataBindingConfig builds
     * it.
     */
    private var authUserId: String? = ""

    override fun immersionBarEnabled() = false

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val pageModel = mViewModel.currentPageModel
        // A missing id argument becomes an empty string, so the page model never holds null.
        val id = arguments?.getString("id") ?: ""
        pageModel.id = id
        type = arguments?.getInt("fundType", 2)
            ?: 2
        pageModel.type = type
        mViewModel.type = type
        // Observers are tied to the fragment's lifecycle and forward the view model's total
        // straight to the parent.
        mViewModel.totalSize.observe(this) {
            parentListener?.onCommentCountResult(it)
        }

        //refresh
        mViewModel.dataList.observe(this) {
            // Null emissions are skipped so the adapter keeps its current rows.
            it ?: return@observe
            adapter?.submitList(it)
        }
        //addItems
        mViewModel.addDataList.observe(this) {
            it ?: return@observe
            adapter?.addAll(it)
        }


    }

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun getLayoutId(): Int = R.layout.fragment_comment_list

    override fun getDataBindingConfig(): DataBindingConfig {
        // A view made again (on coming back to the screen) gets the adapter that holds the rows.
        if (::helper.isInitialized) return super.getDataBindingConfig().addBindingParam(BR.adapter, helper.adapter)
        // This runs only on the first build, which creates the adapter and the helper.
        adapter = CommentReplyAdapter(this)
        if (!authUserId.isNullOrEmpty()) adapter?.setAuthUid(authUserId)
        // helper.adapter is the combined adapter, including any header, and it is what gets bound
        // as BR.adapter.
        helper = QuickAdapterHelper.Builder(adapter!!)
            .build()
        type = arguments?.getInt("fundType", 2) ?: 2
        if (type == 2) {
            // type 2 shows the main comment as a header
            helper.addBeforeAdapter(0, CommentReplyHeaderAdapter().apply {
                // The header's item is the view model itself, which its layout reads through
                // BR.model.
                setItem(mViewModel, null)
            })
        }

        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, helper.adapter)
    }

    override fun onAction(v: View, action: String, model: BaseCustomModel) {
        super.onAction(v, action, model)
        when (action) {
            // input box
            "common_item_0" -> {
                // If checkLoginAndNav returns false, the parent's onNav is called instead of the
                // action.
                if (checkLoginAndNav(fragmentController())) {
                    parentListener?.onEtRequestFocus()
                } else {
                    parentListener?.onNav()
                }
            }
            // more menu
            "common_item_5" -> {
                if (checkLoginAndNav(fragmentController())) {
                    val commentReplyBean = model as CommentReplyBean
                    // Stored so that the later menu pick (reply, report or delete) acts on this
                    // row.
                    mViewModel.currentBean = commentReplyBean
                    DialogManager.bind(lifecycle)
                        .showViewBottomMenuDialog(
                            requireContext(),
                            v,
                            if (TextUtils.equals(
                                    commentReplyBean.userId,
                                    PreferenceData.getUserInfo()?.userUId
                                )
                            ) {
                                AppConstant.REPLY_OPTION_MENU_DELETE
                            } else {
                                AppConstant.REPLY_OPTION_MENU
                            }, softAction.get() as ICustomViewActionListener
                        )
                } else {
                    parentListener?.onNav()
                }
            }
            // give
            "common_item_8" -> {
                if (checkLoginAndNav(fragmentController())) {
                    mViewModel.addGive(model as CommentReplyBean)
                } else {
                    parentListener?.onNav()
                }
            }
        }
        // This is checked separately from the action string, so any model that is an ItemMenuBean
        // is handled here by its position.
        if (model is ItemMenuBean) {
            //menu
            when (model.position) {
                0 -> {
                    // 回复
                    parentListener?.onReplyUserComment(mViewModel.currentBean)
                }
                1 -> {
                    // 举报
                    parentListener?.onNav()
                    // The report type follows the page type, except that 9 maps to 10; for
                    // example, type 2 is reported as 2.
                    val id: String?
                    val reportType = if (type == 9) 10
                    else type
                    val bean = mViewModel.currentBean
                    id = bean?.id
                    navReportFragment(fragmentController(), reportType, id)
                }
                2 -> {
                    // 删除
                    mViewModel.delete()
                }
            }
        }
    }


    /**
     * 头部item
     * */
    inner class CommentReplyHeaderAdapter :
        BaseSingleItemAdapter<CommentReplyViewModel, RecyclerViewHolder<ItemCommentFirstBinding?>>() {
        /**
         * Binds the header's item (the view model) and runs the binding at once so the header is
         * drawn right away.
         */
        override fun onBindViewHolder(
            holder: RecyclerViewHolder<ItemCommentFirstBinding?>,
            item: CommentReplyViewModel?
        ) {
            holder.binding?.setVariable(BR.model, item)
            holder.binding?.executePendingBindings()
        }

        override fun onCreateViewHolder(
            context: Context, parent: ViewGroup, viewType: Int
        ): RecyclerViewHolder<ItemCommentFirstBinding?> {
            return RecyclerViewHolder(R.layout.item_comment_first, parent)
        }
    }

    /**
     * Reloads through the view model, and the result comes back through dataList.
     */
    fun refresh() {
        mViewModel.refresh()
    }

    fun registerActionListener(listener: OnAttachCommentListListener) {
        parentListener = listener
    }

    /**
     * The uid is kept even when the adapter does not exist yet, and is forwarded when it does.
     */
    fun setAuthUid(uid: String?) {
        authUserId = uid
        adapter?.setAuthUid(uid)
    }
}

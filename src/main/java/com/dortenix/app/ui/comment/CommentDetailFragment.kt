/*
 * Shows a comment's detail screen by wiring its view model to a hosted reply list, adapters and
 * navigation. On lazy view setup it reads the "id" argument and hands it to both the view model
 * and a CommentReplyFragment, which reports back through the OnAttachCommentListListener
 * callbacks. LiveData observers then keep the reply list, the give state and the input hint in
 * sync. User actions arrive in onAction keyed by action strings, while the header's right button
 * opens a more-actions dialog.
 */
package com.dortenix.app.ui.comment

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.comment.reply.OnAttachCommentListListener
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import java.lang.ref.SoftReference

class CommentDetailFragment : BaseFragment<CommentDetailViewModel>(), OnAttachCommentListListener {

    // Clears the reply target once the keyboard is hidden
    private val weakReference = SoftReference(OnKeyboardListener { isPopup, keyboardHeight ->
        if (!isPopup) {
            mViewModel.commentReplyBean.value = null
        }
    })

    override fun initImmersionBar() {
        super.initImmersionBar()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(true)
        // The keyboard listener is taken from the soft reference at this point, so the reply
        // target is reset whenever the keyboard closes.
        immersionBar.setOnKeyboardListener(weakReference.get())
        immersionBar.autoDarkModeEnable(true, 0.5f)
        immersionBar.statusBarDarkFont(true)
        immersionBar.transparentStatusBar()
        immersionBar.init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_comment_detail
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val bundle = arguments
        // A missing argument becomes an empty string, which is still passed on to the view model
        // and the reply fragment.
        val id = bundle?.getString("id") ?: ""

        mViewModel.idStr = id
        mViewModel.bannerAdapter.value = CommonBannerAdapter()
        // The child fragment manager makes the reply list live inside this fragment's lifecycle
        // rather than the activity's.
        mViewModel.fragmentManager.value = childFragmentManager

        mViewModel.fragment.value = CommentReplyFragment().apply {
            arguments = bundleOf("id" to id)
            // Registering this fragment lets the reply list push its comment count, focus requests
            // and the chosen reply target back here.
            registerActionListener(this@CommentDetailFragment)
        }

        mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this)

        // Null data is ignored, so the previous give state is kept.
        mViewModel.data.observe(this, {
            if (it != null) {
                mViewModel.give = it.getGiveState()
            }
        })

        // The list reloads only when the flag turns true and the hosted fragment really is a
        // CommentReplyFragment.
        mViewModel.isRefreshIng.observe(this, {
            mViewModel.fragment.value?.let { v ->
                if (it) {
                    if (v is CommentReplyFragment) {
                        v.refresh()
                    }
                }
            }
        })

        // Null or empty text is never sent. checkLoginAndNav must return true before sending, and
        // any exception is printed instead of propagated.
        mViewModel.sendComment.observe(this, {
            if (!TextUtils.isEmpty(it)) {
                try {
                    if (NavUtils.checkLoginAndNav(fragmentController())) {
                        mViewModel.sendComment(it)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // A null target restores the default hint. A non-null target also requests input focus and
        // builds the hint from that user's userNick.
        mViewModel.commentReplyBean.observe(this, {
            if (it == null) {
                mViewModel.hintStr.value = "说点什么吧~"
            } else {
                mViewModel.etRequestFocus.value = true
                mViewModel.hintStr.value = "回复${it.userNick}"
            }
        })

        // This second observer on data passes the comment owner's userId to the reply list
        // whenever new data arrives.
        mViewModel.data.observe(this, {
            if (it != null) {
                mViewModel.fragment.value?.let { f ->
                    if (f is CommentReplyFragment) {
                        f.setAuthUid(it.userId)
                    }
                }
            }
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when (action) {
            "common_option_1" -> {
                mViewModel.scrollToComment.value = true
            }
            "common_option_2" -> {
                NavUtils.navShopDetail(
                    fragmentController(),
                    mViewModel.data.value?.storeId
                )
            }
            "common_option_3" -> {
                NavUtils.navGoodsDetail(
                    fragmentController(),
                    mViewModel.data.value?.goodsUid
                )
            }
            "common_option_4" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    mViewModel.changeGive()
                }
            }
            "common_option_5" -> {
            }
            "common_more_option_menu" -> {
                // The payload is compared with the action constants, and any other value falls
                // through without effect.
                if (viewModel == AppConstant.ACTION_SHARE) {
                    NavUtils.shareComment(
                        fragmentController(),
                        requireActivity(),
                        mViewModel.requestId,
                        mViewModel.data.value?.firstImg(),
                        "探店详情",
                        mViewModel.data.value?.content ?: ""
                    )
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    NavUtils.navReportFragment(
                        fragmentController(),
                        1,
                        mViewModel.requestId
                    )
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    mViewModel.delete()
                }
            }
            "item_goods" -> {
                NavUtils.navGoodsDetail(
                    fragmentController(),
                    (viewModel as SendGoodsBean).goodsUid
                )
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)

        // The dialog is bound to this lifecycle, and the menu with delete is picked only for a
        // logged-in user whose userUId equals the comment's userId.
        DialogManager.bind(lifecycle).showMoreAction(
            requireContext(),
            "",
            if (PreferenceData.userIsLogin() && TextUtils.equals(
                    PreferenceData.getUserInfo()?.userUId,
                    mViewModel.data.value?.userId
                )
            ) {
                AppConstant.MORE_ACTION_MENU_COMMON_DELETE
            } else {
                AppConstant.MORE_ACTION_MENU_COMMON
            },
            this
        )
    }

    override fun onCommentCountResult(count: Int) {
        // The count comes from the reply list through the listener interface.
        mViewModel.commentSize.value = count
    }

    override fun onEtRequestFocus() {
        mViewModel.etRequestFocus.value = true
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {
        // Passing null clears the reply target, which resets the hint through the observer above.
        mViewModel.commentReplyBean.value = userComment
    }

    override fun onNav() {
    }

    override fun onCancel() {
    }

    override fun onChangeGiveState() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The shared deleteCommentId is cleared on every view destruction, so later screens don't
        // see a stale value from this one.
        AppSharedViewModelUtils.getAppSharedViewModel().deleteCommentId.value = null
    }
}

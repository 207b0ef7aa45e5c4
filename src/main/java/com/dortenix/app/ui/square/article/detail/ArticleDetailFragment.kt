/*
 * Shows one article's detail screen. It reads the article id from the arguments, gives the view
 * model its adapters, the child fragment manager and a child CommentReplyFragment, then observes
 * view-model LiveData to drive follow state, the reply hint, video player setup and search
 * navigation. Clicks from bound views arrive in onAction and map to view-model actions, most of
 * them behind a login check. The child comment fragment reports comment counts and reply targets
 * back through the OnAttachCommentListListener callbacks. The video player is paused and resumed
 * with the fragment, and rotation is enabled only once onPrepared runs.
 */
package com.dortenix.app.ui.square.article.detail

import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.KeyboardUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OnKeyboardListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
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

class ArticleDetailFragment : BaseFragment<ArticleDetailViewModel>(),
	OnAttachCommentListListener,
	VideoAllCallBack {

	/**
	 * Set true in onPrepared and never reset here; together with isPause it decides whether
	 * onConfigurationChanged is passed on to the player.
	 */
	private var isPlay = false
	/**
	 * Mirrors onPause and onResume so that a rotation is not passed to the player while the
	 * fragment is paused.
	 */
	private var isPause = false
	/**
	 * Created each time videoPlayer emits a non-null player and stays null until then, so every
	 * use goes through a safe call.
	 */
	private var orientationUtils: OrientationUtils? = null
	/**
	 * The listener is reached only through get() in initImmersionBar. When the keyboard hides, it
	 * clears the reply target, and the commentReplyBean observer then restores the default hint
	 * and drops the focus request.
	 */
	private val weakReference = SoftReference(OnKeyboardListener { isPopup, _ ->
		//键盘收起时清除回复对象
		if (!isPopup) {
			mViewModel.commentReplyBean.value = null
		}
	})
	/**
	 * Written only by showFull with the player that startWindowFullscreen returns.
	 */
	private var fullVideoPlayer: GSYBaseVideoPlayer? = null

	/**
	 * The listener under id 109 drops the first and last character before a hashtag search, for
	 * example "#food#" becomes "food". The listener under 108 searches the text as given, as a
	 * non-hashtag search.
	 */
	override fun getDataBindingConfig(): DataBindingConfig {
		return super.getDataBindingConfig()
			.addBindingParam(109, object : BindingCommonAdapter.IActionSearchListener {
				override fun onSearch(str: String) {
					if (!TextUtils.isEmpty(str)) {
						// A one-character string such as "#" makes substring(1, 0) throw; the
						// exception is printed and no navigation happens.
						try {
							//去掉话题首尾的#
							NavUtils.navSearchTalkArticle(fragmentController(), str.substring(1, str.length - 1), true)
						} catch (e: Exception) {
							e.printStackTrace()
						}
					}
				}
			})
			.addBindingParam(108, object : BindingCommonAdapter.IActionSearchListener {
				override fun onSearch(str: String) {
					if (!TextUtils.isEmpty(str)) {
						try {
							NavUtils.navSearchTalkArticle(fragmentController(), str, false)
						} catch (e: Exception) {
							e.printStackTrace()
						}
					}
				}
			})
	}

	override fun onLazyAfterView() {
		super.onLazyAfterView()
		// A missing argument becomes "", and that same id goes both to the view model and to the
		// child comment fragment.
		val id = arguments?.getString("id") ?: ""
		mViewModel.setArticleIdStr(id)
		mViewModel.bannerAdapter.value = CommonBannerAdapter(false, true)
		mViewModel.fragmentManager.value = childFragmentManager
		// Registering this fragment as the action listener is what routes onCommentCountResult and
		// onReplyUserComment back here.
		mViewModel.fragment.value = CommentReplyFragment().apply {
			arguments = bundleOf("id" to id, "fundType" to 15)
			registerActionListener(this@ArticleDetailFragment)
		}
		mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this)

		// hasFollow 0 clears isFollow to null, 1 sets true and 2 sets false; any other value
		// leaves isFollow as it was. Give and collect states and the author id are copied on every
		// emission, so the follow request and child fragment always target the current author.
		mViewModel.data.observe(this) {
			if (it != null) {
				val hasFollow = it.hasFollow
				when (hasFollow) {
					//有效值 0：自己 1：关注 2：未关注
					0 -> mViewModel.isFollow.value = null
					1 -> mViewModel.isFollow.value = true
					2 -> mViewModel.isFollow.value = false
				}

				mViewModel.isGive = it.getGiveState()
				mViewModel.isCollect = it.getCollectState()
				mViewModel.followStateRequest.toUserId = it.userId
				mViewModel.fragment.value?.setAuthUid(it.userId)
			}
		}

		// Only true triggers the child comment list refresh; false is ignored.
		mViewModel.isRefreshIng.observe(this) {
			if (it) {
				mViewModel.fragment.value?.refresh()
			}
		}

		// Non-empty text is sent only when checkLoginAndNav returns true; any exception is printed
		// and swallowed.
		mViewModel.sendComment.observe(this) {
			if (!it.isNullOrEmpty()) {
				try {
					if (NavUtils.checkLoginAndNav(fragmentController())) {
						mViewModel.sendComment(it)
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}
		}

		// A null target means a plain comment: default hint, no focus. A non-null target shows the
		// reply hint with the user's nick and asks the input for focus.
		mViewModel.commentReplyBean.observe(this) {
			if (it == null) {
				mViewModel.hintStr.value = "说点什么吧~"
				mViewModel.etRequestFocus.value = false
			} else {
				mViewModel.etRequestFocus.value = true
				mViewModel.hintStr.value = "回复${it.userNick}"
			}
		}

		mViewModel.videoPlayer.observe(this) {
			it?.run {
				//设置旋转
				setRotateViewAuto(true)
				//设置自动切换全屏
				setNeedAutoAdaptation(true)
				// Rotation is disabled right after creation and turned on again only in
				// onPrepared, so the screen cannot rotate before playback has started.
				orientationUtils = OrientationUtils(requireActivity(), this)
				//关闭自动旋转
				orientationUtils?.setEnable(false)
				fullscreenButton.setOnClickListener {
					showFull()
				}
			}
		}

		// Three input forms are handled. "<img>shoes" gives "shoes" as a non-hashtag search.
		// "#travel#" gives "travel" as a hashtag search. Any other text is searched whole as a
		// hashtag, the initial value of isHashTag. If substring throws, as with "#", the whole
		// string is used as a hashtag search.
		mViewModel.searchArticleStr.observe(this) {
			if (!it.isNullOrEmpty()) {
				var isHashTag = true
				var searchStr = ""
				try {
					if (it.startsWith("<img>")) {
						isHashTag = false
						searchStr = it.substring(5)
					} else if (it.startsWith("#")) {
						isHashTag = true
						searchStr = it.substring(1, it.length - 1)
					} else {
						searchStr = it
					}
				} catch (e: Exception) {
					isHashTag = true
					searchStr = it
				}
				// An empty result, such as "<img>" alone or "##", causes no navigation.
				if (!TextUtils.isEmpty(searchStr)) {
					try {
						NavUtils.navSearchTalkArticle(fragmentController(), searchStr, isHashTag)
					} catch (e: Exception) {
						e.printStackTrace()
					}
				}
			}
		}

	}

	/**
	 * Options 2 to 4 change server-side state and run only after the login check; options 1, 5 and
	 * 6 and the goods card do not check login.
	 */
	override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
		super.onAction(view, action, viewModel)
		when (action) {
			"common_option_1" -> {
				//点击底部评论最多ICON
				mViewModel.scrollToComment.value = true
			}
			"common_option_2" -> {
				//关注
				if (NavUtils.checkLoginAndNav(fragmentController())) {
					mViewModel.changeFollow()
				}
			}
			"common_option_3" -> {
				//收藏
				if (NavUtils.checkLoginAndNav(fragmentController())) {
					mViewModel.changeCollected()
				}
			}
			"common_option_4" -> {
				//点赞
				if (NavUtils.checkLoginAndNav(fragmentController())) {
					mViewModel.changeGive()
				}
			}
			"common_option_5" -> {
				//头像点击
				NavUtils.navSquareUserDetail(fragmentController(), mViewModel.data.value?.userId)
			}
			"common_option_6" -> {
				//点击题目
				if (view is TextView) {
					showToast(view.text.toString())
				}
			}
			"item_goods" -> {
				//点击商品卡片
				val goods = viewModel as SendGoodsBean
				// The cast assumes "item_goods" always arrives with a SendGoodsBean; the article
				// author's id is passed along with the goods id.
				NavUtils.navGoodsDetail(
					fragmentController(),
					goods.goodsUid,
					articleUserId = mViewModel.data.value?.userId
				)
			}
			"common_more_option_menu" -> {
				//点击右边更多菜单
				if (viewModel == AppConstant.ACTION_SHARE) {
					//分享
					NavUtils.shareArticle(requireActivity(), mViewModel.data.value?.id, mViewModel.data.value?.firstImg(),mViewModel.data.value?.title?:"",mViewModel.data.value?.context?:"")
					// The share sheet opens for everyone, but the share count is only increased
					// for a logged-in user.
					if (PreferenceData.userIsLogin()) {
						mViewModel.addShareCount()
					}
				} else if (viewModel == AppConstant.ACTION_REPORT) {
					//举报
					NavUtils.navReportFragment(fragmentController(), id = mViewModel.articleId)
				} else if (viewModel == AppConstant.ACTION_DELETE) {
					//删除动态
					mViewModel.delete()
				} else if(viewModel == AppConstant.ACTION_EDIT){
					//编辑
					fragmentNav(R.id.sendArticleFragment,bundleOf("id" to mViewModel.articleId))
				}
			}
		}
	}

	/**
	 * A logged-in user gets the ARTICLE_MORE_ACTION_MENU_COMMON_DELETE list when hasFollow is 0.
	 * Because null data also defaults to 0, that list is also shown before the article loads;
	 * everyone else gets MORE_ACTION_MENU_COMMON.
	 */
	override fun onClickHeaderRightLast(view: View) {
		super.onClickHeaderRightLast(view)
		//右边更多按钮
		DialogManager.bind(lifecycle).showMoreAction(requireContext(), list = if((mViewModel.data.value?.hasFollow ?: 0) == 0 && PreferenceData.userIsLogin()){AppConstant.ARTICLE_MORE_ACTION_MENU_COMMON_DELETE}else{AppConstant.MORE_ACTION_MENU_COMMON}, action = this)
	}

	override fun initImmersionBar() {
		super.initImmersionBar()
		// keyboardEnable lets the bar track the keyboard, which is what makes the listener fire on
		// show and hide.
		ImmersionBar.with(this, false)
			.keyboardEnable(true)
			.setOnKeyboardListener(weakReference.get())
			.autoDarkModeEnable(true, 0.5f)
			.statusBarDarkFont(true)
			.transparentStatusBar()
			.init()
	}

	override fun onCommentCountResult(commentSum: Int) {
		// The count comes from the child comment fragment, not from this screen's own data.
		mViewModel.commentSize.value = commentSum
	}

	override fun onReplyUserComment(userComment: CommentReplyBean?) {
		// A null value here means the same as a hidden keyboard: the reply target is cleared.
		mViewModel.commentReplyBean.value = userComment
	}

	override fun onCancel() {
	}

	override fun onEtRequestFocus() {
	}

	override fun onNav() {
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Clears the shared deleteArticleId whenever this view is torn down.
		AppSharedViewModelUtils.appSharedViewModel.deleteArticleId.value = null
	}

	override fun requestBackPressed(): Boolean {
		return true
	}

	/**
	 * Portrait is restored first. If GSYVideoManager was in window fullscreen and leaves it, the
	 * method returns false at once. Otherwise the player's callback is cleared before the base
	 * class handles back.
	 */
	override fun onBackPressed(): Boolean {
		orientationUtils?.backToProtVideo()
		if (GSYVideoManager.backFromWindowFull(requireContext())) {
			return false
		}
		mViewModel.videoPlayer.value?.setVideoAllCallBack(null)
		return super.onBackPressed()
	}

	override fun onPause() {
		super.onPause()
		// Pauses the player and marks the orientation helper paused, so rotation is neither
		// followed nor forwarded while in the background.
		mViewModel.videoPlayer.value?.onVideoPause()
		orientationUtils?.setIsPause(true)
		isPause = true
	}

	override fun onResume() {
		super.onResume()
		mViewModel.videoPlayer.value?.onVideoResume()
		orientationUtils?.setIsPause(false)
		isPause = false
	}

	override fun onDestroy() {
		super.onDestroy()
		// Releases every GSY video, not only this screen's player, then the orientation listener.
		GSYVideoManager.releaseAllVideos()
		orientationUtils?.releaseListener()
	}

	private fun showFull() {
		// The keyboard is hidden first so it does not stay over the fullscreen player.
		KeyboardUtils.hideSoftInput(requireActivity())
		// When getIsLand() reports 1, the orientation is resolved first so fullscreen starts from
		// the resolved orientation.
		if (orientationUtils?.getIsLand() == 1) {
			orientationUtils?.resolveByClick()
		}
		//第二个参数true表示需要隐藏actionBar，第三个参数表示需要隐藏statusBar
		fullVideoPlayer = mViewModel.videoPlayer.value?.startWindowFullscreen(
			requireContext(),
			true,
			true
		)
	}

	/**
	 * 配制切换屏幕等config改变
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		//如果旋转了就全屏
		if (isPlay && !isPause) {
			mViewModel.videoPlayer.value?.onConfigurationChanged(
				requireActivity(),
				newConfig,
				orientationUtils,
				true,
				true
			)
		}
	}

	override fun onStartPrepared(url: String?, vararg objects: Any?) {
	}

	override fun onPrepared(url: String?, vararg objects: Any) {
		// 开始播放了才能旋转和全屏
		orientationUtils?.setEnable(true)
		isPlay = true
	}

	override fun onClickStartIcon(url: String?, vararg objects: Any?) {
	}

	override fun onClickStartError(url: String?, vararg objects: Any?) {
	}

	override fun onClickStop(url: String?, vararg objects: Any?) {
	}

	override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {
	}

	override fun onClickResume(url: String?, vararg objects: Any?) {
	}

	override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
	}

	override fun onClickSeekbar(url: String?, vararg objects: Any?) {
	}

	override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {
	}

	override fun onAutoComplete(url: String?, vararg objects: Any?) {
	}

	override fun onComplete(url: String?, vararg objects: Any?) {
	}

	override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
	}

	override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {
	}

	override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
	}

	override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
	}

	override fun onPlayError(url: String?, vararg objects: Any?) {
	}

	override fun onClickStartThumb(url: String?, vararg objects: Any?) {
	}

	override fun onClickBlank(url: String?, vararg objects: Any?) {
	}

	override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
	}

	override fun onQuitFullscreen(url: String?, vararg objects: Any) {
		// Leaving fullscreen always returns the screen to portrait.
		orientationUtils?.backToProtVideo()
	}

	override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {
	}

	override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {
	}

	override fun onChangeGiveState() {
	}

	override fun getBackgroundColor(): Int {
		return -1
	}

	override fun getLayoutId(): Int {
		return R.layout.fragment_article_detail
	}

	override fun immersionBarEnabled(): Boolean {
		return true
	}
}

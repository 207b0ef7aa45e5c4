/*
 * Plays a lesson video whose playback can be limited to a free preview, and ties the page's
 * header, comment panel, like, collect and more-menu actions to the view model. onLazyAfterView
 * stores the id, installs the adapters and sets up observers: data drives the like and collect
 * state and the lock overlay, videoCurrentLocation enforces the preview cutoff, and isShowComment
 * switches the video ratio. The player arrives through the videoPlayer LiveData; each new player
 * gets its own OrientationUtils, and its fullscreen button opens a window-fullscreen player kept
 * in fullVideoPlayer, so lock checks and pauses are applied to both players. A back press first
 * leaves fullscreen, then closes the comments, and only then leaves the page, while the lifecycle
 * callbacks pause, resume and finally release the players.
 */
package com.dortenix.app.ui.classroom.detail

import android.Manifest
import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.utils.BaseDialogUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.dortenix.app.R
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.app.ui.comment.reply.OnAttachCommentListListener
import com.dortenix.app.ui.square.article.detail.ArticleBannerAdapter
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.SearchType

/**
 * Serves as the listener for the embedded comment list and as a player callback receiver; of the
 * player callbacks, only onPrepared and onQuitFullscreen change any state here.
 */
class ClassRoomVideoDetailFragment : BaseFragment<ClassRoomVideoDetailViewModel>(), OnAttachCommentListListener,
    VideoAllCallBack {
    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {

    }

    override fun onAutoComplete(url: String?, vararg objects: Any?) {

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

    /**
     * Rebuilt each time videoPlayer emits a player and kept disabled until onPrepared; used by
     * back presses, pause and resume, rotation and onDestroy.
     */
    private var orientationUtils: OrientationUtils? = null

    /**
     * isPause and isPlay gate onConfigurationChanged: a rotation reaches the player only after
     * onPrepared has set isPlay and while the fragment is not paused.
     */
    private var isPause = false
    private var isPlay = false
    /**
     * Null until showFull first runs; pauseVideo is called on it as well as on the inline player,
     * and does nothing while it is not playing.
     */
    private var fullVideoPlayer: GSYBaseVideoPlayer? = null

    /**
     * Both drawables are loaded once per fragment instance and swapped into the header's right
     * icon by the isCollected observer.
     */
    private val collectedRes =
        ResourceUtils.getDrawable(R.drawable.ic_class_room_collected)
    private val collectedNormalRes = ResourceUtils.getDrawable(R.drawable.ic_class_room_collect_normal)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing argument becomes an empty id, which goes both to the view model and to the
        // comment list below.
        val id = arguments?.getString("id") ?: ""
        mViewModel.setArticleIdStr(id)
        mViewModel.bannerAdapter.value = ArticleBannerAdapter()
        mViewModel.goodsAdapter.value = ArticleGoodsAdapter(this)
        // Each non-null data value refreshes the like state, the collected flag (hasCollection
        // equal to 1 means collected, any other value does not) and the lock overlay on the inline
        // player.
        mViewModel.data.observe(this) {
            if (it != null) {
                mViewModel.isGive = it.getGiveState()
                mViewModel.isCollected.value = it.hasCollection == 1
                initLockUi(mViewModel.videoPlayer.value)
            }
        }
        mViewModel.isCollected?.observe(this) {
            if (it == true) {
                mViewModel.mCommonHeaderModel.rightStyle.drawableTint.set(-2)
                mViewModel.mCommonHeaderModel.rightStyle.drawableEnd.set(collectedRes)
            } else {
                mViewModel.mCommonHeaderModel.rightStyle.drawableTint.set(-1)
                mViewModel.mCommonHeaderModel.rightStyle.drawableEnd.set(collectedNormalRes)
            }
        }
        // Opening the comments restores defaultVideoRatio; closing them applies requestVideoRatio
        // and hides the soft keyboard.
        mViewModel.isShowComment.observe(this) {
            if (it) {
                mViewModel.videoRatio.value = mViewModel.defaultVideoRatio
            } else {
                mViewModel.videoRatio.value = mViewModel.requestVideoRatio
                KeyboardUtils.hideSoftInput(requireActivity())
            }
        }
        // A new player gets automatic rotation and adaptation, a fresh OrientationUtils, and a
        // fullscreen button routed to showFull instead of its own handling.
        mViewModel.videoPlayer.observe(this) {
            if (it == null) {
                return@observe
            }
            it.setRotateViewAuto(true)
            it.setNeedAutoAdaptation(true)
            orientationUtils = OrientationUtils(requireActivity(), it)
            orientationUtils?.setEnable(false)
            it.fullscreenButton.setOnClickListener {
                showFull()
            }
        }
        // The cutoff applies only when playIsFree is false (null never locks) and the preview is
        // shorter than the whole video; with maxLookLocation 30000 and duration 120000, a position
        // of 30500 opens the unlock dialog and pauses both players.
        mViewModel.videoCurrentLocation.observe(this) {
            val maxLookLocation = mViewModel.maxLookLocation
            if (mViewModel.playIsFree.value == false && maxLookLocation < mViewModel.duration) {
                if (it > maxLookLocation) {
                    showLockDialog("当前试看时长已经结束，消\n耗${mViewModel.lockGoldNumber.value}金豆解锁完整版")
                    pauseVideo(mViewModel.videoPlayer.value)
                    pauseVideo(fullVideoPlayer)
                }
            }
        }
        // Rebuilds the inline overlay whenever the free state changes, so an unlock hides it.
        mViewModel.playIsFree.observe(this) {
            initLockUi(mViewModel.videoPlayer.value)
        }
        joinComments(requireView(), id)
    }

    /**
     * The lesson's comments (CommentReplyFragment, type 5), shown under the video while isShowComment
     * holds and reporting to this page's listener methods; the comment count opens them, beside the like.
     */
    private fun joinComments(root: View, articleId: String) {
        BindingCommonAdapter.replaceFragment(root.requireViewById<View>(R.id.classRoomComment), CommentReplyFragment().apply {
            arguments = bundleOf("id" to articleId, "fundType" to 5)
            registerActionListener(this@ClassRoomVideoDetailFragment)
        }, childFragmentManager)
        // The views are joined to each view made, also the one made again on coming back.
        viewLifecycleOwnerLiveData.observe(this) { owner -> if (owner != null) joinViews(requireView(), owner) }
    }

    /**
     * Observers are bound to the given view owner, so they end with that view; the count opens the
     * comments and the like count, 0 while data is null, likes through onAction.
     */
    private fun joinViews(root: View, owner: LifecycleOwner) {
        val comments = root.requireViewById<View>(R.id.classRoomComment)
        mViewModel.isShowComment.observe(owner) { comments.isVisible = it }
        root.requireViewById<TextView>(R.id.commentTv).let { commentTv ->
            mViewModel.commentSize.observe(owner) { commentTv.text = "$it" }
            commentTv.setOnClickListener { onAction(it, "common_option_1", mViewModel) }
        }
        root.requireViewById<TextView>(R.id.favourTv).let { favourTv ->
            mViewModel.data.observe(owner) { favourTv.text = "${it?.giveCount ?: 0}" }
            favourTv.setOnClickListener { onAction(it, "common_option_4", mViewModel) }
        }
    }

    /**
     * Pausing alone would leave the position past the limit, so the player is also sought back to
     * maxLookLocation, the end of the free part.
     */
    private fun pauseVideo(videoPlayer: GSYBaseVideoPlayer?) {
        if (videoPlayer?.isInPlayingState == true) {
            videoPlayer.onVideoPause()
            videoPlayer.seekTo(mViewModel.maxLookLocation)
        }
    }

    /**
     * The confirm button dismisses the dialog and starts the unlock only when checkLoginAndNav
     * returns true; otherwise the dialog stays open. The width is 300dp converted to pixels.
     */
    private fun showLockDialog(contentStr: String) {
        BaseDialogUtils.showTipsDialog(
            requireContext(),
            contentStr, "", null, "解锁", ConvertUtils.dp2px(300f),
            0,
            null, {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    it?.dismiss()
                    mViewModel.startUnLock()
                }
            }
        )
    }

    /**
     * Handles actions from the header, the comment and like views, the more-menu and goods items;
     * for the more-menu, the viewModel argument carries the chosen menu constant, which is
     * compared with the AppConstant actions.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // Opening the panel also sets the video ratio through the isShowComment observer.
                mViewModel.isShowComment.value = true
            }
            "common_option_2" -> {
                NavUtils.navSearchHistory(fragmentController(), SearchType.CLASS_ROOM)
            }
            "common_option_4" -> {//点赞
                // Liking needs a logged-in user; checkLoginAndNav decides whether changeGive runs.
                if (NavUtils.checkLoginAndNav(fragmentController()))
                    mViewModel.changeGive()
            }
            "common_option_6" -> {
                if (view is TextView) {
                    showToast(view.text.toString())
                }
            }
            "common_more_option_menu" -> {
                //更多
                if (viewModel == AppConstant.ACTION_SHARE) {
                    //分享
                    NavUtils.shareClassRoom(
                        fragmentController(),
                        requireActivity(),
                        mViewModel.data.value?.id,
                        null,
                        mViewModel.data.value?.title ?: "",
                        mViewModel.data.value?.context ?: "",
                    )
                } else if (viewModel == AppConstant.ACTION_REPORT) {
                    //举报
                    NavUtils.navReportFragment(
                        fragmentController(),
                        3,
                        mViewModel.articleId
                    )
                } else if (viewModel == AppConstant.ACTION_DOWNLOAD) {
                    //下载
                    if (mViewModel.playIsFree.value == true || mViewModel.data.value?.hasBuy == true) {
                        // Download is offered only when playback is free or the item was bought;
                        // storage permission is asked first, and startDownLoad runs only from
                        // onInvoke.
                        requestPermissionAndInvokeAction(
                            "下载需要获取存储权限",
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            object : OnRequestPermissionListener {
                                override fun onInvoke() {
                                    mViewModel.startDownLoad()
                                }
                            })
                    } else {
                        showToast("请先解锁完整视频后再下载")
                    }
                } else if (viewModel == AppConstant.ACTION_DELETE) {
                    mViewModel.delete()
                }
            }
            "item_goods" -> {
                // The item must be a SendGoodsBean; any other type makes this cast throw.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as SendGoodsBean).goodsUid)
            }
        }
    }


    /**
     * Opens the common more-action menu, passing this fragment as the handler of the chosen
     * action.
     */
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        DialogManager.bind(lifecycle).showMoreAction(
            requireContext(),
            list = AppConstant.MORE_ACTION_MENU_COMMON,
            action = this
        )
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // The header icon follows the new state through the isCollected observer.
        mViewModel.changeCollectState()
    }

    override fun onNav() {

    }

    /**
     * Only the inline player is paused here.
     */
    override fun onInvisible() {
        super.onInvisible()
        mViewModel.videoPlayer.value?.onVideoPause()
    }

    override fun onCommentCountResult(count: Int) {
        // The count shown in commentTv comes from the comment list through this callback.
        mViewModel.commentSize.value = count
    }

    override fun onCancel() {
        // Closing from the comment list goes through the same isShowComment path as a back press.
        mViewModel.isShowComment.value = false
    }

    override fun onChangeGiveState() {
        mViewModel.changeGive()
    }

    override fun onReplyUserComment(userComment: CommentReplyBean?) {

    }

    override fun onEtRequestFocus() {

    }

    override fun requestBackPressed(): Boolean {
        return true
    }

    /**
     * Steps run in order: restore portrait, let a window fullscreen consume the press, then let an
     * open comment panel consume it; each of these returns false without reaching the base
     * handler.
     */
    override fun onBackPressed(): Boolean {
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(requireContext())) {
            return false
        }
        if (mViewModel.isShowComment.value == true) {
            mViewModel.isShowComment.value = false
            return false
        }
        // Detaching the callback before leaving stops player events from reaching this fragment.
        mViewModel.videoPlayer.value?.setVideoAllCallBack(null)
        return super.onBackPressed()
    }

    /**
     * Pause and resume keep the inline player, the orientation helper and isPause in step, which
     * onConfigurationChanged relies on.
     */
    override fun onPause() {
        super.onPause()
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
        // Releases every player GSYVideoManager holds, the fullscreen one included, before
        // dropping the orientation listener.
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        if (orientationUtils != null) {
            orientationUtils?.releaseListener()
        }
    }

    /**
     * 显示全屏
     */
    private fun showFull() {
        // When isLand is 1, resolveByClick runs before the fullscreen player is made. The new
        // player's seek bar is enabled only when playback is free (null counts as locked), and the
        // lock overlay is applied to it because it is a separate view.
        KeyboardUtils.hideSoftInput(requireActivity())
        // 横竖屏切换
        if (orientationUtils?.isLand == 1) {
            orientationUtils?.resolveByClick()
        }
        // 第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        fullVideoPlayer =
            mViewModel.videoPlayer.value?.startWindowFullscreen(requireContext(), true, true)
        val seekBar = fullVideoPlayer?.findViewById<SeekBar>(R.id.progress)
        seekBar?.let {
            seekBar.isEnabled = mViewModel.playIsFree.value ?: false
        }
        initLockUi(fullVideoPlayer)
    }

    /**
     * Works on any player view, inline or fullscreen. When playIsFree is false the overlay shows
     * the limit in whole seconds, e.g. 30000 gives "30s", and its unlock view opens the dialog;
     * true or null hides the overlay.
     */
    private fun initLockUi(view: View?) {
        if (mViewModel.playIsFree.value == false) {
            view?.findViewById<View>(R.id.videoLockedCl)?.visibility = View.VISIBLE
            val text2View: TextView? = view?.findViewById(R.id.videoPriceTv2)
            text2View?.let {
                text2View.text = "${mViewModel.maxLookLocation / 1000}s"
            }
            view?.findViewById<View>(R.id.videoPriceTv4)?.apply {
                setOnClickListener {
                    showLockDialog("消耗${mViewModel.lockGoldNumber.value}金豆解锁完整版")
                }
            }
        } else {
            view?.findViewById<View>(R.id.videoLockedCl)?.visibility = View.GONE
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // Passes the rotation on with the orientation helper, so the player can follow it.
            mViewModel.videoPlayer.value?.onConfigurationChanged(requireActivity(), newConfig, orientationUtils, true, true)
        }
    }

    override fun getBackgroundColor(): Int {
        return Color.parseColor("#010101")
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
        // Leaving fullscreen returns the orientation helper to portrait.
        orientationUtils?.backToProtVideo()
    }

    override fun onPrepared(url: String?, vararg objects: Any?) {
        // Rotation tracking starts only once the video is prepared, and isPlay lets configuration
        // changes through from then on.
        orientationUtils?.setEnable(true)
        isPlay = true
    }

    override fun onClickBlank(url: String?, vararg objects: Any?) {
    }

    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
    }

    override fun onPlayError(url: String?, vararg objects: Any?) {

    }

    override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {

    }

    override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {

    }

    override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {

    }

    override fun onComplete(url: String?, vararg objects: Any?) {
    }

    override fun onStartPrepared(url: String?, vararg objects: Any?) {

    }

    override fun onClickStartThumb(url: String?, vararg objects: Any?) {

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_classroom_video_detail
    }
}

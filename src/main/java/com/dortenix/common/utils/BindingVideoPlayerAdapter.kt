package com.dortenix.common.utils

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.dortenix.common.weight.CustomVideoPlayer

/**
 * Binding adapters of CustomVideoPlayer: its source, its controls, starting it, and the play
 * position, which flows back to the view model (videoCurrentLocation).
 */
object BindingVideoPlayerAdapter {

    @BindingAdapter(value = ["videoUrl", "videoCacheWithPlay", "videoTitle"], requireAll = false)
    @JvmStatic
    fun setVideoData(view: CustomVideoPlayer, url: String?, cacheWithPlay: Boolean, title: String?) {
        if (!url.isNullOrEmpty()) {
            view.setUp(url, cacheWithPlay, title ?: "")
        }
    }

    @BindingAdapter("videoHasBack")
    @JvmStatic
    fun setVideoHasBack(view: CustomVideoPlayer, has: Boolean) = view.setHasBack(has)

    @BindingAdapter("videoHasTitle")
    @JvmStatic
    fun setVideoHasTitle(view: CustomVideoPlayer, has: Boolean) = view.setHasTitle(has)

    @BindingAdapter("videoHideBottomContainer")
    @JvmStatic
    fun setVideoHideBottomContainer(view: CustomVideoPlayer, hide: Boolean) = view.setHideBottomContainer(hide)

    @BindingAdapter("videoEnableTouchProgress")
    @JvmStatic
    fun setVideoEnableTouchProgress(view: CustomVideoPlayer, enable: Boolean) = view.setEnableTouchProgress(enable)

    @BindingAdapter("videoIsTouchWiget")
    @JvmStatic
    fun setVideoIsTouchWiget(view: CustomVideoPlayer, isTouch: Boolean) = view.setIsTouchWiget(isTouch)

    /** Type 1 fits the video to the view; any other type keeps the video's own size. */
    @BindingAdapter("videoResolveTypeUI")
    @JvmStatic
    fun setVideoResolveTypeUI(view: CustomVideoPlayer, type: Int) = view.setNeedAutoAdaptation(type == 1)

    /** A true value starts playing; false and null leave the player as it is. */
    @BindingAdapter("startPlayVideo")
    @JvmStatic
    fun startPlayVideo(view: CustomVideoPlayer, start: Boolean?) {
        if (start == true) {
            view.startPlayLogic()
        }
    }

    /** Hands the player to the view model, through the listener it gives. */
    @BindingAdapter("requestVideoPlayer")
    @JvmStatic
    fun requestVideoPlayer(view: CustomVideoPlayer, listener: View.OnClickListener?) {
        listener?.onClick(view)
    }

    @BindingAdapter("videoCurrentLocationAttrChanged")
    @JvmStatic
    fun requestVideoPlayer(view: CustomVideoPlayer, listener: InverseBindingListener?) {
        view.setGSYVideoProgressListener { _, _, _, _ -> listener?.onChange() }
    }

    /** Seeks to the position (ms) while playing, else starts there; a negative position does nothing. */
    @BindingAdapter("videoCurrentLocation")
    @JvmStatic
    fun setVideoCurrentLocation(view: CustomVideoPlayer, position: Long) {
        if (position < 0 || position == view.currentPositionWhenPlaying) return
        if (view.isInPlayingState) view.seekTo(position) else view.setSeekOnStart(position)
    }

    @InverseBindingAdapter(attribute = "videoCurrentLocation")
    @JvmStatic
    fun getVideoCurrentLocation(view: CustomVideoPlayer): Long = view.currentPositionWhenPlaying
}

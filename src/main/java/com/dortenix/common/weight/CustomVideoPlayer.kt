package com.dortenix.common.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The app's video player view: the standard player whose back button, title, bottom bar and
 * progress dragging the data binding switches (BindingVideoPlayerAdapter).
 */
class CustomVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StandardGSYVideoPlayer(context, attrs) {

    fun setHasBack(has: Boolean) {
        backButton?.visibility = if (has) View.VISIBLE else View.GONE
    }

    fun setHasTitle(has: Boolean) {
        titleTextView?.visibility = if (has) View.VISIBLE else View.GONE
    }

    fun setHideBottomContainer(hide: Boolean) {
        bottomContainer?.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** Whether the user may drag the progress bar (off while only a free preview may be seen). */
    fun setEnableTouchProgress(enable: Boolean) {
        progressBar?.isEnabled = enable
    }
}

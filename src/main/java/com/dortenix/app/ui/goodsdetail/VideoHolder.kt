package com.dortenix.app.ui.goodsdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.app.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * A video page of the goods banner (banner_video).
 */
class VideoHolder(view: View) : RecyclerView.ViewHolder(view) {
    val player: StandardGSYVideoPlayer = view.findViewById<StandardGSYVideoPlayer>(R.id.player)!!
}

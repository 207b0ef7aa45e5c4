/*
 * Ties one banner video player to a lifecycle owner's events. The page listener captures the
 * player from the first selected page whose view type is 2 and whose holder is a VideoHolder;
 * after that, selecting any page other than 0 resets it. Resume and pause are forwarded to that
 * player, and destroy clears its callbacks and releases every GSY video. These callbacks only
 * arrive once this object is added as a lifecycle observer.
 */
package com.dortenix.app.ui.goodsdetail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener

class VideoPlayerManager(banner: Banner<*, BannerAdapter<*, *>>) : LifecycleObserver {
    var player: StandardGSYVideoPlayer? = null
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        player?.onVideoResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        player?.onVideoPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        player?.setVideoAllCallBack(null)
        GSYVideoManager.releaseAllVideos()
    }

    init {
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                if (player == null) {
                    // findViewHolderForAdapterPosition returns null when the page is not laid out.
                    // In that case player stays null and the next selection tries again.
                    if (banner.adapter.getItemViewType(position) == 2) {
                        try {
                            //1.获取RecyclerView的实例
                            val recyclerView = banner.viewPager2.getChildAt(0) as RecyclerView
                            //2.获取指定位置的ViewHolder
                            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
                            //3.获取ViewHolder的实例
                            if (viewHolder is VideoHolder) {
                                player = viewHolder.player
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
//                    滑动不是第一个的界面，都会销毁视频播放界面
                    if (position != 0) {
                        // Position 0 is skipped, so returning to the first page leaves the player
                        // as it is.
                        player?.onVideoReset()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }
}

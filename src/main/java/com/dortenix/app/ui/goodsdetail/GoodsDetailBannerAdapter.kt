/*
 * Feeds the goods detail banner with image and video pages. getItemViewType reads each bean's
 * viewType, onCreateHolder picks a video or image holder from that type, and onBindView fills the
 * holder. All three must agree on 0 for image and 1 for video.
 */
package com.dortenix.app.ui.goodsdetail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.utils.ImageLoaderManager
import com.dortenix.app.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils

class GoodsDetailBannerAdapter : BannerAdapter<GoodsDetailBannerBean, RecyclerView.ViewHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 1: video page, otherwise image page
        return if (viewType == 1) {
            VideoHolder(BannerUtils.getView(parent, R.layout.banner_video))
        } else {
            BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The page position goes through getRealPosition before the bean is looked up. A missing
        // bean falls back to 0, which is an image page.
        return getData(getRealPosition(position))?.viewType ?: 0
    }

    override fun onBindView(holder: RecyclerView.ViewHolder, data: GoodsDetailBannerBean, position: Int, size: Int) {
        when (holder.itemViewType) {
            0 -> {
                ImageLoaderManager.displayImage((holder as BannerImageHolder).imageView, data.imageUrl)
            }
            // For a video page, imageUrl becomes the cover, loaded into a new center-cropped
            // ImageView on every bind, and the player's back button is hidden.
            1 -> {
                (holder as VideoHolder).player.setUp(data.videoUrl, true, null)
                holder.player.backButton.visibility = View.GONE
                val imageView = ImageView(holder.itemView.context)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoaderManager.displayImage(imageView, data.imageUrl)
                holder.player.setThumbImageView(imageView)
            }
        }
    }
}

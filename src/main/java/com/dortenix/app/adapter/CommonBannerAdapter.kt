/*
 * Image banner adapter for IBannerData that loads each page's image URL and, by default, handles
 * its own clicks. It records the RecyclerView it is attached to, because click handling needs that
 * view to find a NavController or a context. Clicks are routed by item type to banner detail,
 * model navigation, or an image preview of all pages.
 */
package com.dortenix.app.adapter

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.utils.ImageLoaderManager
import com.obtevik.base.utils.PictureSelectorUtils
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.ui.IBannerData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener

class CommonBannerAdapter(
    private val isDefaultBannerListener: Boolean = true,
    private val defaultPreImg: Boolean = false
) : BannerImageAdapter<IBannerData>(null),OnBannerListener<IBannerData> {
    private var attachedRecyclerView: RecyclerView? = null

    init {
         // When false, no listener is set here, so the caller can register its own.
         if(isDefaultBannerListener){
             setOnBannerListener(this)
         }
    }

    override fun onBindView(
        holder: BannerImageHolder?,
        data: IBannerData?,
        position: Int, size: Int
    ) {
        holder?.let {
            data?.let {
                // A null URL is passed on as an empty string.
                ImageLoaderManager.displayImage(holder.imageView,data.getImageUrl()?:"")
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }

    override fun OnBannerClick(data: IBannerData?, position: Int) {
        // Clicks with null data or before attachment do nothing, so the later !! reads a view that
        // has already been checked.
        data?.takeIf { attachedRecyclerView != null }?.run {
            when (this) {
                is BannerListBean -> {
                    NavUtils.navBannerDetail(
                        Navigation.findNavController(attachedRecyclerView!!),
                        this
                    )
                }

                 is HomeModelBean -> {
                     NavUtils.navKingKongModel(
                         Navigation.findNavController(attachedRecyclerView!!),
                         this)
                 }

                else -> {
                    // Other item types open a preview only when defaultPreImg is set, starting at
                    // the clicked position over every page's URL, with null URLs as empty strings.
                    if (defaultPreImg) {
                        PictureSelectorUtils.openImgPre(
                            attachedRecyclerView!!.context,
                            position,mDatas.map { it.getImageUrl()?.toString() ?: "" }.toMutableList()
                        )
                    }
                }
            }
        }

    }


}

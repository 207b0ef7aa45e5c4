/*
 * Holds the store's pictures as IBannerData items loaded through ShopAlbumModel; the fragment sets
 * the store id on that page model.
 */
package com.dortenix.app.ui.shop.album

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.ShopAlbumModel
import com.dortenix.common.ui.IBannerData

/**
 * 店铺相册: the store's pictures, all in one page.
 */
class ShopAlbumViewModel : BaseNetRecyclerViewModel<ShopAlbumModel, IBannerData>() {

    init {
        mCommonHeaderModel.title.set("店铺相册")
    }

    override fun createPageModel(): ShopAlbumModel {
        return ShopAlbumModel()
    }
}

/*
 * Binds each IBannerData item to the item_shop_album layout through BaseRecyclerAdapter and passes
 * item actions to the given listener.
 */
package com.dortenix.app.ui.shop.album

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopAlbumBinding
import com.dortenix.common.ui.IBannerData

class ShopAlbumAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<IBannerData, ItemShopAlbumBinding>(R.layout.item_shop_album, action)

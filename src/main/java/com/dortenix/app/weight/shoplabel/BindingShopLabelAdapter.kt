package com.dortenix.app.weight.shoplabel

import androidx.databinding.BindingAdapter

object BindingShopLabelAdapter {

    /** Fills the shop label's model with the shop's id (for "go to shop"), name, address and logo. */
    @JvmStatic
    @BindingAdapter(value = ["shopLabelId", "shopLabelName", "shopLabelAddress", "shopLabelLogo"], requireAll = false)
    fun bindShopLabel(view: ShopLabelView, shopId: String?, shopName: String?, shopAddress: String?, shopLogo: String?) {
        view.mViewModel?.let {
            it.shopId.set(shopId)
            it.shopName.set(shopName)
            it.shopAddress.set(shopAddress)
            it.shopLogo.set(shopLogo)
        }
    }
}

/*
 * Holds the colours, drawable ids and observable state for one VIP level banner page. A bound
 * layout redraws the progress, status text, open state and coupon and description lists whenever
 * their ObservableFields change. As IBannerData, it offers bgImg as the banner image.
 */
package com.dortenix.app.ui.shop.vip

import androidx.databinding.ObservableField
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.response.VipDescribeBean
import com.dortenix.common.ui.IBannerData

/**
 * The colour, drawable and two show...ThemColorOb fields have no defaults and must be given; only
 * level, progress, the state texts, isOpen and both lists have defaults.
 */
data class ShopVipBannerData(
    val level: Int = 1,
    val progress: ObservableField<Int> = ObservableField(0),
    val mainThemeColor: Int,
    val progressBgColor: Int,
    val progressStartColor: Int,
    val progressEndColor: Int,
    val btStartColor: Int,
    val btEndColor: Int,
    val bgImg: Int,
    val lineBg: Int,
    val contentImg: Int,

    val currentTextThemeColor: Int,
    val showTextThemColorOb: ObservableField<Int>,
    val currentLineThemeColor: Int,
    val showLineThemColorOb: ObservableField<Int>,
    var levelStateStr: ObservableField<String> = ObservableField("未达成"),
    var levelStateDesStr: ObservableField<String> = ObservableField("未达成"),
    var isOpen: ObservableField<Boolean> = ObservableField(false),
    var couponList: ObservableField<List<CouponBean>> = ObservableField(),
    var describeList: ObservableField<List<VipDescribeBean>> = ObservableField(),
) : IBannerData {
    /**
     * Gives the background drawable resource id, not a URL, as the image source.
     */
    override fun getImageUrl(): Any = bgImg
    override fun getRatio(): String = ""
}

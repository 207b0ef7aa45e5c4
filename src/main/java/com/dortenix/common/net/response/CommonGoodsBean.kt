/*
 * Holds one goods item from a server response, plus display values derived from its fields for
 * data binding. Several getters build their value on first read and cache it in a backing field,
 * so every later read returns the same object; an observable handed to a view stays linked to it.
 * The IGoods overrides expose existing fields or fixed values. sellTimeStr and sellTimeDate both
 * parse sellTime, but only sellTimeDate caches its result.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import androidx.databinding.ObservableField
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.R
import com.dortenix.common.net.data.GroupPurchaseVo
import com.dortenix.common.net.data.IGroupLabel
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.request.IGoods

/**
 * 商品类
 */
data class CommonGoodsBean(
    val collectCount: Int = 0,
    val couponLabel: Int = 0,
    val distance: String = "",
    val goodsId: Int = 0,
    val newLabel: Int = 0,
    val scanType: Int = 0,
    val goodsName: String = "",
    val cityName: String = "",
    val goodsUid: String = "",
    val mainImgUrl: String = "",
    val firstLaunchName: String = "",
    val updateNewLabel: String = "",
    val newStatus: Int = 0,
    val newStyleStatus: Int = 0,
    val price: String = "",
    val priceLine: String = "",
    val subsidyPrice: String? = "",
    val activityPrice: String = "",
    val groupSuccessInfo:  GroupSuccessInfo? = null,
    val sellTime: String = "",
    val recommend: String = "",
    val soldNums: Int = 0,// 销量
    val threshold: String = "",
    val storeCategory: Int = 0,//1、直营，2、连锁，3、加盟
    val totalStock: Int = 0,
    val storeId: String = "",
    val seckillInfoVo: SecKillInfoVo? = null,//秒杀商品信息
    val storeLat: String = "",
    val storeLng: String = "",
    val groupPurchaseNums: String = "",
    val listLabels: List<String>? = null,
    val groupPurchaseVos: List<GroupPurchaseVo>? = null,
    val storeName: String = "",
    val storeUid: String = "",
    val picUrl: String = "",
    val skuId: String = "",
    val orderGoodsNumber: ObservableField<Int> = ObservableField(1),
    val goodProperties: String = "",
    val propertyIds: String = "",
    val imgUrl: String = "",
    val categoryIdsStr: String = "",
    var systemTime: Long? = System.currentTimeMillis(),
    var bannerSubGoods: ObservableField<List<CommonGoodsBean>> = ObservableField(),
    override var itemType: Int = 0,
) : ISingleContent(), BaseMultiItemCustomModel, IGoods {

    var labelData: MutableList<IGroupLabel>? = null
        get() {
            if (field == null) {
                // Each label string becomes an IGroupLabel whose colour depends only on its index.
                // For ["a","b","c"], "a" is purple #5F5AA5 and "b" and "c" are red #E04D42. If
                // listLabels is null, the field stays null and this branch runs again on the next
                // read.
                field = listLabels?.mapIndexed { index: Int, s: String ->
                    object : IGroupLabel {
                        override fun getLabelStr(): String {
                            return s
                        }

                        override fun getLabelColor(): Int {
                            return if (index == 0) Color.parseColor("#5F5AA5") else Color.parseColor(
                                "#E04D42"
                            )
                        }
                    }
                }?.toMutableList()
            }
            return field
        }
        private set

    var maxGroupInfo : GroupPurchaseVo? = null
        get() {
            if (field == null) {
                // Picks the first tier whose activeNum is 5. If there is no such tier, the result
                // is null and the search repeats on each read.
                field = groupPurchaseVos?.firstOrNull { it.activeNum == 5 }
            }
            return field
        }
        private set

    var minGroupInfo : GroupPurchaseVo? = null
        get() {
            if (field == null) {
                // Picks the first tier whose activeNum is 3. As with maxGroupInfo, a miss is not
                // cached.
                field = groupPurchaseVos?.firstOrNull { it.activeNum == 3 }
            }
            return field
        }
        private set

    private var isEdit: ObservableField<Boolean>? = null

    val isShowEditAble: ObservableField<Boolean>
        get() {
            if (isEdit == null) {
                // Created once with false, so every binding that reads this property observes the
                // same instance.
                isEdit = ObservableField(false)
            }
            return isEdit!!
        }

    override fun isEditEnable(): Boolean {
        TODO("Not yet implemented")
    }

    override fun setEditEnable(value: Boolean) {

    }

    private var secKillIsEnable: ObservableField<Boolean>? = null
    val secKillEnable: ObservableField<Boolean>
        get() {
            if (secKillIsEnable == null) {
                // The starting value comes from totalStock at first read, for example false when
                // the stock is 0. After that, only callers who set the field change it.
                secKillIsEnable = ObservableField(totalStock > 0)
            }
            return secKillIsEnable!!
        }


    val storeCategoryStr: String
        get() {
            // Any value other than 2 or 3, including 0, shows the same text as 1.
            return when (storeCategory) {
                1 -> "直营"
                2 -> "连锁"
                3 -> "加盟"
                else -> "直营"
            }
        }
    // Cache for sellTimeDate only. The local val sellDate inside sellTimeStr shadows it and never
    // writes here.
    var sellDate: String? = null
    val sellTimeStr: String
        get() {
            return try {
                // Both dates are read with a zero offset, so they are compared exactly as parsed.
                val speDate = TimeUtils.getDate(sellTime, 0, TimeConstants.MSEC)
                // A null systemTime falls back to the current clock, so the comparison can still
                // run.
                val nowDate = TimeUtils.getDate(systemTime ?: System.currentTimeMillis(), 0, TimeConstants.MSEC)
                val sellDate = TimeUtils.getString(speDate, TimeUtils.getSafeDateFormat("MM月dd日"), 0, TimeConstants.MSEC)
                // A future date gives the forecast form. For a sellTime on 03-10 and a systemTime
                // on 03-05, the result is "预计上新时间03月10日"; otherwise it is "03月10日上新".
                if (speDate.after(nowDate)) {
                    "预计上新时间$sellDate"
                } else {
                    "${sellDate}上新"
                }
            } catch (e: Exception) {
                // Any exception while parsing or formatting falls back to the raw sellTime string
                // with the suffix.
                return "${sellTime}上新"
            }
        }

    val sellTimeDate : String get() {
        // Formatted once with "号" rather than the "日" used by sellTimeStr. If an exception is
        // thrown, the raw sellTime string is cached instead.
        if (sellDate == null) {
            val date = try {
                TimeUtils.getString(TimeUtils.getDate(sellTime, 0, TimeConstants.MSEC), TimeUtils.getSafeDateFormat("MM月dd号"), 0, TimeConstants.MSEC)
            } catch (e : Exception) {
                sellTime
            }
            sellDate = date
        }
        return sellDate!!
    }

    // The full bar width is converted to pixels once per instance. For example, with soldNums 30
    // and totalStock 70, secKillWidth is 0.38 + 0.62 × 0.3 = 0.566 of this width.
    private val secKillTotalWidth: Int = ConvertUtils.dp2px(140f)

    // 38% of the bar is always shown, the remaining 62% follows the sold ratio
    val secKillWidth: Int
        get() = if (soldNums + totalStock > 0) {
            (secKillTotalWidth * 0.38f + secKillTotalWidth * 0.62f * (soldNums.toFloat() / (totalStock + soldNums))).toInt()
        } else {
            // When sold and stock are both 0, the ratio would divide by zero, so the full bar is
            // shown.
            secKillTotalWidth
        }

    override fun getStoreAddressInfo(): LocationCityBean? {
        // This bean carries no store address, so callers always get null here.
        return null
    }

    override fun getGoodsUidStr(): String {
        return goodsUid
    }

    override fun getGoodsNameStr(): String {
        return goodsName
    }

    override fun getGoodsImgStr(): String {
        return mainImgUrl
    }

    override fun getGoodsImgRatio(): String {
        // Images are always reported as square.
        return "1"
    }

    override fun getThresholdStr(): String {
        return threshold
    }

    override fun getShowText(): String {
        // The show text is always empty for this bean.
        return ""
    }

    override fun getPriceStr(): String {
        return price
    }

    override fun getStoreIdStr(): String {
        return storeId
    }

    private var sloganField: ObservableField<String>? = null
    val bannerSlogan: ObservableField<String>
        get() {
            // Starts with no value; callers set the slogan on the shared instance.
            if (sloganField == null) {
                sloganField = ObservableField()
            }
            return sloganField!!
        }

    fun getPositionIcon(position: Int): Int {
        // Only positions 0 and 1 get their own icons. Every other position, including negative
        // ones, gets ic_top3.
        return when (position) {
            0 -> R.drawable.ic_top1
            1 -> R.drawable.ic_top2
            else -> R.drawable.ic_top3
        }
    }
}

/*
 * Holds a product detail record and derives display values from it: banner entries from image
 * URLs, SKU and spec name strings, a seckill countdown, sale-open status and text, group-buy
 * picks, and label and service adapters. It also implements IGoods, mostly by returning fields,
 * with a fixed image ratio and a fixed edit state. Time-based results compare against systemTime,
 * which defaults to the construction time and is a var, so callers can replace it. Group picks,
 * labels and service items are built on first request and cached in private fields.
 */
package com.dortenix.common.net.data

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.SecKillInfoVo
import com.dortenix.common.utils.Constant
import java.util.Calendar

data class ProductBean(
    val brief: String,
    val contactPhone: String,
    val description: String,
    val detailDesc: String,
    val priceLine: String,
    val distance: String,
    val numState: Int,
    val promotionType: Int,
    val partsofBody: Int,
    val tryWearStatus: Int,
    val groupPurchaseNums: Int,
    val giftJd: String,
    val goodsid: String,
    val goodsName: String,
    val totalStock: String,
    val brand: String,
    val addressLat: Double,
    val addressLng: Double,
    val storeAddressDesc: String,
    val mainImgUrl: String,
    val storeLogoImgUrl: String,
    val storeCollectCount: String,
    val price: String,
    val subsidyPrice: String,
    val seckillInfoVo: SecKillInfoVo?,
    val listLabels: List<String>?,
    val groupPurchaseVo: GroupPurchaseVo?,
    val detailsImgList:List<ImageBean>?,
    val groupPurchaseVos: List<GroupPurchaseVo>?,
    val productGroupPurchaseList: List<GoodsGroupInfo>?,
    val productImgsArrays: List<String>,
    val serviceInfoArray: List<String>,
    val propertyAppList: List<SkuBean>,
    val productSpecAppVoList: List<SpecBean>,
    val storeProductShortInfoList: List<RecommendGoodsBean>,
    val couponTblResultVo: CouponBean,
    val goodsUid: String,
    val measurementMethod: String,
    val spuId: String,
    val soldNums: Int,
    val fakeSoldNum: Int,
    val storeId: String,
    val storeUid: String,
    val storeCostPoint: String,
    val storeServerPoint: String,
    val storeLocationPoint: String,
    val storeName: String,
    val storePoint: Float,
    val sellTime: String = "",
    var systemTime: Long? = System.currentTimeMillis(),
    val threshold: String
    ) : IGoods {
    // Builds a new mutable list on every access, with one BannerListBean per image URL, in order.
    val bannerData get() = productImgsArrays.map { url -> BannerListBean().apply { imgUrl = url } }.toMutableList()

    override fun getGoodsImgStr() = mainImgUrl
    override fun getPriceStr() = price
    // The ratio is the same "1" for every product.
    override fun getGoodsImgRatio() = "1"
    override fun getGoodsNameStr() = goodsName
    override fun getGoodsUidStr() = goodsUid

    override fun isEditEnable() = true

    // Empty body, so the edit state cannot change and isEditEnable keeps returning true.
    override fun setEditEnable(value: Boolean) {
    }

    override fun getStoreIdStr() = storeId
    // Adds real and fake counts, e.g. 12 sold plus 30 fake shows 42.
    val totalSoldNums get() = soldNums + fakeSoldNum
    // Only groupPurchaseVo decides this; groupPurchaseVos is not consulted.
    val isGroup get() = groupPurchaseVo != null
    override fun getThresholdStr() = threshold

    /**
     * sku属性的展示名称
     */
    val skuNameStr get() = propertyAppList.joinToString("/") { it.name }

    /**
     * 拼接规格参数名称（最多两个）
     */
    val paramsStr
        get() = when (productSpecAppVoList.size) {
            // One spec gives its own name, and two or more give the first two joined by two
            // spaces. For example, specs A, B and C give "A  B", and an empty list gives "".
            1 -> productSpecAppVoList.subList(0, 1).joinToString("  ") { it.name }
            in 2..Int.MAX_VALUE -> productSpecAppVoList.subList(0, 2).joinToString("  ") { it.name }
            else -> ""
        }

    /**
     * 获取秒杀倒计时的时间
     */
    val skillTimerCount: Long
        get() {
            // Stays 0 when either activity date is null or empty, or when systemTime is null.
            var timeCount = 0L
            val startTime = seckillInfoVo?.activityDateStart
            val endTime = seckillInfoVo?.activityDateEnd
            if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) return timeCount
            val startTimeLong = TimeUtils.getMillis(startTime, 0L, TimeConstants.MSEC)
            val endTimeLong = TimeUtils.getMillis(endTime, 0L, TimeConstants.MSEC)
            val currentLong = systemTime
            if (currentLong == null) return timeCount
            // Before the start, it counts down to the start; during the activity, to the end;
            // afterwards it is 0. For example, a start at 10:00:00 and systemTime 09:58:00 give
            // 120000 ms.
            timeCount = when {
                currentLong < startTimeLong -> startTimeLong - currentLong
                currentLong < endTimeLong -> endTimeLong - currentLong
                else -> 0
            }
            return timeCount
        }

    //通过集合分解，设置sku显示内容规则
    val skuNameList: MutableList<SkuTypeBean>?
        get() {
            // Only the first SKU property is used; with no properties the result is null.
            val skuBean = propertyAppList.firstOrNull()
            val textList = skuBean?.value
            val textCount = textList?.size ?: 0
            // With more than four values, the first four are kept and a summary item with the
            // total and the property name is appended. For example, 6 values give 5 items, the
            // last reading 共6种…可选.
            if (textCount > 4) {
                val name = textCount.toString()
                val subList = textList?.subList(0, 4)?.toMutableList()
                subList?.add(SkuTypeBean("共${name}种${skuBean?.name}可选"))
                return subList
            }
            // Four or fewer values are returned as a mutable copy, without a summary item.
            return textList?.toMutableList()
        }

    /**
     * 店铺地址
     */
    override fun getStoreAddressInfo() =
        LocationCityBean(storeAddressDesc, lat = addressLat, lng = addressLng)

    /**
     * 是否已开售
     */
    fun isSellOpen(): Boolean {
        // Open only when the parsed sellTime is strictly before systemTime, or before the current
        // clock when systemTime is null.
        val date = TimeUtils.getDate(sellTime, 0L, TimeConstants.MSEC)
        val curDate =
            TimeUtils.getDate(systemTime ?: System.currentTimeMillis(), 0L, TimeConstants.MSEC)
        return date.before(curDate)
    }

    val sellTimeStr
        get() = try {
            val date = TimeUtils.getDate(sellTime, 0L, TimeConstants.MSEC)
            val dateFormat = TimeUtils.getSafeDateFormat("MM月dd日")
            val timeFormat = TimeUtils.getSafeDateFormat("HH:mm")
            val dateStr = TimeUtils.getString(date, dateFormat, 0L, TimeConstants.MSEC)
            val timeStr = TimeUtils.getString(date, timeFormat, 0L, TimeConstants.MSEC)
            // A sale on the same calendar day as systemTime shows only HH:mm; other days show
            // month and day.
            if (isToday(date.time)) {
                "预计${timeStr}开售"
            } else {
                "预计${dateStr}开售"
            }
        } catch (e: Exception) {
            "预计${sellTime}开售"
        }

    private fun isToday(time: Long): Boolean {
        val currentDate = Calendar.getInstance()
        currentDate.timeInMillis = systemTime ?: Calendar.getInstance().timeInMillis
        // Truncates to local midnight, so the day window is [midnight, midnight +
        // Constant.DAY_TIME_IN_MILLIS).
        currentDate[Calendar.HOUR_OF_DAY] = 0
        currentDate[Calendar.SECOND] = 0
        currentDate[Calendar.MINUTE] = 0
        currentDate[Calendar.MILLISECOND] = 0
        val todayTime = currentDate.timeInMillis
        return time >= todayTime && time < todayTime + Constant.DAY_TIME_IN_MILLIS
    }

    private var maxGroupInfo: GroupPurchaseVo? = null//最大团
    private var minGroupInfo: GroupPurchaseVo? = null//最小团
    private var labelData: List<IGroupLabel>? = null

    // Built once while listLabels is non-null, and every label gets color 0. A null listLabels
    // leaves the cache null, so each call retries.
    fun getLabelData(): List<IGroupLabel>? {
        if (labelData == null) {
            labelData = listLabels?.map { label -> object : IGroupLabel {
                override fun getLabelStr() = label
                override fun getLabelColor() = 0
            }
            }?.toMutableList()
        }
        return labelData
    }

    fun getMinGroupInfo(): GroupPurchaseVo? {
        if (minGroupInfo == null) {
            // The minimum group is the first entry with activeNum 3, and the maximum is the first
            // with activeNum 5. If none matches, the cache stays null and the search repeats on
            // the next call.
            minGroupInfo = groupPurchaseVos?.firstOrNull { it.activeNum == 3 }
        }
        return minGroupInfo
    }

    fun getMaxGroupInfo(): GroupPurchaseVo? {
        if (maxGroupInfo == null) {
            maxGroupInfo = groupPurchaseVos?.firstOrNull { it.activeNum == 5 }
        }
        return maxGroupInfo
    }

    val serviceInfo: List<ISingleContent>?
        get() {
            // An empty array returns null rather than an empty list.
            if (serviceInfoArray.isEmpty()) {
                return null
            }
            // Adapters are created only when the cache is null or empty, then reused on later
            // calls.
            if (serviceInfoList.isNullOrEmpty()) {
                serviceInfoList = serviceInfoArray.map { str ->
                    object : ISingleContent() {
                        override fun getShowText(): String = str
                    }
                }.toMutableList()
            }
            return serviceInfoList
        }

    // Backing cache for serviceInfo, filled on its first access with a non-empty serviceInfoArray.
    private var serviceInfoList: List<ISingleContent>? = null
}

package com.dortenix.app.ui.shop.main

import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.net.response.CityAreaBean

/**
 * The store list's four screenings: area of the located city (codeMap), order (keyTop), brand
 * type (storeCategory) and business state (storeStatus). In each list the checked item is the one
 * in force; the first item of each stands for "no filter" and sends a null code.
 */
object ScreeningExt {

    open class ScreeningData(private val name: String, val code: Int?, checked: Boolean = false) : ISingleContent() {
        init {
            isChecked().set(checked)
        }

        override fun getShowText(): String = name
    }

    class PriorityScreeningData(name: String, code: Int?, checked: Boolean = false) : ScreeningData(name, code, checked)

    class BrandScreeningData(name: String, code: Int?, checked: Boolean = false) : ScreeningData(name, code, checked)

    class BusinessScreeningData(name: String, code: Int?, checked: Boolean = false) : ScreeningData(name, code, checked)

    val SCREENING_DATA_PRIORITY = listOf(
        PriorityScreeningData("智能排序", null, true),
        PriorityScreeningData("距离优先", 1),
    )

    // storeCategory as ShopListBean names it: 1 直营, 2 连锁, 3 加盟
    val SCREENING_DATA_BRAND = listOf(
        BrandScreeningData("全部品牌", null, true),
        BrandScreeningData("品牌直营", 1),
        BrandScreeningData("品牌连锁", 2),
        BrandScreeningData("品牌加盟", 3),
    )

    val SCREENING_DATA_BUSINESS = listOf(
        BusinessScreeningData("全部状态", null, true),
        BusinessScreeningData("营业中", 1),
        BusinessScreeningData("休息中", 2),
    )

    /** The areas of the located city, loaded on demand. */
    var cityDatas: MutableList<CityAreaBean> = mutableListOf()

    val SCREENING_DATA_CITY: List<CityAreaBean>
        get() = cityDatas
}

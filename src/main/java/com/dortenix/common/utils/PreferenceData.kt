/*
 * Keeps app-wide settings as properties of one singleton object. Most of them are delegated to
 * PreferenceExt, each with the application context, a key and a default, and some also take a
 * class and a further name. A fixed default city sits beside them as a plain value. The explicit
 * get and set functions forward to the same properties, so method-style callers and property-style
 * callers reach the same delegate. Login state is worked out on demand from the stored user info's
 * token, and logging out rewrites that user info and tells the shared app view model.
 */
package com.dortenix.common.utils

import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.obtevik.base.utils.PreferenceExt
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.response.LocalAdList
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.ShopListBean
import java.util.LinkedList

/**
 * As a Kotlin object there is a single instance, so every caller that reads a property goes
 * through the same delegate and key.
 */
object PreferenceData {


    /**
     * 是否展示首次协议的弹框
     */
     var isShowAgreementDialog by PreferenceExt(AppContext,"isShowAgreementDialog",true, null)
    /**
     * 用戶信息
     */
    @get:JvmName("userInfoValue")
    @set:JvmName("userInfoValue")
    var userInfo by PreferenceExt(AppContext,"userInfo",null, LoginData::class.java, "userInfo")
    /**
     * 当前选择的城市的具体信息
     */
    @get:JvmName("locationCityValue")
    var locationCity by PreferenceExt(AppContext,"locationCity",null, LocationCityBean::class.java, "locationCity")

    /**
     * 默认城市的具体信息
     */
    val APK_CACHE_LOCAL_CITY: LocationCityBean = LocationCityBean(
                "杭州市",
                "330100",
                30.287459,
                120.153576
            )
    /**
     * 当前选择的店铺的具体信息
     */
    @get:JvmName("currentStoreInfoValue")
    var currentStoreInfo by PreferenceExt(AppContext,"currentStoreInfo",null, ShopListBean::class.java, "currentStoreInfo")


    /**
     * 打印设置信息
     */
    @get:JvmName("printSettingDataValue")
    var printSettingData by PreferenceExt(AppContext,"printSettingData",null, PreferencePrintSettingData::class.java, "printSettingData")

    /**
     * 广告数据
     */
    @get:JvmName("splashAdDataValue")
    @set:JvmName("splashAdDataValue")
    var splashAdData by PreferenceExt(AppContext,"splashAdData",null, LocalAdList::class.java, "printSettingData")

    /**
     * 今日步数信息
     */
    @get:JvmName("todayStepDataValue")
    @set:JvmName("todayStepDataValue")
    var todayStepData by PreferenceExt(AppContext,"todayStepData",null, TodayStepData::class.java, "stepData")

    /**
     * 判斷用戶是否登錄
     */
    @get:JvmName("userIsLoginValue")
    @set:JvmName("userIsLoginValue")
    var userIsLogin: () -> Boolean = {
        userInfo != null && !userInfo!!.token.isNullOrBlank()
    }

    /**
     * 搜索的关键词
     */
    @get:JvmName("searchKeyValue")
    @set:JvmName("searchKeyValue")
    var searchKey by PreferenceExt(AppContext,"appSearchKey",null, LinkedList::class.java, "globalSearchHistory")

    /**
     * 小区广场搜索的关键词
     */
    var squareSearchKey by PreferenceExt(AppContext,"squareSearchKey",null, LinkedList::class.java, "squareSearchKey")


    /**
     * app的版本号 作为key
     */
    @get:JvmName("hostUrlValue")
    @set:JvmName("hostUrlValue")
    var hostUrl by PreferenceExt(
        AppContext,
        "hostUrl_${AppUtils.getAppVersionCode()}",
        "https://api.app-cloud.example/",
        null
    )

    /**
     * app的版本号 作为key
     */
    @get:JvmName("hostWebUrlValue")
    @set:JvmName("hostWebUrlValue")
    var hostWebUrl by PreferenceExt(
        AppContext,
        "hostWebUrl_${AppUtils.getAppVersionCode()}",
        "https://crm.app-cloud.example/",
        null
    )

    /**
     * app的版本号 作为key
     */
    var socketUrl by PreferenceExt(
        AppContext,
        "connectUrl_${AppUtils.getAppVersionCode()}",
        "wss://api.app-cloud.example/zmtools/webSocket/",
        null
    )
    // Callers read and write these settings both as properties and through getX()/setX().
    fun getUserInfo() = userInfo

    /**
     * Assigning null here leaves userInfo null, so a later call to the userIsLogin lambda returns
     * false.
     */
    fun setUserInfo(value: LoginData?) {
        userInfo = value
    }

    fun getCurrentStoreInfo() = currentStoreInfo

    /**
     * The hostUrl key contains the app version code, so each version code reads and writes its own
     * entry and starts from the default given in the delegate.
     */
    fun getHostUrl() = hostUrl

    fun setHostUrl(value: String?) {
        hostUrl = value
    }

    /**
     * The hostWebUrl key is also built from the version code, so a value set under one version
     * code is not read under another.
     */
    fun getHostWebUrl() = hostWebUrl

    fun setHostWebUrl(value: String?) {
        hostWebUrl = value
    }

    fun getLocationCity() = locationCity

    fun getTodayStepData() = todayStepData

    fun setTodayStepData(value: TodayStepData?) {
        todayStepData = value
    }

    fun getSplashAdData() = splashAdData

    fun setSplashAdData(value: LocalAdList?) {
        splashAdData = value
    }

    fun getPrintSettingData() = printSettingData

    fun getSearchKey() = searchKey

    /**
     * The parameter is star-projected to match the raw LinkedList class given to the delegate, so
     * the element type is not checked.
     */
    fun setSearchKey(value: LinkedList<*>?) {
        searchKey = value
    }

    /**
     * This returns the lambda itself, not a Boolean. Callers must invoke it, and each call reads
     * userInfo again and is true only when the token is neither null nor blank.
     */
    fun getUserIsLogin() = userIsLogin

    /**
     * 退出登陆的时候清除当前登陆的数据
     */
    fun logOut() {
        // If userInfo is already null it stays null. Otherwise it is replaced with whatever
        // LoginData.logOut returns.
        userInfo = userInfo?.logOut()
        // This step runs after the stored value changes, so observers of isUserLogin are told
        // false only once userInfo has been rewritten.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.postValue(false)
    }

}

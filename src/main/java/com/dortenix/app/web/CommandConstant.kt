/*
 * Holds the command names that web pages use to reach native handlers; each command returns one of
 * these from name(), and its replies are tagged with that name.
 */
package com.dortenix.app.web

object CommandConstant {
    const val TOKEN = "token"
    const val CONFIG = "config"  //配置初始化
    const val STORE_INFO = "getStoreInfo"  //获取商家信息
    const val APPPAYMENT = "appPayment"  //调起支付
    const val GETLOCATION = "getLocation"  //获取当前定位
    const val TOLINKVIEWS = "toLinkViews"  //WebView跳转方法命令
    const val FETCH_PERMISSION = "fetchPermission"  //获取当前授权时的数据
    const val FETCH_MOVESTEP = "fetchMoveStep"  //获取当前步数数据
    const val SHARE="share" //网页分享
    const val CLOSE="close" //关闭Web
}

/*
 * Starts driving navigation to a destination, either in an installed Gaode or Baidu map app
 * through its URI scheme, or in a browser web page when that app is missing. Each public entry
 * point first stores the application context. It then checks a lazily built cache of installed
 * package names and chooses between the app intent and the web URL. Every private helper depends
 * on that context, so an entry point must run first.
 */
package com.amap.lib

import android.content.Context
import android.content.Intent
import android.net.Uri

object MapNavUtils {

    /**
     * Assigned from applicationContext on each public call, so no Activity is kept. Because it is
     * not an Activity, each started intent adds FLAG_ACTIVITY_NEW_TASK.
     */
    private lateinit var context:Context

    const val GAODE_PACKAGE_NAME = "com.autonavi.minimap"
    const val BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap"

    /**
     * Filled only once per process, so apps installed or removed afterwards are not noticed.
     */
    private val mPackageNames = ArrayList<String>()

    private fun openAMapToGuide(locationX: Double, locationY: Double, storeName: String?) {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // locationX becomes dlat and locationY becomes dlon. A null storeName is encoded as an
        // empty name.
        val programScheme = "androidamap://route?sourceApplication=amap" + "&dlat=" + locationX + "&dlon=" + locationY + "&dname=" + Uri.encode(storeName ?: "") + "&dev=0&t=1"
        intent.data = Uri.parse(programScheme)
        context.startActivity(intent)
    }

    private fun openBaiduMapToGuide(lat: Double, lng: Double, storeName: String?) {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // storeName is accepted but is not placed in this URI.
        val programScheme = "baidumap://map/navi?location=" + lat + "," + lng + "&coord_type=wgs84&src=" + context.packageName
        intent.data = Uri.parse(programScheme)
        context.startActivity(intent)
    }

    private fun openBrowserToGuide(url:String){
        val uri= Uri.parse(url)
        val intent=Intent(Intent.ACTION_VIEW,uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun initPackageManager(){
        // A non-empty cache skips the package query. If the query returns nothing, it is repeated
        // on the next call.
        if(mPackageNames.isNotEmpty()){
            return
        }
        val packages=context.packageManager.getInstalledPackages(0)
        for(p in packages){
            mPackageNames.add(p.packageName)
        }
    }

    private fun haveAMap():Boolean{
        initPackageManager()
        return mPackageNames.contains(GAODE_PACKAGE_NAME)
    }

    private fun haveBaiduMap():Boolean{
        initPackageManager()
        return mPackageNames.contains(BAIDU_PACKAGE_NAME)
    }

    /**
     * @param locationX 目的地的纬度
     * @param locationY 目的地的经度
     * @param storeName  目的地的地址名
     */
    fun skipToAMap(context: Context, locationX: Double, locationY: Double, storeName: String?) {
        this.context=context.applicationContext
        if(haveAMap()){
            openAMapToGuide(locationX, locationY, storeName)
        }else{
            // The web form puts longitude first: (39.9, 116.4) gives to=116.4,39.9. Here storeName
            // is not URI-encoded.
            val url="http://uri.amap.com/navigation?to=" + locationY + "," + locationX + "," + (storeName ?: "") +
                    "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0"
            openBrowserToGuide(url)
        }
    }

    fun skipToBaiduMap(context: Context, startLat: Double?, startLng: Double?, originName: String?, destinationName: String?, endLat: Double, endLng: Double, storeName: String?){
        this.context=context.applicationContext
        if(haveBaiduMap()){
            openBaiduMapToGuide(endLat,endLng,storeName)
        }else{
            // Null start values become empty text, for example "latlng:," with no coordinates.
            val url="http://api.map.baidu.com/direction?origin=latlng:" +
                    (startLat ?: "") + "," + (startLng ?: "") + "|name:&origin_region=" + (originName ?: "") +
                    "&destination_region=" + (destinationName ?: "") + "&destination=latlng:" + endLat + "," + endLng +
                    "|name:" + (storeName ?: "") + "&coord_type=wgs84&mode=driving&output=html&src=" + context.packageName
            openBrowserToGuide(url)
        }
    }
}

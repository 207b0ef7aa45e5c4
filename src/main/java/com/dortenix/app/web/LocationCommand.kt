/*
 * Answers the web page's location request with latitude, longitude and a city code. exec saves the
 * context and callback and runs requestPermission. That method starts AMap location at once when
 * the location permissions are held, or first asks a PermissionProxyClient host for them. Success,
 * location failure and permission denial all end in onLocationResult, which answers with code 1.
 * Only success uses live coordinates; the other two fall back to the city saved in PreferenceData.
 * The code value comes from that saved city in every case.
 */
package com.dortenix.app.web

import android.app.Activity
import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.OnPermissionResultListener
import com.obtevik.base.ui.base.PermissionProxyClient
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.annotations.AfterPermissionGranted
import com.dortenix.app.util.AppConstant
import com.dortenix.common.utils.PreferenceData

class LocationCommand : Command, OnPermissionResultListener {

    private var context: Context? = null
    private var callBack: ResultBack? = null

    /**
     * One listener instance is reused for every startLocation call. Each success or failure
     * replies through whatever callBack was stored last.
     */
    private val locationListener =
        object : WrapLocationListener() {
            override fun onSuccess(
                aMapLocation: AMapLocation, data: LocationInfoData
            ) {
                onLocationResult(data)
            }

            override fun onFail(code: Int, msg: String) {
                onLocationResult()
            }
        }

    /**
     * Shared by all calls and never cleared. The three keys are overwritten on each result, and
     * the same map instance goes to the callback every time.
     */
    private val resultMap = mutableMapOf<String, String?>()

    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        this.context = context
        callBack = resultBack
        requestPermission()
    }

    /**
     * EasyPermissions calls this method again after a grant for request code 1001, so it must take
     * no arguments.
     */
    @AfterPermissionGranted(PERMISSION_CODE)
    fun requestPermission() {
        context?.let { mContext ->
            if (mContext is Activity) {
                // Every entry of AppConstant.LOCATION_PERMISSION must be held. One missing entry
                // sends the flow to the request branch.
                if (EasyPermissions.hasPermissions(
                        mContext, *AppConstant.LOCATION_PERMISSION
                    )
                ) {
                    startLocation()
                } else {
                    when (val mContextOfAppStartUp = context) {
                        is PermissionProxyClient -> {
                            // Registering before the request routes onPermissionsDenied back here.
                            mContextOfAppStartUp.registerPermissionResult(this@LocationCommand)
                            mContextOfAppStartUp.requestPermission(
                                "当前应用需要获取定位权限",
                                arrayOf(*AppConstant.LOCATION_PERMISSION),
                                object : OnRequestPermissionListener {
                                    override fun onInvoke() {
                                        startLocation()
                                    }

                                })
                        }
                    }
                }
            }
        }
    }

    private fun startLocation() {
        AMapClientManager.startLocationBindListener(
            locationListener
        )
    }

    override fun level(): Int {
        return 0
    }

    override fun name(): String {
        return CommandConstant.GETLOCATION
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {

    }

    /**
     * A denial still produces a reply built from the saved city, so the page always gets an
     * answer.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        onLocationResult()

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {


    }

    override fun onRationaleAccepted(requestCode: Int) {
    }

    override fun onRationaleDenied(requestCode: Int) {
    }

    private fun onLocationResult(data: LocationInfoData? = null) {
        val storeInfo = PreferenceData.getLocationCity()
        // Example: with no fix and a saved city that has no coordinates, lat and lng are stored as
        // null. code is the saved city's code, or null if no city is saved.
        if (null == data) {
            resultMap.put("lat", storeInfo?.lat?.toString())
            resultMap.put("lng", storeInfo?.lng?.toString())
            resultMap.put("code", storeInfo?.code)
        } else {
            resultMap.put("lat", data.latitude?.toString())
            resultMap.put("lng", data.longitude?.toString())
            resultMap.put("code", storeInfo?.code)
        }
        callBack?.let {
            it.onResult(code = 1, cmdName = name(), ResultWebData(code = 1, resultMap))
        }
    }

    companion object {
        const val PERMISSION_CODE = 1001
    }
}

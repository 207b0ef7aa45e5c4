/*
 * Supplies the full city list, taken from an in-memory copy in Constant when one exists, otherwise
 * parsed from a bundled JSON asset. The asset is read and parsed on an IO thread, and the result
 * is delivered on the main thread. The subscription is bound to the lifecycle scope provider. Both
 * paths report the data as cached, and the overrides make the stored copy never count as stale.
 */
package com.dortenix.common.net.netmodel

import android.util.Log
import autodispose2.AutoDispose
import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.response.CityNodesResponse
import com.dortenix.common.utils.Constant
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * 获取全部的城市和地区
 */
class CityNodesModel : BaseModel<CityNodesResponse, List<CityNodesData>>() {

    override fun load() {
        // A filled Constant.cityNodesResponse means an earlier load parsed the asset, so listeners
        // get it synchronously without reading the file again.
        if (Constant.cityNodesResponse!=null){
            notifySuccessToListener(Constant.cityNodesResponse!!, Constant.cityNodesResponse!!.hotcity,true)
        }else {
            AppContext.assets.open("china_city_data.json").run {
                Observable.just(this).map {
                    val inputStreamReader = InputStreamReader(it, "UTF-8")
                    val bufferedReader = BufferedReader(inputStreamReader)
                    val sb = StringBuilder("")
                    var line: String?
                    val responseBean = CityNodesResponse()
                    var cityList: MutableList<CityNodesData> = mutableListOf()
                    try {
                        // Lines are joined with no separator, so line breaks are dropped; the JSON
                        // parser does not need them between tokens.
                        while (bufferedReader.readLine().also { line = it } != null) {
                            sb.append(line)
                        }
                        cityList = GsonUtils.fromJson(sb.toString(), object : TypeToken<MutableList<CityNodesData?>?>() {}.type)
                        responseBean.hotcity = cityList
                        // The shared copy is set only after parsing succeeds, so a failed parse
                        // leaves it null and the next load reads the asset again.
                        Constant.cityNodesResponse = responseBean
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        inputStreamReader.close()
                        bufferedReader.close()
                    }
                    Log.i("dyn", "thread name ->" + Thread.currentThread().name)
                    return@map responseBean
                }.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider)).subscribe {
                        notifySuccessToListener(it, it.hotcity,true)
                    }
            }
        }


    }

    override fun onSuccess(netData: CityNodesResponse, isFromCached: Boolean) {
        Logger.i("cityNodes isFromCached->$isFromCached")
        notifySuccessToListener(netData, netData.hotcity, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * 更新时间，即超过此时间表示本地数据过期，需要重新请求网络获取
     */
    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        // Always false, so a stored copy under this key is never considered expired.
        return false
    }

    override fun getCachePreferenceKey(): String {
        return "app_all_area_nodes"
    }

    override fun isPaging(): Boolean {
        return true
    }
}

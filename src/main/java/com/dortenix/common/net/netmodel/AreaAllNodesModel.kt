package com.dortenix.common.net.netmodel

import android.util.Log
import autodispose2.AutoDispose
import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.BaseApplication
import com.orhanobut.logger.Logger
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.utils.Constant
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Provides the city node tree from the in-memory Constant.cityNodes, or from the bundled city.json
 * asset when the cache is empty. After the first successful parse the result is stored in
 * Constant.cityNodes, so later load calls report it right away without reading the asset again.
 * Both paths call notifySuccessToListener with isFromCached set to true.
 */
class AreaAllNodesModel : BaseModel<AllCityNodesResponse, AllCityNodesResponse>() {

    // Uses the cached nodes when present, otherwise parses the bundled city.json off the main thread
    override fun load() {
        val cityNodes = Constant.cityNodes
        if (cityNodes != null) {
            notifySuccessToListener(cityNodes, cityNodes, true)
            return
        }
        // The asset is opened, read and parsed on the io scheduler.
        val observable =
            Observable.fromCallable {
                val open = BaseApplication.AppContext.assets.open("city.json")
                readCityNodes(open)
            }
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        observable
            .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
            .subscribe {
                // Runs on the main thread because of observeOn. The subscription is tied to
                // autoDisposeLifecycleScopeProvider, so it is dropped when that scope ends.
                notifySuccessToListener(it, it, true)
            }
    }

    /**
     * Reads the whole stream as UTF-8 and parses it with Gson. If reading or parsing throws, the
     * exception is printed and an empty AllCityNodesResponse is returned. In that case the cache
     * stays unset, so the next load tries the asset again.
     */
    private fun readCityNodes(stream: InputStream): AllCityNodesResponse {
        val fileReader = InputStreamReader(stream, "UTF-8")
        val bufReader = BufferedReader(fileReader)
        var line: String?
        val builder = StringBuilder()
        // Starts as an empty response so that a caught exception still returns a non-null object.
        var json = AllCityNodesResponse()
        try {
            // Lines are joined with no separator. This is harmless for JSON because line breaks
            // between tokens carry no meaning.
            while (bufReader.readLine().also { line = it } != null) builder.append(line)
            json = GsonUtils.fromJson(
                builder.toString(),
                AllCityNodesResponse::class.java
            )
            // The cache is filled only after fromJson returns, so a failed parse never stores a
            // partial result.
            Constant.cityNodes = json
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Both readers are closed in finally, on success and on failure alike.
            fileReader.close()
            bufReader.close()
        }
        Log.i("dyn", "thread name ->${Thread.currentThread().name}")
        return json
    }


    override fun onSuccess(netData: AllCityNodesResponse, isFromCached: Boolean) {
        Logger.i("cityNodes isFromCached->$isFromCached")
        notifySuccessToListener(netData, netData, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun getCachePreferenceKey(): String? {
        return "app_all_city_nodes"
    }

    /**
     * Returns false for every cacheTime passed in.
     */
    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }

}

/*
 * Drives the splash ad cache for MainActivity and holds two LiveData flags that the activity sets.
 * createDataModels builds the one SplashAdListModel, requestAd loads it, and the success and
 * failure callbacks write the result into PreferenceData. On a later launch MainActivity reads
 * that data back.
 */
package com.dortenix.app

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.SplashAdListModel
import com.dortenix.common.net.response.LocalAdList
import com.dortenix.common.net.response.SplashAdBean
import com.dortenix.common.utils.PreferenceData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MainActivityModel : BaseNetViewModel() {
    val showSplashBg= MutableLiveData(true)
    val isDebug= MutableLiveData(false)
    private var adModel: SplashAdListModel?=null
    /**
     * Switches to the IO dispatcher and returns the name of the thread it ran on there.
     */
    suspend fun request(): String {
        //在io线程中发起请求
        return withContext(Dispatchers.IO) {
            currentThreadName()
        }
    }
    /**
     * Both squares start concurrently and are awaited in order, printing 1 and then 4.
     */
    suspend fun testAsync() = coroutineScope() {
        val squareOfOne = async { squareOfOne() }
        val squareOfTwo = async { squareOfTwo() }
        println("as1->${squareOfOne.await()}")
        println("as2->${squareOfTwo.await()}")
    }

    // The thread the IO-context request runs on.
    private fun currentThreadName(): String = Thread.currentThread().name

    private fun squareOfOne() = square(1)

    private fun squareOfTwo() = square(2)

    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        adModel= SplashAdListModel()
        // adModel stays null until the base class calls this method, and until then requestAd does
        // nothing.
        return mutableListOf<BaseModel<*, Any?>>(adModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        if (model==adModel as BaseModel<*, Any?>){
            // Only a non-empty list from the ad model is cached. An empty or non-list result
            // clears the cache, so the next launch starts at the main screen.
            if ((resultData is MutableList<*>&& resultData.isNotEmpty())){
                PreferenceData.setSplashAdData(LocalAdList(resultData as (MutableList<SplashAdBean>)))
            }else{
                PreferenceData.setSplashAdData(null)
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        // Any failure clears the cached splash ads, whichever model reported it.
        PreferenceData.setSplashAdData(null)
    }
    fun requestAd(){
        adModel?.load()
    }
    fun square(code: Int): Int {
        return code * code
    }

}

/*
 * Loads a list of download tasks, either game tasks or app tasks chosen by isGame, and turns each
 * raw map in the response into a TaskUiModel before passing the list to the listener. For game
 * tasks the request waits for an OAID obtained through UMConfigure, while other tasks use the oaid
 * given to the constructor. Paging is switched on, but hasMoreData always answers false.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.BaseApplication
import com.umeng.commonsdk.UMConfigure
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.DownloadTaskResponse
import com.dortenix.common.net.response.TaskUiModel

class DownloadTaskModel constructor(var isGame: Boolean = false,var oaid: String = "") : BaseModel<DownloadTaskResponse, MutableList<TaskUiModel>?>() {
    override fun load() {
        if (isGame){
            // The request is sent from inside the OAID callback, so it goes out only after that
            // lookup answers, and the constructor's oaid is not used on this path.
            UMConfigure.getOaid(BaseApplication.AppContext) {
                val mOaid = it
                NetUtils.getDownloadApkTaskList(
                    isGame,
                    mOaid,
                    CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
                )
            }
            return
        }else{
            NetUtils.getDownloadApkTaskList(
                isGame,
                oaid,
                CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        }

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    override fun onSuccess(netData: DownloadTaskResponse, isFromCached: Boolean) {
        // entries carrying "isxzandlj" are H5 tasks, the others are app downloads
        var list = netData.data?.map {
            if(it.containsKey("isxzandlj")){
                TaskUiModel(
                    true,
                    it["icon"].toString(),
                    it["name"].toString(),
                    it["introduce"].toString(),
                    try {
                        // An id such as "12.0" becomes 12.0, then 12, then "12"; a value that does
                        // not parse, including "null" for a missing key, falls back to the raw
                        // string.
                        it["id"].toString().toDouble().toInt().toString()
                    }catch (e:Exception){
                        e.printStackTrace()
                        it["id"].toString()
                    },
                    h5Url = it["h5Url"].toString(),
                    downloadUrl = it["h5Url"].toString(),
                    userState = if (it["isxzandlj"]?.toString().isNullOrEmpty()) 0 else  it["isxzandlj"]?.toString()!!.toDouble().toInt()
                )
            } else {
                TaskUiModel(
                    false,
                    it["icon"].toString(),
                    it["rjmc"].toString(),
                    it["rjsm"].toString(),
                    try {
                        it["id"].toString().toDouble().toInt().toString()
                    }catch (e:Exception){
                        e.printStackTrace()
                        it["id"].toString()
                    },
                    price = it["pzjd"].toString(),
                    downloadUrl = it["appUrl"].toString(),
                    userState = if (it["lqzt"]?.toString().isNullOrEmpty()) 0 else it["lqzt"]?.toString()!!.toDouble().toInt(),
                    packageName = it["packageName"].toString()
                )
            }
        }?.toMutableList()
        notifySuccessToListener(netData, list, isFromCached)
    }

    /**
     * Returns false for every response, whatever its size.
     */
    override fun hasMoreData(
        netData: DownloadTaskResponse, resultData: MutableList<TaskUiModel>?
    ): Boolean {
        return false
    }
    override fun isPaging(): Boolean {
        return true
    }
}

/*
 * Uploads local files by path, either as generic files through postMultiFile or as video through
 * postVideoFile. Both kinds of result reach the same listener as a list of NewUpLoadFileData.
 * Generic uploads return through this model's own onSuccess. Video uploads go through a separate
 * observer object that wraps the single returned item in a list and pairs it with one
 * default-constructed response instance. load does nothing, so one of the two upload methods must
 * be called.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.net.api.ServerException
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.NewUpLoadFileData
import com.dortenix.common.net.response.NewUpLoadMultiFileResponse
import com.dortenix.common.net.response.UpLoadVideoFileResponse
import java.io.File

class NewUpLoadMultiFileModel : BaseModel<NewUpLoadMultiFileResponse,MutableList<NewUpLoadFileData>>() {

    /**
     * This is passed as the response argument for video results, because the video call yields
     * UpLoadVideoFileResponse rather than the response type this model declares. The same instance
     * is reused on every video success.
     */
    private val staticResponse = NewUpLoadMultiFileResponse()

    /**
     * Observer for the video call. Its results bypass this model's onSuccess and go straight to
     * the listener.
     */
    private val videoListener = object :INetDataObserver<UpLoadVideoFileResponse>{
        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }

        override fun onSuccess(netData: UpLoadVideoFileResponse, isFromCached: Boolean) {
            notifySuccessToListener(staticResponse, mutableListOf(netData.data!!),isFromCached)
        }
    }

    /**
     * Each path becomes a File without any existence check. The list is empty only when no path is
     * passed; in that case a ServerException with code 0 is reported through onFail at once, and
     * no request is made.
     */
    fun upLoadMultiFile(vararg filePaths: String) {
        val files = mutableListOf<File>()
        filePaths.forEach {
            files.add(File(it))
        }
        if (files.isNotEmpty()) {
            NetUtils.postMultiFile(files, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
        } else {
            onFail(ServerException(0, "文件上传异常"))
        }
    }

    /**
     * Paths are handled the same way as in upLoadMultiFile. second is passed unchanged to
     * NetUtils.postVideoFile, and the result goes to videoListener instead of this model.
     */
    fun postVideoFile(filePaths: Array<String>,second:String?) {
        val files = mutableListOf<File>()
        filePaths.forEach {
            files.add(File(it))
        }
        if (files.isNotEmpty()) {
            NetUtils.postVideoFile(files,second, CommonNetObserver(autoDisposeLifecycleScopeProvider, videoListener))
        } else {
            onFail(ServerException(0, "文件上传异常"))
        }
    }

    override fun onSuccess(netData: NewUpLoadMultiFileResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {

    }
}

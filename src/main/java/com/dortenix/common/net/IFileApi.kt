/*
 * Declares the Retrofit multipart upload endpoints, each returning an RxJava Observable of its own
 * response type; UploadFileManager builds its client for this interface.
 */
package com.dortenix.common.net

import com.dortenix.common.net.response.NewUpLoadMultiFileResponse
import com.dortenix.common.net.response.UpLoadVideoFileResponse
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming

interface IFileApi {

    /**
     * Sends all file parts together with one text part named filePath.
     */
    @Multipart
    @POST("sister/file-upload-record/uploadFiles2Obs")
    @Streaming
    fun postMultiFile(
        @Part postMultiFile: List<MultipartBody.Part>, @Part("filePath") params: RequestBody
    ): Observable<NewUpLoadMultiFileResponse>

    @Multipart
    @POST("zmtools/video-upload/addVideos")
    @Streaming
    fun postVideoFile(
        @Part postMultiFile: List<MultipartBody.Part>, @Part("limitSecond") params: RequestBody?
    ): Observable<UpLoadVideoFileResponse>
}

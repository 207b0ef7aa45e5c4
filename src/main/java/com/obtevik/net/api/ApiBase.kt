package com.obtevik.net.api

import com.obtevik.net.api.interceptor.RequestInterceptor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.util.concurrent.TimeUnit

/**
 * A Retrofit client for the service interface [T]. The service is built on first use, so a
 * subclass's own fields are set when [getBaseUrl] and [getRequestInterceptor] are read.
 */
abstract class ApiBase<T> {

    @Suppress("UNCHECKED_CAST")
    val mService: T by lazy {
        val serviceClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        Retrofit.Builder()
            .baseUrl(getBaseUrl())
            .client(createClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(serviceClass)
    }

    abstract fun getBaseUrl(): String

    abstract fun getRequestInterceptor(): RequestInterceptor

    open fun getConnectTimeOutBySecond(): Long = 15

    open fun getReadTimeOutBySecond(): Long = 15

    open fun getWriteTimeOutBySecond(): Long = 15

    open fun setLoggingLevel(builder: OkHttpClient.Builder) {}

    private fun createClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(getConnectTimeOutBySecond(), TimeUnit.SECONDS)
            .readTimeout(getReadTimeOutBySecond(), TimeUnit.SECONDS)
            .writeTimeout(getWriteTimeOutBySecond(), TimeUnit.SECONDS)
            .addInterceptor(getRequestInterceptor())
        setLoggingLevel(builder)
        return builder.build()
    }

    /**
     * Runs the request off the main thread and delivers on it; an envelope that reports failure
     * becomes a [ServerException].
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> wrapBaseObservable(observable: Observable<out R>?): Observable<R> {
        return ((observable ?: Observable.empty<R>()) as Observable<R>)
            .map { result ->
                if (result is IBaseResponse && !result.isSuccess) {
                    throw ServerException(result.status, result.showMessage)
                }
                result
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

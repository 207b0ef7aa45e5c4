package com.obtevik.base.mvvm.model

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.base.ui.base.BaseApplication
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One request of the app. load() sends it; the subclass hands the reply on with
 * notifySuccessToListener or notifyFailToListener, and every registered listener gets the result
 * with its page info. A paging model counts pages from 1: refresh() loads the first page,
 * loadNextPage() the one after; a failed next page is asked for again by the next call. A model
 * with a cache key keeps its last reply and can show it before loading (getCachedDataAndLoad).
 * RESULT is covariant, so any model is a BaseModel<*, Any?>.
 */
abstract class BaseModel<NET, out RESULT> : INetDataObserver<NET> {

    private val listeners = CopyOnWriteArrayList<IBaseModelListener<*>>()
    private val scopeProvider = AutoDisposeLifecycleScopeProvider()

    @get:JvmName("autoDisposeLifecycleScopeProviderValue")
    val autoDisposeLifecycleScopeProvider: AutoDisposeLifecycleScopeProvider
        get() = scopeProvider

    @get:JvmName("currentPageValue")
    @set:JvmName("currentPageValue")
    protected var currentPage = FIRST_PAGE

    abstract fun load()

    fun getAutoDisposeLifecycleScopeProvider(): AutoDisposeLifecycleScopeProvider = scopeProvider

    fun getCurrentPage(): Int = currentPage

    /** The listener gets every result; it is handed them as it declares (Any or Any? alike). */
    fun registerListener(listener: IBaseModelListener<*>?) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener)
    }

    fun unRegisterListener(listener: IBaseModelListener<*>?) {
        listeners.remove(listener)
    }

    open fun isPaging(): Boolean = false

    /** Whether a page after this one exists; by default while a page still brings items. */
    open fun hasMoreData(netData: NET, resultData: @UnsafeVariance RESULT?): Boolean = !isEmptyResult(resultData)

    /** The preference key under which the last reply is cached; none by default. */
    open fun getCachePreferenceKey(): String? = null

    /** Whether a cache saved at cacheTime is too old, so that the request is sent anyway. */
    open fun isNeedToUpdate(cacheTime: Long): Boolean = true

    open fun refresh() {
        currentPage = FIRST_PAGE
        load()
    }

    open fun loadNextPage() {
        currentPage++
        load()
    }

    /** Shows the cached reply first, if any, and loads unless the cache is still fresh. */
    open fun getCachedDataAndLoad() {
        currentPage = FIRST_PAGE
        val key = getCachePreferenceKey()
        val preferences = cachePreferences()
        if (!key.isNullOrEmpty() && preferences != null) {
            val json = preferences.getString(key, null)
            val type = netDataType()
            if (json != null && type != null) {
                @Suppress("UNCHECKED_CAST")
                val cached = try {
                    Gson().fromJson<Any>(json, type) as NET?
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                    null
                }
                if (cached != null) {
                    onSuccess(cached, true)
                    if (!isNeedToUpdate(preferences.getLong(key + CACHE_TIME_SUFFIX, 0L))) return
                }
            }
        }
        load()
    }

    @Suppress("UNCHECKED_CAST")
    protected fun notifySuccessToListener(netData: NET, resultData: @UnsafeVariance RESULT?, isFromCached: Boolean) {
        val pageInfo = ResultPageInfo(
            isFirstPage(), isEmptyResult(resultData),
            isPaging() && netData != null && hasMoreData(netData, resultData)
        )
        if (!isFromCached && netData != null) saveCache(netData)
        for (listener in listeners) {
            (listener as IBaseModelListener<Any?>).onSuccess(this, resultData, pageInfo)
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun notifyFailToListener(e: Throwable) {
        val pageInfo = ResultPageInfo(isFirstPage(), true, false)
        if (isPaging() && currentPage > FIRST_PAGE) currentPage--
        for (listener in listeners) {
            (listener as IBaseModelListener<Any?>).onFail(this, e, pageInfo)
        }
    }

    /** Ends every request of this model and drops its listeners. */
    open fun onClear() {
        scopeProvider.onCleared()
        listeners.clear()
    }

    private fun isFirstPage() = !isPaging() || currentPage == FIRST_PAGE

    private fun isEmptyResult(resultData: Any?) = when (resultData) {
        null -> true
        is Collection<*> -> resultData.isEmpty()
        is Map<*, *> -> resultData.isEmpty()
        else -> false
    }

    private fun saveCache(netData: NET) {
        val key = getCachePreferenceKey()
        val preferences = cachePreferences()
        if (key.isNullOrEmpty() || preferences == null) return
        preferences.edit()
            .putString(key, Gson().toJson(netData))
            .putLong(key + CACHE_TIME_SUFFIX, System.currentTimeMillis())
            .apply()
    }

    private fun cachePreferences(): SharedPreferences? =
        BaseApplication.AppContext?.getSharedPreferences(CACHE_PREFERENCES, Context.MODE_PRIVATE)

    /** NET as the subclass names it in its BaseModel supertype. */
    private fun netDataType(): Type? {
        var type: Class<*>? = javaClass
        while (type != null && type != BaseModel::class.java) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType && superType.rawType == BaseModel::class.java) {
                val net = superType.actualTypeArguments[0]
                return if (net is Class<*> || net is ParameterizedType) net else null
            }
            type = type.superclass
        }
        return null
    }

    companion object {
        const val FIRST_PAGE = 1
        private const val CACHE_PREFERENCES = "base_model_cache"
        private const val CACHE_TIME_SUFFIX = "_cache_time"
    }
}

package com.obtevik.base.mvvm.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider;
import com.obtevik.base.ui.base.BaseApplication;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One request of the app. load() sends it; the subclass hands the reply on with
 * notifySuccessToListener or notifyFailToListener, and every registered listener gets the result
 * with its page info. A paging model counts pages from 1: refresh() loads the first page,
 * loadNextPage() the one after; a failed next page is asked for again by the next call. A model
 * with a cache key keeps its last reply and can show it before loading (getCachedDataAndLoad).
 */
public abstract class BaseModel<NET, RESULT> implements INetDataObserver<NET> {

    public static final int FIRST_PAGE = 1;
    private static final String CACHE_PREFERENCES = "base_model_cache";
    private static final String CACHE_TIME_SUFFIX = "_cache_time";

    private final List<IBaseModelListener> listeners = new CopyOnWriteArrayList<>();
    private final AutoDisposeLifecycleScopeProvider scopeProvider = new AutoDisposeLifecycleScopeProvider();
    protected int currentPage = FIRST_PAGE;

    public abstract void load();

    public void registerListener(IBaseModelListener<? super RESULT> listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterListener(IBaseModelListener<? super RESULT> listener) {
        listeners.remove(listener);
    }

    public AutoDisposeLifecycleScopeProvider getAutoDisposeLifecycleScopeProvider() {
        return scopeProvider;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public boolean isPaging() {
        return false;
    }

    /** Whether a page after this one exists; by default while a page still brings items. */
    public boolean hasMoreData(NET netData, RESULT resultData) {
        return !isEmptyResult(resultData);
    }

    /** The preference key under which the last reply is cached; none by default. */
    public String getCachePreferenceKey() {
        return null;
    }

    /** Whether a cache saved at cacheTime is too old, so that the request is sent anyway. */
    public boolean isNeedToUpdate(long cacheTime) {
        return true;
    }

    public void refresh() {
        currentPage = FIRST_PAGE;
        load();
    }

    public void loadNextPage() {
        currentPage++;
        load();
    }

    /** Shows the cached reply first, if any, and loads unless the cache is still fresh. */
    public void getCachedDataAndLoad() {
        currentPage = FIRST_PAGE;
        String key = getCachePreferenceKey();
        SharedPreferences preferences = cachePreferences();
        if (!TextUtils.isEmpty(key) && preferences != null) {
            String json = preferences.getString(key, null);
            Type netType = netDataType();
            if (json != null && netType != null) {
                NET cached = null;
                try {
                    cached = new Gson().fromJson(json, netType);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                if (cached != null) {
                    onSuccess(cached, true);
                    if (!isNeedToUpdate(preferences.getLong(key + CACHE_TIME_SUFFIX, 0L))) {
                        return;
                    }
                }
            }
        }
        load();
    }

    @SuppressWarnings("unchecked")
    protected void notifySuccessToListener(NET netData, RESULT resultData, boolean isFromCached) {
        boolean empty = isEmptyResult(resultData);
        ResultPageInfo pageInfo = new ResultPageInfo(isFirstPage(), empty,
                isPaging() && netData != null && hasMoreData(netData, resultData));
        if (!isFromCached && netData != null) {
            saveCache(netData);
        }
        for (IBaseModelListener listener : listeners) {
            listener.onSuccess(this, resultData, pageInfo);
        }
    }

    @SuppressWarnings("unchecked")
    protected void notifyFailToListener(Throwable e) {
        ResultPageInfo pageInfo = new ResultPageInfo(isFirstPage(), true, false);
        if (isPaging() && currentPage > FIRST_PAGE) {
            currentPage--;
        }
        for (IBaseModelListener listener : listeners) {
            listener.onFail(this, e, pageInfo);
        }
    }

    /** Ends every request of this model and drops its listeners. */
    public void onClear() {
        scopeProvider.onCleared();
        listeners.clear();
    }

    private boolean isFirstPage() {
        return !isPaging() || currentPage == FIRST_PAGE;
    }

    private static boolean isEmptyResult(Object resultData) {
        if (resultData == null) {
            return true;
        }
        if (resultData instanceof Collection) {
            return ((Collection<?>) resultData).isEmpty();
        }
        if (resultData instanceof Map) {
            return ((Map<?, ?>) resultData).isEmpty();
        }
        return false;
    }

    private void saveCache(NET netData) {
        String key = getCachePreferenceKey();
        SharedPreferences preferences = cachePreferences();
        if (TextUtils.isEmpty(key) || preferences == null) {
            return;
        }
        preferences.edit()
                .putString(key, new Gson().toJson(netData))
                .putLong(key + CACHE_TIME_SUFFIX, System.currentTimeMillis())
                .apply();
    }

    private static SharedPreferences cachePreferences() {
        Context context = BaseApplication.AppContext;
        return context == null ? null : context.getSharedPreferences(CACHE_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** NET as the subclass names it in its BaseModel supertype. */
    private Type netDataType() {
        Class<?> type = getClass();
        while (type != null && type != BaseModel.class) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == BaseModel.class) {
                Type net = ((ParameterizedType) superType).getActualTypeArguments()[0];
                return net instanceof Class || net instanceof ParameterizedType ? net : null;
            }
            type = type.getSuperclass();
        }
        return null;
    }
}

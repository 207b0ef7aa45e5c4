package com.obtevik.base.mvvm.model;

/**
 * Receives the reply of one request (or its cached copy) or the error that ended it.
 */
public interface INetDataObserver<T> {
    void onSuccess(T netData, boolean isFromCached);

    void onFail(Throwable e);
}

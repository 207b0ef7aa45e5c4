package com.obtevik.base.mvvm.model;

import androidx.annotation.NonNull;

import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Subscribes to one request inside a scope: the reply goes to onSuccess and then to the observer,
 * an error to onFail and then to the observer.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private final AutoDisposeLifecycleScopeProvider autoDisposeProvider;
    private final INetDataObserver<T> observer;

    public BaseObserver(AutoDisposeLifecycleScopeProvider provider, INetDataObserver<T> observer) {
        this.autoDisposeProvider = provider;
        this.observer = observer;
    }

    public AutoDisposeLifecycleScopeProvider getAutoDisposeProvider() {
        return autoDisposeProvider;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
        if (observer != null) {
            observer.onSuccess(t, false);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onFail(e);
        if (observer != null) {
            observer.onFail(e);
        }
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFail(Throwable e);
}

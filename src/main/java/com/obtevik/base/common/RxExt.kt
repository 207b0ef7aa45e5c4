package com.obtevik.base.common

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/** Does the work on an io thread and delivers on the main thread. */
fun <T : Any> Observable<T>.handlerThread(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

@JvmName("handlerThreadOf")
fun <T : Any> handlerThread(observable: Observable<T>): Observable<T> = observable.handlerThread()

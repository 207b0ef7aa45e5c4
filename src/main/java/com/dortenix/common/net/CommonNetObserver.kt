/*
 * Reacts to failed network calls on top of BaseObserver. A ServerException with code 9995 calls
 * PreferenceData.logOut and posts 0 to the shared app view model's goMainToPosition. The stack
 * trace of every failure is printed, and successes are ignored here.
 */
package com.dortenix.common.net

import com.obtevik.base.mvvm.model.BaseObserver
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.net.api.ServerException
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

class CommonNetObserver<T>(
    provider: AutoDisposeLifecycleScopeProvider,
    observer: INetDataObserver<T>?
) : BaseObserver<T>(provider, observer) {
    override fun onSuccess(t: T) {

    }

    override fun onFail(e: Throwable) {
        if (e is ServerException) {
            handlerServerException(e)
        }
        e.printStackTrace()

    }

    private fun handlerServerException(serverException: ServerException) {
        when (serverException.code) {
            9995 -> {
                //登录失效
                PreferenceData.logOut()
                AppSharedViewModelUtils.getAppSharedViewModel().goMainToPosition.postValue(0)
            }
        }
    }
}

/*
 * Network observer whose failure path checks for a ServerException with code 9995. On that code it
 * logs the user out and posts 0 to the shared goMainToPosition, and it then prints the stack trace
 * for every failure. Its own onSuccess override is empty.
 */
package com.dortenix.common.net

import com.obtevik.base.mvvm.model.BaseObserver
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.net.api.ServerException
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

class BzlNetObserver<T : Any?>(
    provider: AutoDisposeLifecycleScopeProvider,
    observer: INetDataObserver<T>?
) : BaseObserver<T>(provider, observer) {

    override fun onFail(e: Throwable) {
        if (e is ServerException) {
            handlerServerException(e)
        }

        // This runs for all failures, including code 9995 after logout.
        e.printStackTrace()
    }

    // Code 9995: session invalid, log out and go back to the first main tab
    private fun handlerServerException(s: ServerException) {
        if (s.code == 9995) {
            PreferenceData.logOut()
            // postValue allows the request to come from a background thread.
            AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.postValue(0)
        }
    }

    override fun onSuccess(t: T) {

    }
}

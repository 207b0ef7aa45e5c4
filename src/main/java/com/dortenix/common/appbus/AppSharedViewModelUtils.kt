package com.dortenix.common.appbus

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.obtevik.base.ui.base.BaseApplication

object AppSharedViewModelUtils {

    /**
     * Built on the first access to this object. The application context must already be set and
     * must be a ViewModelStoreOwner, or the cast throws. Callers read it as a property or through
     * getAppSharedViewModel().
     */
    @get:JvmName("appSharedViewModel")
    val appSharedViewModel =
        ViewModelProvider(
            BaseApplication.AppContext.applicationContext as ViewModelStoreOwner,
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.AppContext.applicationContext as Application)
        ).get(AppSharedViewModel::class.java)

    fun getAppSharedViewModel(): AppSharedViewModel {
        return appSharedViewModel
    }
}

package com.obtevik.base.ui.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The application: keeps itself in AppContext for code that has no context at hand, then runs
 * init(). Its view model store holds the view models the whole app shares (AppSharedViewModel).
 */
public abstract class BaseApplication extends Application implements ViewModelStoreOwner {

    public static Application AppContext;

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext = this;
        init();
    }

    protected abstract void init();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

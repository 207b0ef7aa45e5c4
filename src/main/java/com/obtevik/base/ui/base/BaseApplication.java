package com.obtevik.base.ui.base;

import android.app.Application;

/**
 * The application: keeps itself in AppContext for code that has no context at hand, then runs
 * init().
 */
public abstract class BaseApplication extends Application {

    public static Application AppContext;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext = this;
        init();
    }

    protected abstract void init();
}

package com.obtevik.base.ui.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

/**
 * The application: keeps itself in AppContext for code that has no context at hand, then runs
 * init(). Its view model store holds the view models the whole app shares (AppSharedViewModel).
 * It knows the activity in front, for windows asked for on the application context.
 */
public abstract class BaseApplication extends Application implements ViewModelStoreOwner {

    public static Application AppContext;

    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The activity last created or resumed that is still alive, or null. */
    public static Activity getTopActivity() {
        Activity activity = topActivity.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed() ? null : activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
        init();
    }

    protected abstract void init();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

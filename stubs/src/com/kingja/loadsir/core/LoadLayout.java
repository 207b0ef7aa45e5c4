// Part of the small working replacement for LoadSir (com.kingja.loadsir): the frame that holds
// a page's own content and shows one state's view over or instead of it.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private Class<? extends Callback> current;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setSuccessView(View view) {
        successView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addCallback(Callback callback) {
        callback.setCallback(getContext(), onReloadListener);
        callbacks.put(callback.getClass(), callback);
    }

    /**
     * Gives null while the page's own content shows, where LoadSir reports SuccessCallback.
     */
    Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    void setCallBack(Class<? extends Callback> cls, Transport transport) {
        Callback callback = require(cls);
        transport.order(getContext(), callback.getRootView());
    }

    /** Shows the state of the given class, or the page's own content for null. */
    public void showCallback(Class<? extends Callback> cls) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> showCallback(cls));
            return;
        }
        if (cls != null) require(cls);
        if (current != null) {
            Callback old = callbacks.get(current);
            removeView(old.getRootView());
            old.dispatchDetach();
        }
        current = cls;
        if (cls == null) {
            successView.setVisibility(VISIBLE);
            return;
        }
        Callback callback = callbacks.get(cls);
        View view = callback.getRootView();
        successView.setVisibility(callback.getSuccessVisible() ? VISIBLE : INVISIBLE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        callback.dispatchAttach();
    }

    private Callback require(Class<? extends Callback> cls) {
        Callback callback = callbacks.get(cls);
        if (callback == null) throw new IllegalArgumentException(cls.getSimpleName() + " is not registered in LoadSir");
        return callback;
    }
}

// Part of the small working replacement for LoadSir (com.kingja.loadsir): holds the registered
// page states and wraps a target view in a LoadLayout that swaps it for a state's view.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir loadSir;
    private final List<Callback> callbacks = new ArrayList<>();
    private Class<? extends Callback> defaultCallback;

    private LoadSir() {
    }

    private LoadSir(Builder builder) {
        callbacks.addAll(builder.callbacks);
        defaultCallback = builder.defaultCallback;
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) loadSir = new LoadSir();
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target) {
        return register(target, null);
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        View view;
        if (target instanceof Activity) {
            ViewGroup content = ((Activity) target).findViewById(android.R.id.content);
            view = content.getChildAt(0);
        } else if (target instanceof View) {
            view = (View) target;
        } else {
            throw new IllegalArgumentException("LoadSir registers an Activity or a View, not " + target);
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) throw new IllegalStateException("the target view has no parent");
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        LoadLayout layout = new LoadLayout(view.getContext(), onReloadListener);
        // Keep the target's id on the wrapper so that sibling constraints still find it.
        layout.setId(view.getId());
        layout.setSuccessView(view);
        if (parent instanceof RefreshLayout) {
            // A refresh layout measures and places only the content it knows: the wrapper becomes it,
            // at the target's size.
            ((RefreshLayout) parent).setRefreshContent(layout, params.width, params.height);
        } else {
            parent.addView(layout, index, params);
        }
        for (Callback callback : callbacks) layout.addCallback(callback.copy());
        LoadService service = new LoadService(layout);
        if (defaultCallback != null) service.showCallback(defaultCallback);
        else service.showSuccess();
        return service;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> callback) {
            defaultCallback = callback;
            return this;
        }

        /** Makes this configuration the one {@link LoadSir#getDefault()} uses. */
        public void commit() {
            LoadSir d = getDefault();
            d.callbacks.clear();
            d.callbacks.addAll(callbacks);
            d.defaultCallback = defaultCallback;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}

// A small working replacement for the LoadSir library (com.kingja.loadsir), written from this
// project's callers: a page state (loading, empty, error...) with its own view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    /** The layout of this state; 0 when {@link #onBuildView} builds the view instead. */
    protected abstract int onCreateView();

    protected View onBuildView(Context context) {
        return null;
    }

    /** Return true to handle a tap on the state view here instead of reloading. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    protected void onViewCreate(Context context, View view) {
    }

    protected void onAttach(Context context, View view) {
    }

    protected void onDetach() {
    }

    /** Called by LoadLayout when this state is shown and hidden. */
    public final void dispatchAttach() {
        onAttach(context, getRootView());
    }

    public final void dispatchDetach() {
        onDetach();
    }

    /** Whether the page's own content stays visible under this state. */
    public boolean getSuccessVisible() {
        return false;
    }

    public Context getContext() {
        return context;
    }

    public void setCallback(Context context, OnReloadListener listener) {
        this.context = context;
        this.onReloadListener = listener;
    }

    public View getRootView() {
        if (rootView != null) return rootView;
        View view = onBuildView(context);
        if (view == null) view = LayoutInflater.from(context).inflate(onCreateView(), null, false);
        rootView = view;
        view.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) return;
            if (onReloadListener != null) onReloadListener.onReload(v);
        });
        onViewCreate(context, view);
        return view;
    }

    /** A fresh instance of the same state, so that each registered page gets its own view. */
    public Callback copy() {
        try {
            java.lang.reflect.Constructor<? extends Callback> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Callback needs a no-argument constructor: " + getClass(), e);
        }
    }
}

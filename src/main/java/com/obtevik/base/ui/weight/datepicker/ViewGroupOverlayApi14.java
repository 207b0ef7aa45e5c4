/*
 * Adapts ViewOverlayApi14 to ViewGroupOverlayImpl by passing each added or removed view to the
 * overlayViewGroup it inherits. createFrom only casts what ViewOverlayApi14.createFrom returns, so
 * for a ViewGroup that factory must build this subclass, or the cast throws ClassCastException.
 */
package com.obtevik.base.ui.weight.datepicker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class ViewGroupOverlayApi14 extends ViewOverlayApi14 implements ViewGroupOverlayImpl {

    ViewGroupOverlayApi14(Context context, ViewGroup hostView, View requestingView) {
        super(context, hostView, requestingView);
    }

    static ViewGroupOverlayApi14 createFrom(ViewGroup viewGroup) {
        return (ViewGroupOverlayApi14) ViewOverlayApi14.createFrom(viewGroup);
    }

    @Override
    public void add(View view) {
        overlayViewGroup.add(view);
    }

    @Override
    public void remove(View view) {
        overlayViewGroup.remove(view);
    }

}

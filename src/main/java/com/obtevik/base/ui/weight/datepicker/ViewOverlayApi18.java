/*
 * Implements ViewOverlayImpl by handing drawables to one view's platform ViewOverlay, fetched once
 * in the constructor. The platform then draws those drawables over that view's content.
 */
package com.obtevik.base.ui.weight.datepicker;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class ViewOverlayApi18 implements ViewOverlayImpl {

    private final ViewOverlay viewOverlay;

    ViewOverlayApi18(View view) {
        viewOverlay = view.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        viewOverlay.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        viewOverlay.remove(drawable);
    }

}

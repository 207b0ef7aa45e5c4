/*
 * Implements ViewGroupOverlayImpl by forwarding every add and remove call, for drawables and child
 * views alike, to the platform ViewGroupOverlay. That overlay is fetched once, through getOverlay
 * in the constructor, and kept for this object's whole life.
 */
package com.obtevik.base.ui.weight.datepicker;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayApi18 implements ViewGroupOverlayImpl {

    private final ViewGroupOverlay viewGroupOverlay;

    ViewGroupOverlayApi18(ViewGroup viewGroup) {
        viewGroupOverlay = viewGroup.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        viewGroupOverlay.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        viewGroupOverlay.remove(drawable);
    }

    @Override
    public void add(View view) {
        viewGroupOverlay.add(view);
    }

    @Override
    public void remove(View view) {
        viewGroupOverlay.remove(view);
    }

}

// Part of the small working replacement for SmartSwipe (com.billy.android.swipe): the wrapper's
// side view slides in over the open distance while the content follows by relativeMoveFactor
// (0: stays, 1: moves with the side view). Sides that have a view open by default.
package com.billy.android.swipe.consumer;

import android.view.View;

import com.billy.android.swipe.SwipeConsumer;

public class SlidingConsumer extends SwipeConsumer {
    private float relativeMoveFactor = 0.5f;

    public float getRelativeMoveFactor() {
        return relativeMoveFactor;
    }

    public SlidingConsumer setRelativeMoveFactor(float factor) {
        relativeMoveFactor = Math.max(0f, Math.min(1f, factor));
        applyProgress();
        return this;
    }

    @Override
    protected int defaultDirections() {
        if (wrapper == null) return DIRECTION_NONE;
        int d = DIRECTION_NONE;
        if (wrapper.getSideView(DIRECTION_LEFT) != null) d |= DIRECTION_LEFT;
        if (wrapper.getSideView(DIRECTION_RIGHT) != null) d |= DIRECTION_RIGHT;
        return d;
    }

    @Override
    protected void applyProgress() {
        if (wrapper == null) return;
        View content = wrapper.getContentView();
        if (content != null) content.setTranslationX(offset(relativeMoveFactor));
        View left = wrapper.getSideView(DIRECTION_LEFT);
        View right = wrapper.getSideView(DIRECTION_RIGHT);
        if (left != null) left.setTranslationX(direction == DIRECTION_LEFT ? offset(1f) : 0f);
        if (right != null) right.setTranslationX(direction == DIRECTION_RIGHT ? offset(1f) : 0f);
    }
}

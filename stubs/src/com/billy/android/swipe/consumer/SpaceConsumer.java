// Part of the small working replacement for SmartSwipe (com.billy.android.swipe): the content
// moves aside and leaves empty space.
package com.billy.android.swipe.consumer;

import android.view.View;

import com.billy.android.swipe.SwipeConsumer;

public class SpaceConsumer extends SwipeConsumer {
    @Override
    protected void applyProgress() {
        if (wrapper == null) return;
        View content = wrapper.getContentView();
        if (content != null) content.setTranslationX(offset(1f));
    }
}

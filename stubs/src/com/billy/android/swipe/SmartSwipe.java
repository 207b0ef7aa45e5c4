// A small working replacement for the SmartSwipe library (com.billy.android.swipe), written from
// this project's callers: horizontal swipes on a wrapped view that move it aside (and slide in a
// side view), open past half the open distance and snap back otherwise.
package com.billy.android.swipe;

import android.view.View;
import android.view.ViewGroup;

public class SmartSwipe {
    /** The wrapper around the view: the view itself if it is one, else a new one in its place. */
    public static SmartSwipeWrapper wrap(View view) {
        if (view instanceof SmartSwipeWrapper) return (SmartSwipeWrapper) view;
        if (view.getParent() instanceof SmartSwipeWrapper) return (SmartSwipeWrapper) view.getParent();
        SmartSwipeWrapper wrapper = new SmartSwipeWrapper(view.getContext());
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeViewAt(index);
            wrapper.setId(view.getId());
            parent.addView(wrapper, index, params);
        }
        wrapper.addView(view, new SmartSwipeWrapper.LayoutParams(
                SmartSwipeWrapper.LayoutParams.MATCH_PARENT, SmartSwipeWrapper.LayoutParams.MATCH_PARENT));
        return wrapper;
    }
}

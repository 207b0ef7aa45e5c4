// Part of the small working replacement for XPopup (com.lxj.xpopup): content at the bottom of
// the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        bottomPopupContainer = new FrameLayout(getContext());
        int width = getPopupWidth();
        addView(bottomPopupContainer, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addInnerContent();
    }

    /**
     * Fixed in place; XPopup's bottom popup can by default be dragged down to close.
     */
    @Override
    protected void placeContent(View content, int width, int height) {
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x = (width - w) / 2 + popupInfo.offsetX;
        int y = height - h - popupInfo.offsetY;
        content.layout(x, y, x + w, y + h);
    }
}

// Part of the small working replacement for XPopup (com.lxj.xpopup): full-height content at the
// left or right edge (right unless the position says Left).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {
    protected FrameLayout drawerContentContainer;

    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        drawerContentContainer = new FrameLayout(getContext());
        int width = getPopupWidth();
        addView(drawerContentContainer, new LayoutParams(width > 0 ? width : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addInnerContent();
    }

    @Override
    protected void placeContent(View content, int width, int height) {
        int w = content.getMeasuredWidth();
        int x = popupInfo.popupPosition == PopupPosition.Left ? 0 : width - w;
        content.layout(x, 0, x + w, height);
    }
}

// Part of the small working replacement for XPopup (com.lxj.xpopup): content placed beside the
// anchor view (below it, or above when the position says Top or there is no room below).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = new FrameLayout(getContext());
        int width = getPopupWidth();
        addView(attachPopupContainer, new LayoutParams(width > 0 ? width : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addInnerContent();
    }

    /** Whether the content goes above the anchor. */
    protected boolean isShowUp(Rect at, int contentHeight, int height) {
        PopupPosition p = popupInfo.popupPosition;
        if (p == PopupPosition.Top) return true;
        return at.bottom + contentHeight > height && at.top - contentHeight >= 0;
    }

    @Override
    protected void placeContent(View content, int width, int height) {
        Rect at = atViewRect();
        if (at == null) {
            super.placeContent(content, width, height);
            return;
        }
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x;
        int y;
        PopupPosition p = popupInfo.popupPosition;
        if (p == PopupPosition.Right || p == PopupPosition.Left) {
            x = p == PopupPosition.Right ? at.right + popupInfo.offsetX : at.left - w - popupInfo.offsetX;
            y = at.top + popupInfo.offsetY;
        } else {
            x = at.left + popupInfo.offsetX;
            y = isShowUp(at, h, height) ? at.top - h - popupInfo.offsetY : at.bottom + popupInfo.offsetY;
        }
        x = Math.max(0, Math.min(x, width - w));
        content.layout(x, y, x + w, y + h);
    }
}

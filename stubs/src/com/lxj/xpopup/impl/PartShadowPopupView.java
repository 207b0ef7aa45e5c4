// Part of the small working replacement for XPopup (com.lxj.xpopup): full-width content that
// opens from the anchor view's edge, dimming only the side of the screen it opens into.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = new FrameLayout(getContext());
        addView(attachPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addInnerContent();
    }

    @Override
    protected void placeContent(View content, int width, int height) {
        Rect at = atViewRect();
        if (at == null) {
            super.placeContent(content, width, height);
            return;
        }
        int h = content.getMeasuredHeight();
        int y = isShowUp(at, h, height) ? at.top - h - popupInfo.offsetY : at.bottom + popupInfo.offsetY;
        content.layout(0, y, width, y + h);
    }

    @Override
    protected void drawShadow(Canvas canvas) {
        Rect at = atViewRect();
        View content = getPopupContentView();
        if (at == null || content == null) {
            super.drawShadow(canvas);
            return;
        }
        canvas.save();
        if (content.getTop() >= at.bottom) canvas.clipRect(0, at.bottom, getWidth(), getHeight());
        else canvas.clipRect(0, 0, getWidth(), at.top);
        canvas.drawColor(SHADOW_COLOR);
        canvas.restore();
    }
}

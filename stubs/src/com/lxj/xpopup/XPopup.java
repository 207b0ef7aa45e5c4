// A small working replacement for the XPopup library (com.lxj.xpopup), written from this
// project's callers: popups laid over the current activity's window, attached to a view, at the
// bottom or as a side drawer, closed by a tap outside, the back key or dismiss().
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        public Builder hasShadowBg(boolean value) { info.hasShadowBg = value; return this; }
        /** Accepted and kept; the background is dimmed, never blurred. */
        public Builder hasBlurBg(boolean value) { info.hasBlurBg = value; return this; }
        public Builder hasStatusBarShadow(boolean value) { info.hasStatusBarShadow = value; return this; }
        public Builder isViewMode(boolean value) { info.isViewMode = value; return this; }
        public Builder popupPosition(PopupPosition value) { info.popupPosition = value; return this; }
        public Builder popupAnimation(PopupAnimation value) { info.popupAnimation = value; return this; }
        public Builder atView(View value) { info.atView = value; return this; }
        public Builder offsetX(int value) { info.offsetX = value; return this; }
        public Builder offsetY(int value) { info.offsetY = value; return this; }
        public Builder popupWidth(int value) { info.popupWidth = value; return this; }
        public Builder setPopupCallback(XPopupCallback value) { info.xPopupCallback = value; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}

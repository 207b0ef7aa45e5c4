// Part of the small working replacement for XPopup (com.lxj.xpopup): the options of one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean hasBlurBg;
    public boolean hasStatusBarShadow;
    public boolean isViewMode;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public View atView;
    public int offsetX;
    public int offsetY;
    public int popupWidth;
    public XPopupCallback xPopupCallback;
}

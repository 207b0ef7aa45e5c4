// Part of the small working replacement for XPopup (com.lxj.xpopup).
package com.lxj.xpopup.enums;

/** How a popup's content comes in: fading in while it slides from above or below. */
public enum PopupAnimation {
    ScrollAlphaFromTop, ScrollAlphaFromBottom
}

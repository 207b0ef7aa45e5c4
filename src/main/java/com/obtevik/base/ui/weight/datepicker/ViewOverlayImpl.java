/*
 * Declares adding and removing drawables, the contract shared by these overlay wrappers.
 */
package com.obtevik.base.ui.weight.datepicker;

import android.graphics.drawable.Drawable;

public interface ViewOverlayImpl {
    public void add(Drawable drawable);

    public void remove(Drawable drawable);
}

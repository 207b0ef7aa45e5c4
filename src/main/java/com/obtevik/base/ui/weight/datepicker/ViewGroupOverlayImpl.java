/*
 * Extends the drawable-only overlay contract with adding and removing whole views.
 */
package com.obtevik.base.ui.weight.datepicker;

import android.view.View;

interface ViewGroupOverlayImpl extends ViewOverlayImpl {

    void add(View view);

    void remove(View view);

}

package com.obtevik.base.ui.layoutmanager;

import android.view.View;

/** Told which item a snapping layout manager settled on. */
public interface OnSnapSelectedViewListener {
    void onSelectedView(View view, int position);
}

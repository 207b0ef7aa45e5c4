// Part of a small working replacement for the shape views of the SuperTextView library
// (com.allen.library.shape): the project's layouts only place it, so it is a plain AppCompatTextView.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

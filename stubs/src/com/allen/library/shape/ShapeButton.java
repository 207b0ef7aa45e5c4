// Part of a small working replacement for the shape views of the SuperTextView library
// (com.allen.library.shape): the project's layouts only place it, so it is a plain AppCompatButton.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeButton extends androidx.appcompat.widget.AppCompatButton {
    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

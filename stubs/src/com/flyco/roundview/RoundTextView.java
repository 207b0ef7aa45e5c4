// Part of the small working replacement for FlycoRoundView (com.flyco.roundview): a
// AppCompatTextView whose background RoundViewDelegate draws.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;

public class RoundTextView extends androidx.appcompat.widget.AppCompatTextView {
    private final RoundViewDelegate delegate;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int[] square = delegate.measure(getMeasuredWidth(), getMeasuredHeight());
        if (square != null) super.onMeasure(square[0], square[1]);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // FlycoRoundView rebuilds the background on each layout; this stub does so only when the
        // bounds changed and the delegate was configured.
        if (changed && delegate.isConfigured()) delegate.setBgSelector();
    }
}

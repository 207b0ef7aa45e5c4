/*
 * Scales a page's emptyBg child, not the page itself, between mMinScale and full size as the
 * banner scrolls. The page at position 0 is full size. Neighbours shrink toward their edge facing
 * it: the pivot is at the right edge at -1 and at the left edge at +1.
 */
package com.dortenix.app.ui.shop.vip;

import android.view.View;

import com.dortenix.app.R;
import com.youth.banner.transformer.BasePageTransformer;

/**
 * 自定义缩放
 *
 */
public class CustomScaleInTransformer extends BasePageTransformer {

    private static final float DEFAULT_MIN_SCALE = 0.85f;

    private float mMinScale = DEFAULT_MIN_SCALE;

    public CustomScaleInTransformer() {
    }

    public CustomScaleInTransformer(float minScale) {
        mMinScale = minScale;
    }

    @Override
    public void transformPage(View view, float position) {
        // Each page layout is expected to hold a view with id emptyBg, since every step below uses
        // it directly.
        View emptyBg=view.findViewById(R.id.emptyBg);
        int pageWidth = emptyBg.getWidth();

        emptyBg.setPivotY(emptyBg.getHeight() / 2);
        emptyBg.setPivotX(pageWidth / 2);

        if (position < -1) {
            emptyBg.setScaleX(mMinScale);
            emptyBg.setScaleY(mMinScale);
            emptyBg.setPivotX(pageWidth);
        } else if (position <= 1) {
            // [-1,1]
            // Modify the default slide transition to shrink the page as well
            if (position < 0) {
                // With mMinScale 0.85 and position -0.5, the scale is 0.5 * 0.15 + 0.85 = 0.925
                // and pivotX is 0.75 of the width.
                float scaleFactor = (1 + position) * (1 - mMinScale) + mMinScale;
                emptyBg.setScaleX(scaleFactor);
                emptyBg.setScaleY(scaleFactor);
                emptyBg.setPivotX(pageWidth * (0.5f + 0.5f * (-position)));
            } else {
                float scaleFactor = (1 - position) * (1 - mMinScale) + mMinScale;
                emptyBg.setScaleX(scaleFactor);
                emptyBg.setScaleY(scaleFactor);
                emptyBg.setPivotX(pageWidth * ((1 - position) * 0.5f));
            }
        } else {

            emptyBg.setPivotX(0);
            emptyBg.setScaleX(mMinScale);
            emptyBg.setScaleY(mMinScale);
        }
    }
}

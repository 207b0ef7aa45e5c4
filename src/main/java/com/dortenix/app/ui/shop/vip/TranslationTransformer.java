/*
 * Raises banner pages by up to tranHeight pixels as they near the centre. The page at position 0
 * sits highest, and pages one or more positions away are not shifted.
 */
package com.dortenix.app.ui.shop.vip;

import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.youth.banner.transformer.BasePageTransformer;

/**
 * Y轴平移
 *
 */
public class TranslationTransformer extends BasePageTransformer {

    private static final float DEFAULT_MIN_SCALE = 0.85f;

    private float mMinScale = DEFAULT_MIN_SCALE;

    /**
     * Integer arithmetic scales 18 units of a 375-wide design to the screen width; a 1080-pixel
     * screen gives 19440 / 375, truncated to 51.
     */
    private int tranHeight=ScreenUtils.getScreenWidth()*18/375;
    public TranslationTransformer() {
    }

    public TranslationTransformer(float minScale) {
        mMinScale = minScale;
    }

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();

       view.setPivotY(view.getHeight() / 2);
       view.setPivotX(pageWidth / 2);

        if (position < -1) {
           view.setTranslationY(0);

        } else if (position <= 1) {
            // [-1,1]
            if (position < 0) {
                // The shift falls linearly from -tranHeight at position 0 to zero at position -1
                // or 1.
                float translationY =-tranHeight*(1 + position);
                view.setTranslationY(translationY);

            } else {
                float translationY =-tranHeight*(1 - position);
                view.setTranslationY(translationY);
            }
        } else {
            view.setTranslationY(0);
        }
    }

}

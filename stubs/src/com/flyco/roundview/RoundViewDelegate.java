// A small working replacement for the FlycoRoundView library (com.flyco.roundview), written from
// this project's callers: draws a view's background with corner radii, fill and pressed colours
// and a stroke (all sizes in px), from code or from the rv_* attributes of a layout.
package com.flyco.roundview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

public class RoundViewDelegate {
    private static final String[] ATTRS = {
            "rv_backgroundColor", "rv_backgroundPressColor", "rv_cornerRadius",
            "rv_cornerRadius_TL", "rv_cornerRadius_TR", "rv_cornerRadius_BL", "rv_cornerRadius_BR",
            "rv_strokeWidth", "rv_strokeColor", "rv_strokePressColor",
            "rv_isRadiusHalfHeight", "rv_isWidthHeightEqual"};

    private final View view;
    private int backgroundColor;
    private int backgroundPressColor = Integer.MAX_VALUE;
    private int cornerRadius;
    private int cornerRadius_TL;
    private int cornerRadius_TR;
    private int cornerRadius_BL;
    private int cornerRadius_BR;
    private int strokeWidth;
    private int strokeColor;
    private int strokePressColor = Integer.MAX_VALUE;
    private boolean isRadiusHalfHeight;
    private boolean isWidthHeightEqual;
    private boolean configured;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) readAttrs(context, attrs);
    }

    /** The rv_* attributes are declared in the app's resources; they are looked up by name. */
    private void readAttrs(Context context, AttributeSet attrs) {
        Resources res = context.getResources();
        long[] pairs = new long[ATTRS.length];
        int n = 0;
        for (int i = 0; i < ATTRS.length; i++) {
            int id = res.getIdentifier(ATTRS[i], "attr", context.getPackageName());
            if (id != 0) pairs[n++] = ((long) id << 8) | i;
        }
        // If the app declares none of the rv_* attributes, the layout's values are ignored here.
        // FlycoRoundView declares these attributes itself and always reads them.
        if (n == 0) return;
        pairs = Arrays.copyOf(pairs, n);
        Arrays.sort(pairs);
        int[] ids = new int[n];
        for (int k = 0; k < n; k++) ids[k] = (int) (pairs[k] >> 8);
        TypedArray ta = context.obtainStyledAttributes(attrs, ids);
        for (int k = 0; k < n; k++) {
            if (!ta.hasValue(k)) continue;
            configured = true;
            switch (ATTRS[(int) (pairs[k] & 0xff)]) {
                case "rv_backgroundColor": backgroundColor = ta.getColor(k, 0); break;
                case "rv_backgroundPressColor": backgroundPressColor = ta.getColor(k, 0); break;
                case "rv_cornerRadius": cornerRadius = ta.getDimensionPixelSize(k, 0); break;
                case "rv_cornerRadius_TL": cornerRadius_TL = ta.getDimensionPixelSize(k, 0); break;
                case "rv_cornerRadius_TR": cornerRadius_TR = ta.getDimensionPixelSize(k, 0); break;
                case "rv_cornerRadius_BL": cornerRadius_BL = ta.getDimensionPixelSize(k, 0); break;
                case "rv_cornerRadius_BR": cornerRadius_BR = ta.getDimensionPixelSize(k, 0); break;
                case "rv_strokeWidth": strokeWidth = ta.getDimensionPixelSize(k, 0); break;
                case "rv_strokeColor": strokeColor = ta.getColor(k, 0); break;
                case "rv_strokePressColor": strokePressColor = ta.getColor(k, 0); break;
                case "rv_isRadiusHalfHeight": isRadiusHalfHeight = ta.getBoolean(k, false); break;
                case "rv_isWidthHeightEqual": isWidthHeightEqual = ta.getBoolean(k, false); break;
                default: break;
            }
        }
        ta.recycle();
    }

    public void setBackgroundColor(int color) { backgroundColor = color; setBgSelector(); }
    public void setBackgroundPressColor(int color) { backgroundPressColor = color; setBgSelector(); }
    /**
     * Takes pixels, as setStrokeWidth does. FlycoRoundView's setters for the radii and the stroke
     * width take dp and convert them.
     */
    public void setCornerRadius(int radius) { cornerRadius = radius; setBgSelector(); }
    public void setCornerRadius_TL(int radius) { cornerRadius_TL = radius; setBgSelector(); }
    public void setCornerRadius_TR(int radius) { cornerRadius_TR = radius; setBgSelector(); }
    public void setCornerRadius_BL(int radius) { cornerRadius_BL = radius; setBgSelector(); }
    public void setCornerRadius_BR(int radius) { cornerRadius_BR = radius; setBgSelector(); }
    public void setStrokeWidth(int width) { strokeWidth = width; setBgSelector(); }
    public void setStrokeColor(int color) { strokeColor = color; setBgSelector(); }
    public void setStrokePressColor(int color) { strokePressColor = color; setBgSelector(); }
    public void setIsRadiusHalfHeight(boolean half) { isRadiusHalfHeight = half; setBgSelector(); }
    public void setIsWidthHeightEqual(boolean equal) { isWidthHeightEqual = equal; view.requestLayout(); }

    public int getBackgroundColor() { return backgroundColor; }
    public int getBackgroundPressColor() { return backgroundPressColor; }
    public int getCornerRadius() { return cornerRadius; }
    public int getCornerRadius_TL() { return cornerRadius_TL; }
    public int getCornerRadius_TR() { return cornerRadius_TR; }
    public int getCornerRadius_BL() { return cornerRadius_BL; }
    public int getCornerRadius_BR() { return cornerRadius_BR; }
    public int getStrokeWidth() { return strokeWidth; }
    public int getStrokeColor() { return strokeColor; }
    public int getStrokePressColor() { return strokePressColor; }
    public boolean isRadiusHalfHeight() { return isRadiusHalfHeight; }
    public boolean isWidthHeightEqual() { return isWidthHeightEqual; }

    private GradientDrawable shape(int fill, int stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        if (isRadiusHalfHeight) {
            d.setCornerRadius(view.getHeight() / 2f);
        } else if (cornerRadius_TL > 0 || cornerRadius_TR > 0 || cornerRadius_BL > 0 || cornerRadius_BR > 0) {
            d.setCornerRadii(new float[]{cornerRadius_TL, cornerRadius_TL, cornerRadius_TR, cornerRadius_TR,
                    cornerRadius_BR, cornerRadius_BR, cornerRadius_BL, cornerRadius_BL});
        } else {
            d.setCornerRadius(cornerRadius);
        }
        if (strokeWidth > 0) d.setStroke(strokeWidth, stroke);
        return d;
    }

    /** True once an attribute or a setter gave this view a round background. */
    public boolean isConfigured() {
        return configured;
    }

    /** Rebuilds the background; the views call it again after layout for half-height radii. */
    public void setBgSelector() {
        // By default FlycoRoundView draws a RippleDrawable on Lollipop and later, and it sets a
        // pressed text colour on text views. This stub only swaps two GradientDrawables by pressed
        // state.
        configured = true;
        boolean pressed = backgroundPressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE;
        GradientDrawable normal = shape(backgroundColor, strokeColor);
        if (!pressed) {
            view.setBackground(normal);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, shape(
                backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor,
                strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor));
        states.addState(new int[]{}, normal);
        view.setBackground(states);
    }

    /** For onMeasure: a square of the larger side when width and height must be equal. */
    public int[] measure(int measuredW, int measuredH) {
        if (!isWidthHeightEqual || measuredW <= 0 || measuredH <= 0) return null;
        int side = View.MeasureSpec.makeMeasureSpec(Math.max(measuredW, measuredH), View.MeasureSpec.EXACTLY);
        return new int[]{side, side};
    }
}

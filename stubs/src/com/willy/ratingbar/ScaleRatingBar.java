// A small working replacement for the SimpleRatingBar library (com.willy.ratingbar), written from
// this project's callers: a row of stars filled up to the rating, which a tap or drag can set
// once a change listener is attached.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScaleRatingBar extends View {
    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private int numStars = 5;
    private float rating;
    private float stepSize = 1f;
    private int starWidth;
    private int starHeight;
    private int starPadding;
    private int filledColor = 0xFFFFB400;
    private int emptyColor = 0xFFE0E0E0;
    private OnRatingChangeListener listener;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        starWidth = starHeight = Math.round(20 * density);
        starPadding = Math.round(2 * density);
    }

    public float getRating() { return rating; }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float value, boolean fromUser) {
        float r = Math.max(0, Math.min(numStars, value));
        // A touch fills the star under the finger, in steps; a value from code is drawn as given.
        if (fromUser && stepSize > 0) r = (float) Math.ceil(r / stepSize - 1e-4f) * stepSize;
        r = Math.min(numStars, r);
        if (r == rating) return;
        rating = r;
        invalidate();
        if (listener != null) listener.onRatingChange(this, rating, fromUser);
    }

    public int getNumStars() { return numStars; }
    public void setNumStars(int numStars) { this.numStars = Math.max(1, numStars); requestLayout(); }
    public float getStepSize() { return stepSize; }
    public void setStepSize(float stepSize) { this.stepSize = stepSize; }
    public void setStarWidth(int px) { starWidth = px; requestLayout(); }
    public void setStarHeight(int px) { starHeight = px; requestLayout(); }
    public void setStarPadding(int px) { starPadding = px; requestLayout(); }
    public void setFilledColor(int color) { filledColor = color; invalidate(); }
    public void setEmptyColor(int color) { emptyColor = color; invalidate(); }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getPaddingLeft() + getPaddingRight() + numStars * (starWidth + 2 * starPadding);
        int h = getPaddingTop() + getPaddingBottom() + starHeight;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    /**
     * Each star is drawn as a five-point path in the empty colour, then again in the filled colour
     * clipped to the star's filled fraction; SimpleRatingBar draws empty and filled drawables
     * instead of paths.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - starHeight) / 2f;
        for (int i = 0; i < numStars; i++) {
            float left = getPaddingLeft() + i * (starWidth + 2 * starPadding) + starPadding;
            starPath(left, top);
            paint.setColor(emptyColor);
            canvas.drawPath(star, paint);
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + starWidth * fill, top + starHeight);
                paint.setColor(filledColor);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void starPath(float left, float top) {
        star.reset();
        float cx = left + starWidth / 2f;
        float cy = top + starHeight / 2f;
        float outer = Math.min(starWidth, starHeight) / 2f;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) star.moveTo(x, y);
            else star.lineTo(x, y);
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch is ignored here while no change listener is set or while the view is disabled;
        // SimpleRatingBar itself takes touches without a listener, and its indicator, scrollable
        // and clickable settings decide whether they count.
        if (listener == null || !isEnabled()) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            setRating(x / (starWidth + 2 * starPadding), true);
            if (action == MotionEvent.ACTION_UP) performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

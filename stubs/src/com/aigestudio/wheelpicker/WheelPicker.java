// A small working replacement for the WheelPicker library (com.aigestudio.wheelpicker), written
// from this project's callers: a vertical wheel of texts that is dragged or flung and settles
// with one item in the middle, the selected one.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    public interface OnWheelChangeListener {
        /** offset: how far the wheel has turned, in px from the first item. */
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    /**
     * The visible row count is fixed at five here. The real WheelPicker takes it from its
     * wheel_visible_item_count XML attribute or setVisibleItemCount.
     */
    private static final int VISIBLE_ITEMS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final List<Object> data = new ArrayList<>();
    private OnWheelChangeListener listener;
    private VelocityTracker tracker;
    private int itemHeight;
    private int scrollOffset;
    private int selected;
    private int state = SCROLL_STATE_IDLE;
    private float lastY;
    private final int selectedColor = 0xFF333333;
    private final int normalColor = 0xFF999999;

    public WheelPicker(Context context) {
        this(context, null);
    }

    /**
     * In this stub, attrs only reach View, so text size, colors and item height are fixed in code.
     * The real WheelPicker reads its wheel_* attributes from attrs, such as item text size and
     * colors.
     */
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // A host that measures no font (Robolectric's legacy graphics) gives no height: the text size stands in.
        float textHeight = fm.descent - fm.ascent;
        itemHeight = Math.round((textHeight > 0 ? textHeight : paint.getTextSize()) * 2.2f);
    }

    public void setData(List list) {
        data.clear();
        if (list != null) data.addAll(list);
        selected = Math.max(0, Math.min(selected, data.size() - 1));
        scrollOffset = selected * itemHeight;
        requestLayout();
        invalidate();
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        this.listener = listener;
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        if (data.isEmpty()) return;
        int p = Math.max(0, Math.min(position, data.size() - 1));
        scroller.forceFinished(true);
        if (animated) {
            setState(SCROLL_STATE_SCROLLING);
            scroller.startScroll(0, scrollOffset, 0, p * itemHeight - scrollOffset, 250);
            postInvalidateOnAnimation();
        } else {
            scrollOffset = p * itemHeight;
            selected = p;
            invalidate();
        }
    }

    /** The item in the middle of the wheel now, also while it turns. */
    public int getCurrentItemPosition() {
        if (data.isEmpty()) return 0;
        return Math.max(0, Math.min(data.size() - 1, Math.round(scrollOffset / (float) itemHeight)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (Object o : data) widest = Math.max(widest, paint.measureText(String.valueOf(o)));
        int w = getPaddingLeft() + getPaddingRight() + Math.round(widest);
        int h = getPaddingTop() + getPaddingBottom() + itemHeight * VISIBLE_ITEMS;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        int current = getCurrentItemPosition();
        for (int i = 0; i < data.size(); i++) {
            float y = centerY + i * itemHeight - scrollOffset;
            if (y < -itemHeight || y > getHeight() + itemHeight) continue;
            paint.setColor(i == current ? selectedColor : normalColor);
            canvas.drawText(String.valueOf(data.get(i)), x, y - (fm.ascent + fm.descent) / 2, paint);
        }
        paint.setColor(0xFFE5E5E5);
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) return false;
        if (tracker == null) tracker = VelocityTracker.obtain();
        tracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setState(SCROLL_STATE_DRAGGING);
                moveTo(scrollOffset + Math.round(lastY - event.getY()));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracker.computeCurrentVelocity(1000);
                int velocity = Math.round(-tracker.getYVelocity());
                tracker.recycle();
                tracker = null;
                int max = (data.size() - 1) * itemHeight;
                scroller.fling(0, scrollOffset, 0, velocity, 0, 0, 0, max);
                // Settle on the item nearest to where the fling ends.
                int end = Math.round(scroller.getFinalY() / (float) itemHeight) * itemHeight;
                scroller.setFinalY(Math.max(0, Math.min(max, end)));
                setState(SCROLL_STATE_SCROLLING);
                postInvalidateOnAnimation();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveTo(int offset) {
        // The offset is clamped between the first and last item, so this wheel never wraps around.
        // The real WheelPicker can be made cyclic, and then it wraps past its ends.
        int max = Math.max(0, (data.size() - 1) * itemHeight);
        int clamped = Math.max(0, Math.min(max, offset));
        if (clamped == scrollOffset) return;
        scrollOffset = clamped;
        if (listener != null) listener.onWheelScrolled(scrollOffset);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (state != SCROLL_STATE_SCROLLING) return;
        if (scroller.computeScrollOffset()) {
            moveTo(scroller.getCurrY());
            postInvalidateOnAnimation();
            return;
        }
        moveTo(getCurrentItemPosition() * itemHeight);
        setState(SCROLL_STATE_IDLE);
        int position = getCurrentItemPosition();
        if (position != selected) {
            selected = position;
            if (listener != null) listener.onWheelSelected(position);
        }
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        if (listener != null) listener.onWheelScrollStateChanged(newState);
    }
}

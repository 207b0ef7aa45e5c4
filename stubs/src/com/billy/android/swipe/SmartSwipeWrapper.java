// Part of the small working replacement for SmartSwipe (com.billy.android.swipe): the frame that
// takes horizontal drags for its consumers. Its first child without a side gravity is the
// content; a child with layout_gravity start/left or end/right is the view revealed on that side.
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes horizontal drags to its consumers: once a move passes the touch slop and is more
 * horizontal than vertical, each consumer is offered it in the order added, the first to accept
 * keeps the gesture until up or cancel, and that consumer gets the release velocity in px per
 * second. A mostly vertical drag is never taken, unlike the library, which also has top and bottom
 * swipe directions.
 */
public class SmartSwipeWrapper extends FrameLayout {
    private final List<SwipeConsumer> consumers = new ArrayList<>();
    private final int touchSlop;
    private float downX;
    private float downY;
    private SwipeConsumer dragging;
    private VelocityTracker velocityTracker;

    public SmartSwipeWrapper(Context context) {
        this(context, null);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        consumers.add(consumer);
        consumer.attach(this);
        return consumer;
    }

    public <T extends SwipeConsumer> T getConsumerByType(Class<T> type) {
        for (SwipeConsumer c : consumers) {
            if (type.isInstance(c)) return type.cast(c);
        }
        return null;
    }

    public void removeConsumer(SwipeConsumer consumer) {
        if (consumers.remove(consumer)) consumer.detach();
    }

    private int sideOf(View child) {
        int g = ((LayoutParams) child.getLayoutParams()).gravity;
        if (g == -1) return 0;
        int h = Gravity.getAbsoluteGravity(g, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (h == Gravity.LEFT) return SwipeConsumer.DIRECTION_LEFT;
        if (h == Gravity.RIGHT) return SwipeConsumer.DIRECTION_RIGHT;
        return 0;
    }

    public View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (sideOf(getChildAt(i)) == 0) return getChildAt(i);
        }
        return null;
    }

    /** The view revealed when the given side opens, or null. */
    public View getSideView(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            if (sideOf(getChildAt(i)) == direction) return getChildAt(i);
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int side = sideOf(child);
            // Side views wait just outside the frame until a swipe moves them in.
            if (side == SwipeConsumer.DIRECTION_RIGHT) child.offsetLeftAndRight(width - child.getLeft());
            else if (side == SwipeConsumer.DIRECTION_LEFT) child.offsetLeftAndRight(-child.getRight());
        }
        for (SwipeConsumer c : consumers) c.applyProgress();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = null;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging != null || startDrag(ev);
            default:
                return dragging != null;
        }
    }

    private boolean startDrag(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dx) < touchSlop || Math.abs(dx) < Math.abs(dy)) return false;
        for (SwipeConsumer c : consumers) {
            if (c.beginDrag(dx)) {
                dragging = c;
                downX = ev.getX();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return !consumers.isEmpty();
            case MotionEvent.ACTION_MOVE:
                if (dragging == null) startDrag(ev);
                else dragging.drag(ev.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null) {
                    velocityTracker.computeCurrentVelocity(1000);
                    dragging.release(velocityTracker.getXVelocity(), velocityTracker.getYVelocity());
                    dragging = null;
                }
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            default:
                return true;
        }
    }
}

// Part of the small working replacement for SmartSwipe (com.billy.android.swipe): one kind of
// horizontal swipe on a wrapper. Progress runs from 0 (closed) to 1 (open by the open distance);
// a release past half opens, else it closes, both animated.
package com.billy.android.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import com.billy.android.swipe.listener.SwipeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a drag's dx into progress by dividing it by the open distance: the set distance, else the
 * side view's width, else a quarter of the wrapper's width, at least 1 px. For example, a 60 px
 * drag over 240 px gives 0.25. Listeners hear each step, and the release passes the velocity only
 * to them, since open or closed is picked from progress alone, with a fixed 200 ms animation.
 * There are only left and right directions, unlike the library, which also has top and bottom
 * ones.
 */
public abstract class SwipeConsumer {
    public static final int DIRECTION_NONE = 0;
    /** The left side opens: the content moves right. */
    public static final int DIRECTION_LEFT = 1;
    /** The right side opens: the content moves left. */
    public static final int DIRECTION_RIGHT = 2;
    public static final int STATE_NONE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    protected SmartSwipeWrapper wrapper;
    private final List<SwipeListener> listeners = new ArrayList<>();
    private int enabledDirections;
    private int lockedDirections;
    private int openDistance;
    private Interpolator interpolator;
    private SwipeConsumerExclusiveGroup group;
    protected int direction = DIRECTION_NONE;
    protected float progress;
    private float dragStartProgress;
    private int state = STATE_NONE;
    private ValueAnimator animator;

    void attach(SmartSwipeWrapper wrapper) {
        this.wrapper = wrapper;
        for (SwipeListener l : new ArrayList<>(listeners)) l.onConsumerAttachedToWrapper(wrapper, this);
    }

    void detach() {
        for (SwipeListener l : new ArrayList<>(listeners)) l.onConsumerDetachedFromWrapper(wrapper, this);
        wrapper = null;
    }

    public SwipeConsumer enableHorizontal() {
        enabledDirections |= DIRECTION_LEFT | DIRECTION_RIGHT;
        return this;
    }

    /** The right side is the one that opens. */
    public SwipeConsumer setRightOpen() {
        enabledDirections |= DIRECTION_RIGHT;
        return this;
    }

    public SwipeConsumer lockRight() {
        lockedDirections |= DIRECTION_RIGHT;
        return this;
    }

    public SwipeConsumer unlockRight() {
        lockedDirections &= ~DIRECTION_RIGHT;
        return this;
    }

    public SwipeConsumer setOpenDistance(int px) {
        openDistance = px;
        return this;
    }

    public SwipeConsumer addListener(SwipeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            if (wrapper != null) listener.onConsumerAttachedToWrapper(wrapper, this);
        }
        return this;
    }

    public SwipeConsumer addToExclusiveGroup(SwipeConsumerExclusiveGroup group) {
        this.group = group;
        group.add(this);
        return this;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** Directions this consumer can open without being told: by default none. */
    protected int defaultDirections() {
        return DIRECTION_NONE;
    }

    protected boolean isAllowed(int dir) {
        return ((enabledDirections | defaultDirections()) & dir) != 0 && (lockedDirections & dir) == 0;
    }

    public int getOpenDistance() {
        if (openDistance > 0) return openDistance;
        View side = wrapper == null ? null : wrapper.getSideView(direction);
        if (side != null && side.getWidth() > 0) return side.getWidth();
        return wrapper == null ? 1 : Math.max(1, wrapper.getWidth() / 4);
    }

    /** Takes a drag of dx px from a closed or open state; false if this consumer does not take it. */
    boolean beginDrag(float dx) {
        int dir;
        if (direction != DIRECTION_NONE && progress > 0) dir = direction;
        else dir = dx < 0 ? DIRECTION_RIGHT : DIRECTION_LEFT;
        if (!isAllowed(dir)) return false;
        if (animator != null) animator.cancel();
        direction = dir;
        dragStartProgress = progress;
        if (group != null) group.markActive(this);
        setState(STATE_DRAGGING);
        for (SwipeListener l : new ArrayList<>(listeners)) l.onSwipeStart(wrapper, this, direction);
        return true;
    }

    void drag(float dx) {
        float moved = direction == DIRECTION_RIGHT ? -dx : dx;
        setProgress(dragStartProgress + moved / getOpenDistance(), false);
    }

    void release(float xVelocity, float yVelocity) {
        for (SwipeListener l : new ArrayList<>(listeners)) {
            l.onSwipeRelease(wrapper, this, direction, progress, xVelocity, yVelocity);
        }
        settleTo(progress >= 0.5f ? 1f : 0f);
    }

    public void close() {
        if (progress > 0 || state != STATE_NONE) settleTo(0f);
    }

    private void setProgress(float value, boolean settling) {
        progress = Math.max(0f, Math.min(1f, value));
        applyProgress();
        for (SwipeListener l : new ArrayList<>(listeners)) l.onSwipeProcess(wrapper, this, direction, settling, progress);
    }

    private void settleTo(float target) {
        if (animator != null) animator.cancel();
        setState(STATE_SETTLING);
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(200);
        if (interpolator != null) animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> setProgress((Float) a.getAnimatedValue(), true));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                animator = null;
                int dir = direction;
                setState(STATE_NONE);
                if (target >= 1f) {
                    if (group != null) group.markActive(SwipeConsumer.this);
                    for (SwipeListener l : new ArrayList<>(listeners)) l.onSwipeOpened(wrapper, SwipeConsumer.this, dir);
                } else {
                    direction = DIRECTION_NONE;
                    for (SwipeListener l : new ArrayList<>(listeners)) l.onSwipeClosed(wrapper, SwipeConsumer.this, dir);
                }
            }
        });
        animator.start();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (SwipeListener l : new ArrayList<>(listeners)) {
            l.onSwipeStateChanged(wrapper, this, state, direction, progress);
        }
    }

    /** Moves the wrapper's views to the current progress. */
    protected abstract void applyProgress();

    /** Signed px by which the content moves at the current progress. */
    protected float offset(float factor) {
        float d = progress * getOpenDistance() * factor;
        return direction == DIRECTION_RIGHT ? -d : d;
    }
}

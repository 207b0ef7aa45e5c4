/*
 * Places an OverlayViewGroup as a child of a host group, usually the content group found by
 * createFrom. The group joins the host on its first add and leaves it once it holds no drawables
 * and no views. Drawables are painted under the moved views, views are shifted so they keep their
 * screen place, and touches pass through to what lies below.
 */
package com.obtevik.base.ui.weight.datepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * An overlay for hosts without the platform one: a view group laid over the host's content
 * that draws the added drawables and holds the added views where they were.
 */
class ViewOverlayApi14 implements ViewOverlayImpl {

    protected OverlayViewGroup overlayViewGroup;

    ViewOverlayApi14(Context context, ViewGroup hostView, View requestingView) {
        // The group is only made here; it is not added to the host until the first add.
        overlayViewGroup = new OverlayViewGroup(context, hostView, requestingView, this);
    }

    /** The overlay of the content group that holds [view], made on first use. */
    static ViewOverlayApi14 createFrom(View view) {
        ViewGroup content = contentOf(view);
        if (content == null) {
            return null;
        }
        // An OverlayViewGroup child is found only while it holds something, so after it has
        // emptied and left the host a new overlay is made.
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof OverlayViewGroup) {
                return ((OverlayViewGroup) child).overlay;
            }
        }
        return new ViewGroupOverlayApi14(content.getContext(), content, view);
    }

    /**
     * Climbs the parents to a ViewGroup with the content id; at the top of the tree the topmost
     * view is used if it is a group, else null.
     */
    private static ViewGroup contentOf(View view) {
        View current = view;
        while (current != null) {
            if (current.getId() == android.R.id.content && current instanceof ViewGroup) {
                return (ViewGroup) current;
            }
            ViewParent parent = current.getParent();
            if (!(parent instanceof ViewGroup)) {
                return current instanceof ViewGroup ? (ViewGroup) current : null;
            }
            current = (ViewGroup) parent;
        }
        return null;
    }

    @Override
    public void add(@NonNull Drawable drawable) {
        overlayViewGroup.add(drawable);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        overlayViewGroup.remove(drawable);
    }

    static class OverlayViewGroup extends ViewGroup {

        private final ViewGroup hostView;
        private final View requestingView;
        private final ArrayList<Drawable> drawables = new ArrayList<>();
        final ViewOverlayApi14 overlay;

        OverlayViewGroup(Context context, ViewGroup hostView, View requestingView, ViewOverlayApi14 overlay) {
            super(context);
            this.hostView = hostView;
            this.requestingView = requestingView;
            this.overlay = overlay;
            // Sized to the host's width and height at creation, without a layout pass.
            setRight(hostView.getWidth());
            setBottom(hostView.getHeight());
            setWillNotDraw(false);
        }

        private void attach() {
            if (getParent() == null) {
                hostView.addView(this);
            }
        }

        private void detachIfEmpty() {
            if (getChildCount() == 0 && drawables.isEmpty() && getParent() != null) {
                hostView.removeView(this);
            }
        }

        void add(Drawable drawable) {
            attach();
            // A drawable added twice is kept once; making this group its callback lets the
            // drawable's own invalidations redraw the overlay, which verifyDrawable accepts.
            if (!drawables.contains(drawable)) {
                drawables.add(drawable);
                drawable.setCallback(this);
                invalidate(drawable.getBounds());
            }
        }

        void remove(Drawable drawable) {
            if (drawables.remove(drawable)) {
                drawable.setCallback(null);
                invalidate(drawable.getBounds());
                detachIfEmpty();
            }
        }

        /** Moves [child] from its parent into the overlay, keeping its place on screen. */
        void add(View child) {
            attach();
            // A child's left and top are relative to its old parent, so they shift by the gap
            // between the two groups' screen positions: an old parent at (100, 300) and the
            // overlay at (0, 80) move the child by (100, 220).
            if (child.getParent() instanceof ViewGroup && child.getParent() != this) {
                ViewGroup oldParent = (ViewGroup) child.getParent();
                int[] from = new int[2];
                int[] to = new int[2];
                oldParent.getLocationOnScreen(from);
                getLocationOnScreen(to);
                child.offsetLeftAndRight(from[0] - to[0]);
                child.offsetTopAndBottom(from[1] - to[1]);
                oldParent.removeView(child);
            }
            // A child already in this group is left as it is; only a parentless child is added.
            if (child.getParent() == null) {
                addView(child);
            }
        }

        void remove(View child) {
            removeView(child);
            detachIfEmpty();
        }

        @Override
        protected boolean verifyDrawable(@NonNull Drawable who) {
            return super.verifyDrawable(who) || drawables.contains(who);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            // Drawables are painted before the children, so moved views appear above them.
            for (Drawable drawable : drawables) {
                drawable.draw(canvas);
            }
            super.dispatchDraw(canvas);
        }

        @Override
        public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
            // Returning false consumes no touch, so events go on to the views under the overlay.
            return false;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // The overlaid views keep the places they had.
        }
    }
}

// Part of the small working replacement for XPopup (com.lxj.xpopup): a full-window layer over
// the activity that holds one content view, dims what lies under it and closes on a tap outside
// the content or the back key. Subclasses build and place the content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.enums.PopupAnimation;

public class BasePopupView extends FrameLayout {
    protected static final int SHADOW_COLOR = 0x7F000000;
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;
    private boolean downOutside;
    private final Rect contentRect = new Rect();

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = activityOf(getContext());
        if (activity == null) throw new IllegalStateException("a popup needs an activity context");
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dismiss();
                        destroy();
                    }
                });
            }
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The layer is always added to the activity's decor view, which XPopup does only in view
        // mode. Without isViewMode, the library shows the popup in a dialog window of its own, so
        // isViewMode has no effect here.
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        setFocusableInTouchMode(true);
        requestFocus();
        // With no animation set, the content appears at once, unlike XPopup, where each kind of
        // popup falls back to its own default animation.
        animateIn();
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        // The layer is removed at once with no closing animation, and onDismiss and the callback
        // run right away. XPopup plays an exit animation first and calls them after it ends.
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
    }

    public boolean isShow() {
        return showing;
    }

    /** Builds the content container and calls {@link #addInnerContent()}. */
    protected void initPopupContent() {
        addInnerContent();
    }

    protected void addInnerContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Called once the activity that showed the popup is destroyed. */
    public void destroy() {
    }

    /** The content width in px; 0 wraps the content. */
    protected int getPopupWidth() {
        return popupInfo.popupWidth;
    }

    protected View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Places the content in this layer of the given size; centred by default. */
    protected void placeContent(View content, int width, int height) {
        int x = (width - content.getMeasuredWidth()) / 2 + popupInfo.offsetX;
        int y = (height - content.getMeasuredHeight()) / 2 + popupInfo.offsetY;
        content.layout(x, y, x + content.getMeasuredWidth(), y + content.getMeasuredHeight());
    }

    /** Dims the layer under the content. */
    protected void drawShadow(Canvas canvas) {
        canvas.drawColor(SHADOW_COLOR);
    }

    /** The anchor view's box in this layer's coordinates. */
    protected Rect atViewRect() {
        View at = popupInfo.atView;
        if (at == null) return null;
        int[] a = new int[2];
        int[] me = new int[2];
        at.getLocationInWindow(a);
        getLocationInWindow(me);
        int left = a[0] - me[0];
        int top = a[1] - me[1];
        return new Rect(left, top, left + at.getWidth(), top + at.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View content = getPopupContentView();
        if (content != null) placeContent(content, right - left, bottom - top);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (popupInfo.hasShadowBg) drawShadow(canvas);
        super.dispatchDraw(canvas);
    }

    private void animateIn() {
        View content = getPopupContentView();
        if (content == null || popupInfo.popupAnimation == null) return;
        float shift = 24 * getResources().getDisplayMetrics().density;
        content.setAlpha(0f);
        content.setTranslationY(popupInfo.popupAnimation == PopupAnimation.ScrollAlphaFromTop ? -shift : shift);
        content.animate().alpha(1f).translationY(0f).setDuration(200).start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        boolean outside = true;
        if (content != null) {
            content.getHitRect(contentRect);
            outside = !contentRect.contains((int) event.getX(), (int) event.getY());
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downOutside = outside;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && downOutside && outside) dismiss();
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && showing) {
            dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

/*
 * Builds and can show a dialog whose body is a view or data binding root supplied by the caller.
 * The Builder collects settings in its fields, and create applies them in a fixed order. It makes
 * the AlertDialog and its frame, detaches the view from any old parent, applies texts, hidden
 * views and click listeners by id, and installs the view. It then attaches the dismiss and cancel
 * listeners and finally sets the window size, gravity and animation. The resulting manager keeps
 * the dialog and the binding so callers can reach them later.
 */
package com.obtevik.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

/**
 * A dialog around one content view (or data binding), built with Builder: texts, hidden views and
 * click listeners by view id, size, and whether it comes up from the bottom.
 */
public class AlertDialogManager {

    /**
     * Set by create and never null; viewDataBinding is null when only setView was used.
     */
    private final Dialog dialog;
    private final ViewDataBinding viewDataBinding;

    private AlertDialogManager(Dialog dialog, ViewDataBinding viewDataBinding) {
        this.dialog = dialog;
        this.viewDataBinding = viewDataBinding;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public static class Builder {
        private final Context context;
        private View view;
        private ViewDataBinding viewDataBinding;
        /**
         * All three arrays are keyed by view id; putting the same id twice keeps only the last
         * value, and create walks them in ascending id order.
         */
        private final SparseArray<CharSequence> texts = new SparseArray<>();
        private final SparseArray<View.OnClickListener> clicks = new SparseArray<>();
        private final SparseArray<Boolean> goneViews = new SparseArray<>();
        private DialogInterface.OnDismissListener onDismissListener;
        private DialogInterface.OnCancelListener onCancelListener;
        /**
         * Both sizes default to WRAP_CONTENT; setWidth changes the width only and leaves the
         * height as it was.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * fromBottom can only be turned on; no Builder method resets it.
         */
        private boolean fromBottom;
        private boolean bottomAnimation;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setViewBinding(ViewDataBinding binding) {
            this.viewDataBinding = binding;
            // binding must not be null, since getRoot is called on it here; its root becomes the
            // content view.
            this.view = binding.getRoot();
            return this;
        }

        public Builder setText(int viewId, CharSequence text) {
            texts.put(viewId, text);
            return this;
        }

        public Builder setGoneView(int viewId) {
            goneViews.put(viewId, true);
            return this;
        }

        public Builder setOnclickListener(int viewId, View.OnClickListener listener) {
            clicks.put(viewId, listener);
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.onCancelListener = listener;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder fullWidth() {
            this.width = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        /** Puts the dialog at the bottom of the screen, sliding in when animation is true. */
        public Builder formBottom(boolean animation) {
            this.fromBottom = true;
            this.bottomAnimation = animation;
            return this;
        }

        public AlertDialogManager create() {
            // An AlertDialog (callers cast to it); its own frame is built first, then replaced by
            // the content view.
            AlertDialog dialog = new AlertDialog.Builder(context, R.style.dialog).create();
            // Without this call show() would run the dialog's own setup later and install its
            // default layout over the view set below.
            dialog.create();
            if (view != null) {
                // A view still attached to another parent cannot be added to the dialog, so it is
                // removed from that parent first.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                for (int i = 0; i < texts.size(); i++) {
                    View target = view.findViewById(texts.keyAt(i));
                    // Ids that are missing, or that belong to a view that is not a TextView, are
                    // skipped without error.
                    if (target instanceof TextView) {
                        ((TextView) target).setText(texts.valueAt(i));
                    }
                }
                for (int i = 0; i < goneViews.size(); i++) {
                    View target = view.findViewById(goneViews.keyAt(i));
                    if (target != null) {
                        target.setVisibility(View.GONE);
                    }
                }
                for (int i = 0; i < clicks.size(); i++) {
                    View target = view.findViewById(clicks.keyAt(i));
                    if (target != null) {
                        target.setOnClickListener(clicks.valueAt(i));
                    }
                }
                // Texts, visibility and clicks are applied before the view is installed; when view
                // is null all of them are ignored and the dialog keeps its own frame.
                dialog.setContentView(view);
            }
            if (onDismissListener != null) {
                dialog.setOnDismissListener(onDismissListener);
            }
            if (onCancelListener != null) {
                dialog.setOnCancelListener(onCancelListener);
            }
            Window window = dialog.getWindow();
            // When there is no window, the size, gravity and animation settings are dropped.
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = width;
                params.height = height;
                if (fromBottom) {
                    params.gravity = Gravity.BOTTOM;
                    // Example: fullWidth().formBottom(true) gives width MATCH_PARENT, height
                    // WRAP_CONTENT, gravity BOTTOM and the dialog_from_bottom_anim animation;
                    // formBottom(false) keeps bottom gravity with no animation style.
                    if (bottomAnimation) {
                        params.windowAnimations = R.style.dialog_from_bottom_anim;
                    }
                }
                window.setAttributes(params);
            }
            return new AlertDialogManager(dialog, viewDataBinding);
        }

        public AlertDialogManager show() {
            AlertDialogManager manager = create();
            // The manager is returned after show so the caller can dismiss the dialog or reach the
            // binding.
            manager.getDialog().show();
            return manager;
        }
    }
}

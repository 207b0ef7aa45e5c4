/*
 * Binds a CommonHeaderModel and an action listener to a layout made of a root ConstraintLayout, a
 * bottom line view and nine text views: a title, four buttons (back, finish, right, right-last)
 * and a message-count view beside each button. Setters and ObservableField change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits under the instance lock, re-reads only the model values whose bits are set, re-points the
 * field listeners, and writes the views. Clicks go through four numbered callbacks to
 * _internalCallbackOnClick, which forwards an action string and the current model to the listener.
 */
package com.obtevik.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.BR;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderButton;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;

/**
 * Dirty bits in mDirtyFlags work like this: bit n, for n from 0 to 52, marks a change in the
 * ObservableField registered under local field id n, so id 13, the title, is 0x2000. Bit 53 marks
 * a new vm, bit 54 a new action and bit 55 a full invalidation. Every read mask before the message
 * counts, and every view write except the click listeners, includes 0xa0000000000000 (bits 53 and
 * 55), so a new model or invalidateAll refreshes all of them. Bits 56 to 63 never live in the
 * field; executeBindings sets them on its local copy.
 */
public class LayoutTitleBindingImpl extends LayoutTitleBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so the layout has no included bindings and mapBindings finds all 11 views
     * through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mRootView;
    /**
     * Comes from bindings[1]. Its visibility follows vm.hasBottomLine (local field 52), and no
     * other binding writes to it.
     */
    private final android.view.View mBottomLineView;
    // listeners
    private final android.view.View.OnClickListener mRightLastCallback;
    /**
     * These four listeners are created once in the constructor. executeBindings attaches them to
     * the button views only when bit 55 is dirty, so they are set on the first pass and again
     * after each invalidateAll, never on a model change.
     */
    private final android.view.View.OnClickListener mRightCallback;
    private final android.view.View.OnClickListener mFinishCallback;
    private final android.view.View.OnClickListener mBackCallback;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Cleared together with mDirtyFlags in invalidateAll and executeBindings, and checked by
     * hasPendingBindings. Both words start at -1L, but the constructor's call to invalidateAll
     * replaces that with bit 55 alone.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Maps the inflated root into an array of 11 views and hands it to the private constructor:
     * index 0 is the root ConstraintLayout, 1 the bottom line view, and 2 to 10 the text views.
     */
    public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 53 is the number of observable slots, matching local field ids 0 to 52 in onFieldChange.
        // The nine casts hand the text views to the base class, which declares the mHeader fields
        // used below.
        super(bindingComponent, root, 53
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so no view
        // keeps a leftover binding tag.
        this.mHeaderBackMessageTv.setTag(null);
        this.mHeaderBackTv.setTag(null);
        this.mHeaderFinishMessageTv.setTag(null);
        this.mHeaderFinishTv.setTag(null);
        this.mHeaderRightLastMessageTv.setTag(null);
        this.mHeaderRightLastTv.setTag(null);
        this.mHeaderRightMessageTv.setTag(null);
        this.mHeaderRightTv.setTag(null);
        this.mHeaderTitleTv.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mBottomLineView = (android.view.View) bindings[1];
        this.mBottomLineView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mRightLastCallback = new com.obtevik.base.generated.callback.OnClickListener(this, 4);
        // The source ids are 1 for back, 2 for finish, 3 for right and 4 for right-last, and they
        // are the case labels in _internalCallbackOnClick. Changing an id here means changing that
        // switch as well.
        mRightCallback = new com.obtevik.base.generated.callback.OnClickListener(this, 3);
        mFinishCallback = new com.obtevik.base.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first scheduled executeBindings sees every view and callback assigned
        // and binds all values, including the click listeners under bit 55.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with bit 55 alone instead of ORing it in. Nothing is lost,
     * because bit 55 is in every value mask: for example, 0xa0000000002000 & 0x80000000000000 is
     * nonzero, so the title is re-read. Bit 55 is also the only bit that re-attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flags against setters and field-change callbacks that may
                // arrive on other threads. requestRebind is called after the lock is released.
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is the span between a setter or field change
     * and the next executeBindings, since that method clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic assignment by BR id to setVm or setAction. A value of the wrong type throws
     * ClassCastException at the cast. Any other id changes nothing and returns false, so the
     * caller knows this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obtevik.base.ui.weight.header.CommonHeaderModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 53, then schedules a rebind. The old model's fields stay
     * registered until executeBindings re-points each slot at the new model's fields. Setting the
     * same model again still forces a full re-read.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.ui.weight.header.CommonHeaderModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        // Notifies property callbacks registered on this binding itself, separately from the view
        // refresh that is scheduled next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the listener and marks bit 54. That bit appears in no mask in executeBindings, so the
     * rebind this setter schedules writes no view; the click handlers pick up the new mAction at
     * click time.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // The top check in executeBindings, 0xbfffffffffffff, leaves out exactly this bit, so
            // a pass caused only by setAction skips every model read.
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the slot that
     * executeBindings passed to updateRegistration, and each case casts to that slot's value type
     * and delegates to a handler that sets bit 1L << localFieldId. A true return makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmRightLastStyleDrawablePadding((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFinishStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmRightLastStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmFinishStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmBackStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmRightLastStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeVmBackStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmFinishStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTitleSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmBackStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmRightStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmRightStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmTitleAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 16 :
                return onChangeVmFinishStyleDrawableTop((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeVmBackStyleDrawableBottom((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeVmBackStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBackStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmRightStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmRightLastStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmRightStyleDrawableTop((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeVmHasRightLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmRightStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmRightStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeVmHasBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmRightLastStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeVmRightLastStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeVmHasFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeVmBackStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeVmFinishStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeVmRightStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeVmBackStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeVmFinishStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeVmRightStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 36 :
                return onChangeVmRightLastStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 37 :
                return onChangeVmBackStyleDrawableTop((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 38 :
                return onChangeVmRightLastStyleDrawableTop((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 39 :
                return onChangeVmRightLastStyleDrawableBottom((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 40 :
                return onChangeVmBackStyleIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeVmRightLastStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangeVmBackStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 43 :
                return onChangeVmRightLastStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeVmTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeVmHasRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeVmRightStyleDrawableBottom((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 47 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeVmFinishStyleDrawableBottom((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 49 :
                return onChangeVmFinishStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeVmFinishStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangeVmBindStatusBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeVmHasBottomLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 52 have no slot, so no rebind is requested for them.
        return false;
    }
    /**
     * Every onChange handler has this shape: only a whole-value notification (BR._all, the id
     * ObservableField.set sends) marks the bit, and any other property id is ignored and returns
     * false. Here slot 0, the right drawable end, sets 0x1.
     */
    private boolean onChangeVmRightStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (bit 0x2) is read only for the right-last drawable padding, under mask
     * 0xa0000000000002.
     */
    private boolean onChangeVmRightLastStyleDrawablePadding(androidx.databinding.ObservableField<java.lang.Integer> VmRightLastStyleDrawablePadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmFinishStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (bit 0x8) is part of the right-last badge mask 0xa0000000800048. Its field is
     * registered only in a pass where hasRightLast is read as true, because that read is gated by
     * bit 57.
     */
    private boolean onChangeVmRightLastStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmRightLastStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (bit 0x10) joins hasFinish (bit 29) and the finish message status (bit 49) in the
     * finish badge mask 0xa2000020000010.
     */
    private boolean onChangeVmFinishStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmFinishStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBackStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmRightLastStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmFinishStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmBackStyleDrawableTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleText(androidx.databinding.ObservableField<java.lang.String> VmFinishStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (bit 0x400). The title size mask 0xa0000000000400 guards both the re-read and the
     * re-apply of this value.
     */
    private boolean onChangeVmTitleSize(androidx.databinding.ObservableField<java.lang.Integer> VmTitleSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmBackStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (bit 0x1000) joins hasRight (bit 45) and the right message status (bit 24) in the
     * right badge mask 0xa0200001001000.
     */
    private boolean onChangeVmRightStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmRightStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (bit 0x2000). A new title string marks only this bit, so the next pass re-reads and
     * sets only the title text.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmRightStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleAlpha(androidx.databinding.ObservableField<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableTop(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmFinishStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableBottom(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBackStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleText(androidx.databinding.ObservableField<java.lang.String> VmBackStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmBackStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleText(androidx.databinding.ObservableField<java.lang.String> VmRightStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmRightLastStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableTop(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 (bit 0x800000) appears in three masks: the right-last badge group, the right-last
     * style fetch 0xa00ad018a0004a and the inVisible write 0xa0000000800000. A change therefore
     * both re-evaluates the badge and toggles the button.
     */
    private boolean onChangeVmHasRightLast(androidx.databinding.ObservableField<java.lang.Boolean> VmHasRightLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmRightStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmRightStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 (bit 0x4000000) drives the back button's visibility (mask 0xa0000004000000) and also
     * the back badge group (mask 0xa0000204000800).
     */
    private boolean onChangeVmHasBack(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightLastStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmRightLastStyleDrawableTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 (bit 0x20000000). As with hasBack, it feeds both the finish visibility write and the
     * finish badge group.
     */
    private boolean onChangeVmHasFinish(androidx.databinding.ObservableField<java.lang.Boolean> VmHasFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmBackStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmFinishStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmRightStyleDrawableTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 (bit 0x200000000). A change re-runs the back badge group, but the count is re-read
     * only if hasBack is read as true in the same pass, because its read is gated by bit 63.
     */
    private boolean onChangeVmBackStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmBackStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmFinishStyleDrawableTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightLastStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableTop(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBackStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableTop(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightLastStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableBottom(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightLastStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleIsBold(androidx.databinding.ObservableField<java.lang.Boolean> VmBackStyleIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmRightLastStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBackStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleText(androidx.databinding.ObservableField<java.lang.String> VmRightLastStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleColor(androidx.databinding.ObservableField<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 (bit 0x200000000000) is also in the right style fetch mask 0xa0600903505001. That
     * way vmRightStyle is available whenever its message count has to be read.
     */
    private boolean onChangeVmHasRight(androidx.databinding.ObservableField<java.lang.Boolean> VmHasRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableBottom(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRightStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 (bit 0x800000000000). Only the root view's background color depends on it.
     */
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.Integer> VmBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableBottom(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmFinishStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmFinishStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmFinishStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51 (bit 0x8000000000000). Only the root view's bindStatusBar call depends on it.
     */
    private boolean onChangeVmBindStatusBar(androidx.databinding.ObservableField<java.lang.Boolean> VmBindStatusBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52 (bit 0x10000000000000) is the highest slot; the next bit, 53, belongs to setVm.
     */
    private boolean onChangeVmHasBottomLine(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBottomLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First it reads each model value whose own bit, or bit 53 or 55, is
     * dirty, re-pointing each listener slot with updateRegistration. Then it writes those values
     * to the views, guarding each write with the same mask as its read or a narrower one, so a
     * local that was not read this pass is never written. Reading the four visibility flags sets
     * bits 56 to 63 on the local copy, and those bits decide which message counts are read after
     * the batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A field that changes while this
            // method runs sets fresh bits and requests another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every block in this pass uses the same model. A setVm during the pass sets
        // bit 53 again and triggers the next pass.
        CommonHeaderModel vm = mVm;

        // The defaults equal safeUnbox of null (0, 0f, false). A view receives one only when the
        // model or the field really is null, because a view is written only after its value was
        // read in this pass.
        float vmTitleAlpha = 0f;
        int vmTitleSize = 0;
        String vmTitle = null;
        int vmTitleColor = 0;
        int vmBg = 0;
        boolean vmBindStatusBar = false;
        boolean vmHasBottomLine = false;
        boolean vmHasBack = false;
        boolean vmHasFinish = false;
        boolean vmHasRight = false;
        boolean vmHasRightLast = false;

        CommonHeaderButton vmBackStyle = null;
        Drawable vmBackStyleDrawableStart = null;
        Drawable vmBackStyleDrawableTop = null;
        Drawable vmBackStyleDrawableEnd = null;
        Drawable vmBackStyleDrawableBottom = null;
        Integer vmBackStyleDrawableTint = null;
        boolean vmBackStyleIsMessageStatus = false;
        String vmBackStyleText = null;
        int vmBackStyleTextSize = 0;
        int vmBackStyleTextColor = 0;
        boolean vmBackStyleIsBold = false;
        Integer vmBackStyleMessageCount = null;

        CommonHeaderButton vmFinishStyle = null;
        Drawable vmFinishStyleDrawableStart = null;
        Drawable vmFinishStyleDrawableTop = null;
        Drawable vmFinishStyleDrawableEnd = null;
        Drawable vmFinishStyleDrawableBottom = null;
        String vmFinishStyleText = null;
        int vmFinishStyleTextColor = 0;
        Integer vmFinishStyleDrawableTint = null;
        boolean vmFinishStyleIsMessageStatus = false;
        int vmFinishStyleTextSize = 0;
        Integer vmFinishStyleMessageCount = null;

        CommonHeaderButton vmRightLastStyle = null;
        Integer vmRightLastStyleDrawablePadding = null;
        boolean vmRightLastStyleIsMessageStatus = false;
        int vmRightLastStyleTextSize = 0;
        Drawable vmRightLastStyleDrawableStart = null;
        Drawable vmRightLastStyleDrawableTop = null;
        Drawable vmRightLastStyleDrawableEnd = null;
        Drawable vmRightLastStyleDrawableBottom = null;
        Integer vmRightLastStyleDrawableTint = null;
        int vmRightLastStyleTextColor = 0;
        String vmRightLastStyleText = null;
        Integer vmRightLastStyleMessageCount = null;

        CommonHeaderButton vmRightStyle = null;
        Drawable vmRightStyleDrawableStart = null;
        Drawable vmRightStyleDrawableTop = null;
        Drawable vmRightStyleDrawableEnd = null;
        Drawable vmRightStyleDrawableBottom = null;
        int vmRightStyleTextSize = 0;
        String vmRightStyleText = null;
        boolean vmRightStyleIsMessageStatus = false;
        int vmRightStyleTextColor = 0;
        Integer vmRightStyleDrawableTint = null;
        Integer vmRightStyleMessageCount = null;

        // 0xbfffffffffffff covers bits 0 to 55 except bit 54, so a pass caused only by a new
        // action skips all of these reads.
        if ((dirtyFlags & 0xbfffffffffffffL) != 0) {
            // The mask bits are 10 for the title size field, 53 for a new vm and 55 for
            // invalidateAll.
            if ((dirtyFlags & 0xa0000000000400L) != 0) {
                ObservableField<Integer> titleSizeField = null;
                if (vm != null) {
                    // read vm.titleSize
                    titleSizeField = vm.getTitleSize();
                }
                // Re-points slot 10 at the current field. A different field moves the listener to
                // it, a null field (null vm) drops the listener, and the same field is left
                // registered.
                updateRegistration(10, titleSizeField);
                // A null field or a null value becomes 0.
                vmTitleSize = ViewDataBinding.safeUnbox(titleSizeField != null ? titleSizeField.get() : null);
            }
            // Fetches the finish style when any of its slots is dirty (2, 4, 7, 9, 16, 31, 34, 48,
            // 49, 50), or hasFinish (29). hasFinish is included because the finish message count
            // read after the batch needs vmFinishStyle.
            if ((dirtyFlags & 0xa70004a0010294L) != 0) {
                if (vm != null) {
                    // read vm.finishStyle
                    vmFinishStyle = vm.getFinishStyle();
                }
                // The four drawables share one mask (slots 2, 7, 16, 48). A change to any one of
                // them re-reads all four and re-applies them together in a single drawable call.
                if ((dirtyFlags & 0xa1000000010084L) != 0) {
                    ObservableField<Drawable> startField = null;
                    ObservableField<Drawable> endField = null;
                    ObservableField<Drawable> topField = null;
                    ObservableField<Drawable> bottomField = null;
                    if (vmFinishStyle != null) {
                        startField = vmFinishStyle.getDrawableStart();
                        endField = vmFinishStyle.getDrawableEnd();
                        topField = vmFinishStyle.getDrawableTop();
                        bottomField = vmFinishStyle.getDrawableBottom();
                    }
                    updateRegistration(2, startField);
                    updateRegistration(7, endField);
                    updateRegistration(16, topField);
                    updateRegistration(48, bottomField);
                    vmFinishStyleDrawableStart = startField != null ? startField.get() : null;
                    vmFinishStyleDrawableEnd = endField != null ? endField.get() : null;
                    vmFinishStyleDrawableTop = topField != null ? topField.get() : null;
                    vmFinishStyleDrawableBottom = bottomField != null ? bottomField.get() : null;
                }
                if ((dirtyFlags & 0xa0000000000200L) != 0) {
                    ObservableField<String> textField = null;
                    if (vmFinishStyle != null) {
                        textField = vmFinishStyle.getText();
                    }
                    updateRegistration(9, textField);
                    vmFinishStyleText = textField != null ? textField.get() : null;
                }
                // The text color falls back to 0 through safeUnbox when the style, the field or
                // the value is null.
                if ((dirtyFlags & 0xa0000080000000L) != 0) {
                    ObservableField<Integer> textColorField = null;
                    if (vmFinishStyle != null) {
                        textColorField = vmFinishStyle.getTextColor();
                    }
                    updateRegistration(31, textColorField);
                    vmFinishStyleTextColor = ViewDataBinding.safeUnbox(textColorField != null ? textColorField.get() : null);
                }
                // Unlike the colors and sizes, the tint stays a nullable Integer and is passed to
                // drawableTint as is.
                if ((dirtyFlags & 0xa0000400000000L) != 0) {
                    ObservableField<Integer> drawableTintField = null;
                    if (vmFinishStyle != null) {
                        drawableTintField = vmFinishStyle.getDrawableTint();
                    }
                    updateRegistration(34, drawableTintField);
                    vmFinishStyleDrawableTint = drawableTintField != null ? drawableTintField.get() : null;
                }
                // Re-read whenever any input of the finish badge changes: its count (slot 4),
                // hasFinish (29) or this status (49). messageCountView receives the status and the
                // count together.
                if ((dirtyFlags & 0xa2000020000010L) != 0) {
                    ObservableField<Boolean> messageStatusField = null;
                    if (vmFinishStyle != null) {
                        messageStatusField = vmFinishStyle.isMessageStatus();
                    }
                    updateRegistration(49, messageStatusField);
                    vmFinishStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatusField != null ? messageStatusField.get() : null);
                }
                if ((dirtyFlags & 0xa4000000000000L) != 0) {
                    ObservableField<Integer> textSizeField = null;
                    if (vmFinishStyle != null) {
                        textSizeField = vmFinishStyle.getTextSize();
                    }
                    updateRegistration(50, textSizeField);
                    vmFinishStyleTextSize = ViewDataBinding.safeUnbox(textSizeField != null ? textSizeField.get() : null);
                }
            }
            // The title stays null when vm or the field is null, and setText then receives that
            // null.
            if ((dirtyFlags & 0xa0000000002000L) != 0) {
                ObservableField<String> titleField = null;
                if (vm != null) {
                    // read vm.title
                    titleField = vm.getTitle();
                }
                updateRegistration(13, titleField);
                vmTitle = titleField != null ? titleField.get() : null;
            }
            // Alpha defaults to 0f. With a null model, field or value, setAlpha(0f) leaves the
            // title fully transparent.
            if ((dirtyFlags & 0xa0000000008000L) != 0) {
                ObservableField<Float> titleAlphaField = null;
                if (vm != null) {
                    // read vm.titleAlpha
                    titleAlphaField = vm.getTitleAlpha();
                }
                updateRegistration(15, titleAlphaField);
                vmTitleAlpha = ViewDataBinding.safeUnbox(titleAlphaField != null ? titleAlphaField.get() : null);
            }
            // Fetches the back style when any back-style slot is dirty (5, 8, 11, 17, 18, 19, 30,
            // 33, 37, 40, 42), or hasBack (26), mirroring the finish block above.
            if ((dirtyFlags & 0xa00522440e0920L) != 0) {
                if (vm != null) {
                    // read vm.backStyle
                    vmBackStyle = vm.getBackStyle();
                }
                // Slots 5, 17, 37 and 42 are read in start, bottom, top, end order but passed to
                // drawable in start, top, end, bottom order.
                if ((dirtyFlags & 0xa0042000020020L) != 0) {
                    ObservableField<Drawable> startField = null;
                    ObservableField<Drawable> bottomField = null;
                    ObservableField<Drawable> topField = null;
                    ObservableField<Drawable> endField = null;
                    if (vmBackStyle != null) {
                        startField = vmBackStyle.getDrawableStart();
                        bottomField = vmBackStyle.getDrawableBottom();
                        topField = vmBackStyle.getDrawableTop();
                        endField = vmBackStyle.getDrawableEnd();
                    }
                    updateRegistration(5, startField);
                    updateRegistration(17, bottomField);
                    updateRegistration(37, topField);
                    updateRegistration(42, endField);
                    vmBackStyleDrawableStart = startField != null ? startField.get() : null;
                    vmBackStyleDrawableBottom = bottomField != null ? bottomField.get() : null;
                    vmBackStyleDrawableTop = topField != null ? topField.get() : null;
                    vmBackStyleDrawableEnd = endField != null ? endField.get() : null;
                }
                if ((dirtyFlags & 0xa0000000000100L) != 0) {
                    ObservableField<Integer> drawableTintField = null;
                    if (vmBackStyle != null) {
                        drawableTintField = vmBackStyle.getDrawableTint();
                    }
                    updateRegistration(8, drawableTintField);
                    vmBackStyleDrawableTint = drawableTintField != null ? drawableTintField.get() : null;
                }
                // Uses the same mask as the back badge write: the back message count (33), hasBack
                // (26) and this status (11).
                if ((dirtyFlags & 0xa0000204000800L) != 0) {
                    ObservableField<Boolean> messageStatusField = null;
                    if (vmBackStyle != null) {
                        messageStatusField = vmBackStyle.isMessageStatus();
                    }
                    updateRegistration(11, messageStatusField);
                    vmBackStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatusField != null ? messageStatusField.get() : null);
                }
                if ((dirtyFlags & 0xa0000000040000L) != 0) {
                    ObservableField<String> textField = null;
                    if (vmBackStyle != null) {
                        textField = vmBackStyle.getText();
                    }
                    updateRegistration(18, textField);
                    vmBackStyleText = textField != null ? textField.get() : null;
                }
                // The text size becomes 0 when the style, field or value is null.
                if ((dirtyFlags & 0xa0000000080000L) != 0) {
                    ObservableField<Integer> textSizeField = null;
                    if (vmBackStyle != null) {
                        textSizeField = vmBackStyle.getTextSize();
                    }
                    updateRegistration(19, textSizeField);
                    vmBackStyleTextSize = ViewDataBinding.safeUnbox(textSizeField != null ? textSizeField.get() : null);
                }
                if ((dirtyFlags & 0xa0000040000000L) != 0) {
                    ObservableField<Integer> textColorField = null;
                    if (vmBackStyle != null) {
                        textColorField = vmBackStyle.getTextColor();
                    }
                    updateRegistration(30, textColorField);
                    vmBackStyleTextColor = ViewDataBinding.safeUnbox(textColorField != null ? textColorField.get() : null);
                }
                // The bold flag defaults to false through safeUnbox.
                if ((dirtyFlags & 0xa0010000000000L) != 0) {
                    ObservableField<Boolean> boldField = null;
                    if (vmBackStyle != null) {
                        boldField = vmBackStyle.isBold();
                    }
                    updateRegistration(40, boldField);
                    vmBackStyleIsBold = ViewDataBinding.safeUnbox(boldField != null ? boldField.get() : null);
                }
            }
            // bits 56-63 record which message counts must be read below
            if ((dirtyFlags & 0xa0000000800048L) != 0) {
                // Runs when the right-last count (3), its status (6) or hasRightLast (23) changes.
                // The boolean read here feeds the badge count and also decides, through bit 57,
                // whether the count field is read at all.
                ObservableField<Boolean> hasRightLastField = null;
                if (vm != null) {
                    // read vm.hasRightLast
                    hasRightLastField = vm.getHasRightLast();
                }
                updateRegistration(23, hasRightLastField);
                vmHasRightLast = ViewDataBinding.safeUnbox(hasRightLastField != null ? hasRightLastField.get() : null);
                // For example, hasRightLast set to true marks 0x800000. This block matches and
                // sets bit 57, the style block below matches through bit 23, and the count is then
                // read and shown.
                if (vmHasRightLast) {
                    // Only bit 57 is tested after the batch, where it gates the right-last count
                    // read; bit 56 marks the hidden case.
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0xa0000204000800L) != 0) {
                ObservableField<Boolean> hasBackField = null;
                if (vm != null) {
                    // read vm.hasBack
                    hasBackField = vm.getHasBack();
                }
                updateRegistration(26, hasBackField);
                vmHasBack = ViewDataBinding.safeUnbox(hasBackField != null ? hasBackField.get() : null);
                // Bit 63 is the long's sign bit, so this flag makes dirtyFlags negative. The later
                // test still works because it ANDs with the mask and compares with zero.
                if (vmHasBack) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0xa2000020000010L) != 0) {
                ObservableField<Boolean> hasFinishField = null;
                if (vm != null) {
                    // read vm.hasFinish
                    hasFinishField = vm.getHasFinish();
                }
                updateRegistration(29, hasFinishField);
                vmHasFinish = ViewDataBinding.safeUnbox(hasFinishField != null ? hasFinishField.get() : null);
                // Bit 61 gates the finish message count read after the batch.
                if (vmHasFinish) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            // The title color becomes 0 when unset and is applied through
            // BindingCommonAdapter.text.
            if ((dirtyFlags & 0xa0100000000000L) != 0) {
                ObservableField<Integer> titleColorField = null;
                if (vm != null) {
                    // read vm.titleColor
                    titleColorField = vm.getTitleColor();
                }
                updateRegistration(44, titleColorField);
                vmTitleColor = ViewDataBinding.safeUnbox(titleColorField != null ? titleColorField.get() : null);
            }
            // Right badge group: the count (12), the status (24) and hasRight (45).
            if ((dirtyFlags & 0xa0200001001000L) != 0) {
                ObservableField<Boolean> hasRightField = null;
                if (vm != null) {
                    // read vm.hasRight
                    hasRightField = vm.getHasRight();
                }
                updateRegistration(45, hasRightField);
                vmHasRight = ViewDataBinding.safeUnbox(hasRightField != null ? hasRightField.get() : null);
                // Bit 59 gates the right message count read after the batch.
                if (vmHasRight) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            // Fetches the right-last style for its own slots (1, 3, 6, 21, 27, 28, 36, 38, 39, 41,
            // 43) and for hasRightLast (23). This guarantees vmRightLastStyle is set whenever bit
            // 57 can be set above.
            if ((dirtyFlags & 0xa00ad018a0004aL) != 0) {
                if (vm != null) {
                    // read vm.rightLastStyle
                    vmRightLastStyle = vm.getRightLastStyle();
                }
                // The drawable padding is passed on as a nullable Integer and is never unboxed.
                if ((dirtyFlags & 0xa0000000000002L) != 0) {
                    ObservableField<Integer> drawablePaddingField = null;
                    if (vmRightLastStyle != null) {
                        drawablePaddingField = vmRightLastStyle.getDrawablePadding();
                    }
                    updateRegistration(1, drawablePaddingField);
                    vmRightLastStyleDrawablePadding = drawablePaddingField != null ? drawablePaddingField.get() : null;
                }
                if ((dirtyFlags & 0xa0000000800048L) != 0) {
                    ObservableField<Boolean> messageStatusField = null;
                    if (vmRightLastStyle != null) {
                        messageStatusField = vmRightLastStyle.isMessageStatus();
                    }
                    updateRegistration(6, messageStatusField);
                    vmRightLastStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatusField != null ? messageStatusField.get() : null);
                }
                if ((dirtyFlags & 0xa0000000200000L) != 0) {
                    ObservableField<Integer> textSizeField = null;
                    if (vmRightLastStyle != null) {
                        textSizeField = vmRightLastStyle.getTextSize();
                    }
                    updateRegistration(21, textSizeField);
                    vmRightLastStyleTextSize = ViewDataBinding.safeUnbox(textSizeField != null ? textSizeField.get() : null);
                }
                // Slots 27, 36, 38 and 39 hold end, start, top and bottom. A change to one
                // re-reads all four.
                if ((dirtyFlags & 0xa000d008000000L) != 0) {
                    ObservableField<Drawable> endField = null;
                    ObservableField<Drawable> startField = null;
                    ObservableField<Drawable> topField = null;
                    ObservableField<Drawable> bottomField = null;
                    if (vmRightLastStyle != null) {
                        endField = vmRightLastStyle.getDrawableEnd();
                        startField = vmRightLastStyle.getDrawableStart();
                        topField = vmRightLastStyle.getDrawableTop();
                        bottomField = vmRightLastStyle.getDrawableBottom();
                    }
                    updateRegistration(27, endField);
                    updateRegistration(36, startField);
                    updateRegistration(38, topField);
                    updateRegistration(39, bottomField);
                    vmRightLastStyleDrawableEnd = endField != null ? endField.get() : null;
                    vmRightLastStyleDrawableStart = startField != null ? startField.get() : null;
                    vmRightLastStyleDrawableTop = topField != null ? topField.get() : null;
                    vmRightLastStyleDrawableBottom = bottomField != null ? bottomField.get() : null;
                }
                if ((dirtyFlags & 0xa0000010000000L) != 0) {
                    ObservableField<Integer> drawableTintField = null;
                    if (vmRightLastStyle != null) {
                        drawableTintField = vmRightLastStyle.getDrawableTint();
                    }
                    updateRegistration(28, drawableTintField);
                    vmRightLastStyleDrawableTint = drawableTintField != null ? drawableTintField.get() : null;
                }
                if ((dirtyFlags & 0xa0020000000000L) != 0) {
                    ObservableField<Integer> textColorField = null;
                    if (vmRightLastStyle != null) {
                        textColorField = vmRightLastStyle.getTextColor();
                    }
                    updateRegistration(41, textColorField);
                    vmRightLastStyleTextColor = ViewDataBinding.safeUnbox(textColorField != null ? textColorField.get() : null);
                }
                if ((dirtyFlags & 0xa0080000000000L) != 0) {
                    ObservableField<String> textField = null;
                    if (vmRightLastStyle != null) {
                        textField = vmRightLastStyle.getText();
                    }
                    updateRegistration(43, textField);
                    vmRightLastStyleText = textField != null ? textField.get() : null;
                }
            }
            // The background color becomes 0 when unset and is written to the root view.
            if ((dirtyFlags & 0xa0800000000000L) != 0) {
                ObservableField<Integer> bgField = null;
                if (vm != null) {
                    // read vm.bg
                    bgField = vm.getBg();
                }
                updateRegistration(47, bgField);
                vmBg = ViewDataBinding.safeUnbox(bgField != null ? bgField.get() : null);
            }
            // Fetches the right style for its slots (0, 12, 14, 20, 22, 24, 25, 32, 35, 46) and
            // for hasRight (45).
            if ((dirtyFlags & 0xa0600903505001L) != 0) {
                if (vm != null) {
                    // read vm.rightStyle
                    vmRightStyle = vm.getRightStyle();
                }
                // Slots 0, 22, 35 and 46 hold end, top, start and bottom, re-read together.
                if ((dirtyFlags & 0xa0400800400001L) != 0) {
                    ObservableField<Drawable> endField = null;
                    ObservableField<Drawable> topField = null;
                    ObservableField<Drawable> startField = null;
                    ObservableField<Drawable> bottomField = null;
                    if (vmRightStyle != null) {
                        endField = vmRightStyle.getDrawableEnd();
                        topField = vmRightStyle.getDrawableTop();
                        startField = vmRightStyle.getDrawableStart();
                        bottomField = vmRightStyle.getDrawableBottom();
                    }
                    updateRegistration(0, endField);
                    updateRegistration(22, topField);
                    updateRegistration(35, startField);
                    updateRegistration(46, bottomField);
                    vmRightStyleDrawableEnd = endField != null ? endField.get() : null;
                    vmRightStyleDrawableTop = topField != null ? topField.get() : null;
                    vmRightStyleDrawableStart = startField != null ? startField.get() : null;
                    vmRightStyleDrawableBottom = bottomField != null ? bottomField.get() : null;
                }
                if ((dirtyFlags & 0xa0000000004000L) != 0) {
                    ObservableField<Integer> textSizeField = null;
                    if (vmRightStyle != null) {
                        textSizeField = vmRightStyle.getTextSize();
                    }
                    updateRegistration(14, textSizeField);
                    vmRightStyleTextSize = ViewDataBinding.safeUnbox(textSizeField != null ? textSizeField.get() : null);
                }
                if ((dirtyFlags & 0xa0000000100000L) != 0) {
                    ObservableField<String> textField = null;
                    if (vmRightStyle != null) {
                        textField = vmRightStyle.getText();
                    }
                    updateRegistration(20, textField);
                    vmRightStyleText = textField != null ? textField.get() : null;
                }
                // Mirrors the right badge mask, as the other buttons' message status reads do.
                if ((dirtyFlags & 0xa0200001001000L) != 0) {
                    ObservableField<Boolean> messageStatusField = null;
                    if (vmRightStyle != null) {
                        messageStatusField = vmRightStyle.isMessageStatus();
                    }
                    updateRegistration(24, messageStatusField);
                    vmRightStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatusField != null ? messageStatusField.get() : null);
                }
                if ((dirtyFlags & 0xa0000002000000L) != 0) {
                    ObservableField<Integer> textColorField = null;
                    if (vmRightStyle != null) {
                        textColorField = vmRightStyle.getTextColor();
                    }
                    updateRegistration(25, textColorField);
                    vmRightStyleTextColor = ViewDataBinding.safeUnbox(textColorField != null ? textColorField.get() : null);
                }
                if ((dirtyFlags & 0xa0000100000000L) != 0) {
                    ObservableField<Integer> drawableTintField = null;
                    if (vmRightStyle != null) {
                        drawableTintField = vmRightStyle.getDrawableTint();
                    }
                    updateRegistration(32, drawableTintField);
                    vmRightStyleDrawableTint = drawableTintField != null ? drawableTintField.get() : null;
                }
            }
            // The mask holds only bits 51, 53 and 55.
            if ((dirtyFlags & 0xa8000000000000L) != 0) {
                ObservableField<Boolean> bindStatusBarField = null;
                if (vm != null) {
                    // read vm.bindStatusBar
                    bindStatusBarField = vm.getBindStatusBar();
                }
                updateRegistration(51, bindStatusBarField);
                vmBindStatusBar = ViewDataBinding.safeUnbox(bindStatusBarField != null ? bindStatusBarField.get() : null);
            }
            // 0xb0000000000000 is bit 52 together with bits 53 and 55.
            if ((dirtyFlags & 0xb0000000000000L) != 0) {
                ObservableField<Boolean> hasBottomLineField = null;
                if (vm != null) {
                    // read vm.hasBottomLine
                    hasBottomLineField = vm.getHasBottomLine();
                }
                updateRegistration(52, hasBottomLineField);
                vmHasBottomLine = ViewDataBinding.safeUnbox(hasBottomLineField != null ? hasBottomLineField.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            // Reached only when hasRightLast was read as true in this pass. When it is false, the
            // block is skipped and the count local stays null.
            ObservableField<Integer> messageCountField = null;
            if (vmRightLastStyle != null) {
                // read vm.rightLastStyle.messageCount
                messageCountField = vmRightLastStyle.getMessageCount();
            }
            // Registers the count field so that a later count change marks bit 3 and re-runs the
            // right-last badge group.
            updateRegistration(3, messageCountField);
            vmRightLastStyleMessageCount = messageCountField != null ? messageCountField.get() : null;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            // Bit 61 means hasFinish was read as true in this pass. vmFinishStyle is set, because
            // the finish style mask contains every finish badge bit.
            ObservableField<Integer> messageCountField = null;
            if (vmFinishStyle != null) {
                // read vm.finishStyle.messageCount
                messageCountField = vmFinishStyle.getMessageCount();
            }
            updateRegistration(4, messageCountField);
            vmFinishStyleMessageCount = messageCountField != null ? messageCountField.get() : null;
        }
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            // Bit 59 means hasRight was true. vmRightStyle was fetched, because its mask contains
            // bits 12, 24 and 45.
            ObservableField<Integer> messageCountField = null;
            if (vmRightStyle != null) {
                // read vm.rightStyle.messageCount
                messageCountField = vmRightStyle.getMessageCount();
            }
            updateRegistration(12, messageCountField);
            vmRightStyleMessageCount = messageCountField != null ? messageCountField.get() : null;
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Bit 63 is tested with a negative mask constant. The back style was fetched, because
            // its mask contains bits 11, 26 and 33.
            ObservableField<Integer> messageCountField = null;
            if (vmBackStyle != null) {
                // read vm.backStyle.messageCount
                messageCountField = vmBackStyle.getMessageCount();
            }
            updateRegistration(33, messageCountField);
            vmBackStyleMessageCount = messageCountField != null ? messageCountField.get() : null;
        }

        // a hidden button shows no message count
        int rightLastMessageCount = 0;
        // For example, hasRightLast true with a count field holding 5 gives 5; hasRightLast false
        // gives 0 without the count being read; and true with a null count gives 0 through
        // safeUnbox.
        if ((dirtyFlags & 0xa0000000800048L) != 0) {
            // Boxing through Integer.valueOf and unboxing again leaves the int value unchanged.
            rightLastMessageCount = ViewDataBinding.safeUnbox(Integer.valueOf(vmHasRightLast ? ViewDataBinding.safeUnbox(vmRightLastStyleMessageCount) : 0));
        }
        // The right, finish and back counts follow the same rule under their own badge masks.
        int rightMessageCount = 0;
        if ((dirtyFlags & 0xa0200001001000L) != 0) {
            rightMessageCount = ViewDataBinding.safeUnbox(Integer.valueOf(vmHasRight ? ViewDataBinding.safeUnbox(vmRightStyleMessageCount) : 0));
        }
        int finishMessageCount = 0;
        if ((dirtyFlags & 0xa2000020000010L) != 0) {
            finishMessageCount = ViewDataBinding.safeUnbox(Integer.valueOf(vmHasFinish ? ViewDataBinding.safeUnbox(vmFinishStyleMessageCount) : 0));
        }
        int backMessageCount = 0;
        if ((dirtyFlags & 0xa0000204000800L) != 0) {
            backMessageCount = ViewDataBinding.safeUnbox(Integer.valueOf(vmHasBack ? ViewDataBinding.safeUnbox(vmBackStyleMessageCount) : 0));
        }

        // Each badge receives its status flag and a count already forced to 0 for a hidden button,
        // under the same mask that computed both.
        if ((dirtyFlags & 0xa0000204000800L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderBackMessageTv, vmBackStyleIsMessageStatus, backMessageCount);
        }
        // This mask is narrower than the back badge mask: only hasBack (26) plus bits 53 and 55. A
        // count change therefore does not re-apply visibility.
        if ((dirtyFlags & 0xa0000004000000L) != 0) {
            BindingCommonAdapter.visible(this.mHeaderBackTv, vmHasBack);
        }
        // Only invalidateAll sets bit 55, so this runs on the first pass and after each later
        // invalidateAll.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            this.mHeaderBackTv.setOnClickListener(mBackCallback);
            this.mHeaderFinishTv.setOnClickListener(mFinishCallback);
            this.mHeaderRightLastTv.setOnClickListener(mRightLastCallback);
            this.mHeaderRightTv.setOnClickListener(mRightCallback);
        }
        // The tint may be null here when the field or its value is null.
        if ((dirtyFlags & 0xa0000000000100L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHeaderBackTv, vmBackStyleDrawableTint);
        }
        if ((dirtyFlags & 0xa0000000040000L) != 0) {
            // setText skips the write when the new text matches the current one.
            TextViewBindingAdapter.setText(this.mHeaderBackTv, vmBackStyleText);
        }
        if ((dirtyFlags & 0xa0000040000000L) != 0) {
            // Passes the text color int to BindingCommonAdapter.text; the value is 0 when unset.
            BindingCommonAdapter.text(this.mHeaderBackTv, vmBackStyleTextColor);
        }
        if ((dirtyFlags & 0xa0000000080000L) != 0) {
            // TextViewBindingAdapter.setTextSize treats the value as pixels. The int widens to
            // float, and an unset size becomes 0.
            TextViewBindingAdapter.setTextSize(this.mHeaderBackTv, vmBackStyleTextSize);
        }
        if ((dirtyFlags & 0xa0010000000000L) != 0) {
            BindingCommonAdapter.textIsBold(this.mHeaderBackTv, vmBackStyleIsBold);
        }
        // The drawables go in start, top, end, bottom order, with null for any that is missing.
        if ((dirtyFlags & 0xa0042000020020L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderBackTv, vmBackStyleDrawableStart, vmBackStyleDrawableTop, vmBackStyleDrawableEnd, vmBackStyleDrawableBottom);
        }
        if ((dirtyFlags & 0xa2000020000010L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderFinishMessageTv, vmFinishStyleIsMessageStatus, finishMessageCount);
        }
        if ((dirtyFlags & 0xa0000020000000L) != 0) {
            BindingCommonAdapter.visible(this.mHeaderFinishTv, vmHasFinish);
        }
        if ((dirtyFlags & 0xa0000400000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHeaderFinishTv, vmFinishStyleDrawableTint);
        }
        if ((dirtyFlags & 0xa0000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderFinishTv, vmFinishStyleText);
        }
        if ((dirtyFlags & 0xa0000080000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderFinishTv, vmFinishStyleTextColor);
        }
        if ((dirtyFlags & 0xa4000000000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHeaderFinishTv, vmFinishStyleTextSize);
        }
        if ((dirtyFlags & 0xa1000000010084L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderFinishTv, vmFinishStyleDrawableStart, vmFinishStyleDrawableTop, vmFinishStyleDrawableEnd, vmFinishStyleDrawableBottom);
        }
        if ((dirtyFlags & 0xa0000000800048L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderRightLastMessageTv, vmRightLastStyleIsMessageStatus, rightLastMessageCount);
        }
        // The right-last button uses inVisible, where the back, finish and right buttons use
        // visible.
        if ((dirtyFlags & 0xa0000000800000L) != 0) {
            BindingCommonAdapter.inVisible(this.mHeaderRightLastTv, vmHasRightLast);
        }
        if ((dirtyFlags & 0xa0000010000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHeaderRightLastTv, vmRightLastStyleDrawableTint);
        }
        if ((dirtyFlags & 0xa0000000000002L) != 0) {
            // Receives the nullable padding unchanged.
            BindingCommonAdapter.textDrawablePadding(this.mHeaderRightLastTv, vmRightLastStyleDrawablePadding);
        }
        if ((dirtyFlags & 0xa0080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderRightLastTv, vmRightLastStyleText);
        }
        if ((dirtyFlags & 0xa0020000000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderRightLastTv, vmRightLastStyleTextColor);
        }
        if ((dirtyFlags & 0xa0000000200000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHeaderRightLastTv, vmRightLastStyleTextSize);
        }
        if ((dirtyFlags & 0xa000d008000000L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderRightLastTv, vmRightLastStyleDrawableStart, vmRightLastStyleDrawableTop, vmRightLastStyleDrawableEnd, vmRightLastStyleDrawableBottom);
        }
        if ((dirtyFlags & 0xa0200001001000L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderRightMessageTv, vmRightStyleIsMessageStatus, rightMessageCount);
        }
        if ((dirtyFlags & 0xa0200000000000L) != 0) {
            BindingCommonAdapter.visible(this.mHeaderRightTv, vmHasRight);
        }
        if ((dirtyFlags & 0xa0000100000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHeaderRightTv, vmRightStyleDrawableTint);
        }
        if ((dirtyFlags & 0xa0000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderRightTv, vmRightStyleText);
        }
        if ((dirtyFlags & 0xa0000002000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderRightTv, vmRightStyleTextColor);
        }
        if ((dirtyFlags & 0xa0000000004000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHeaderRightTv, vmRightStyleTextSize);
        }
        if ((dirtyFlags & 0xa0400800400001L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderRightTv, vmRightStyleDrawableStart, vmRightStyleDrawableTop, vmRightStyleDrawableEnd, vmRightStyleDrawableBottom);
        }
        // View.setAlpha exists from API 11, so builds below that skip the alpha binding.
        if ((dirtyFlags & 0xa0000000008000L) != 0 && getBuildSdkInt() >= 11) {
            this.mHeaderTitleTv.setAlpha(vmTitleAlpha);
        }
        if ((dirtyFlags & 0xa0000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderTitleTv, vmTitle);
        }
        if ((dirtyFlags & 0xa0100000000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderTitleTv, vmTitleColor);
        }
        if ((dirtyFlags & 0xa0000000000400L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHeaderTitleTv, vmTitleSize);
        }
        if ((dirtyFlags & 0xa0800000000000L) != 0) {
            // The background color and the status bar handling both target the root
            // ConstraintLayout.
            BindingCommonAdapter.viewBgColor(this.mRootView, vmBg);
        }
        if ((dirtyFlags & 0xa8000000000000L) != 0) {
            BindingCommonAdapter.bindStatusBar(this.mRootView, vmBindStatusBar);
        }
        if ((dirtyFlags & 0xb0000000000000L) != 0) {
            // The bottom line's visibility follows hasBottomLine alone.
            BindingCommonAdapter.visible(this.mBottomLineView, vmHasBottomLine);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor, and unknown ids do
        // nothing. The matching action string is passed to onAction together with the clicked view
        // and the current model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CommonHeaderModel vm = mVm;
                ICustomViewActionListener action = mAction;
                // With no action set, the click is ignored. vm may be null and is passed on
                // unchanged.
                if (action != null) {
                    // action_back, action_finish, action_right and action_right_last are the only
                    // strings sent, and a listener tells the buttons apart by them.
                    action.onAction(callbackArg_0, "action_back", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CommonHeaderModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    action.onAction(callbackArg_0, "action_finish", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CommonHeaderModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    action.onAction(callbackArg_0, "action_right", vm);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CommonHeaderModel vm = mVm;
                ICustomViewActionListener action = mAction;
                if (action != null) {
                    action.onAction(callbackArg_0, "action_right_last", vm);
                }
                break;
            }
        }
    }
}

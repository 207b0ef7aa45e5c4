/*
 * Binds a fifteen-view title bar to a HomeTitleModel and sends its clicks to a HomeTitleView. The
 * model and the five CommonHeaderButton styles it returns expose 56 ObservableFields. Each is
 * watched under a local id from 0 to 55, and a change to it sets bit 1 << id in mDirtyFlags.
 * Setters and field changes only mark bits and request a rebind; executeBindings then takes and
 * clears the bits under the lock, re-reads just the marked values and pushes them into views
 * through binding adapters. Text typed into the search field flows back into the model's search
 * key, and each of seven click sources calls HomeTitleView.onAction with its own action string.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderButton;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

public class ViewHomeTitleViewBindingImpl extends ViewHomeTitleViewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {
    /**
     * Both static tables are set to null in the static block below. The layout has no included
     * layouts and no views found by id, so mapBindings locates all fifteen views by their binding
     * tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Seven click listeners, made in the constructor, each bound to one source id for
     * _internalCallbackOnClick. The numeric suffix is not the id: mCallback646 carries id 1 (the
     * start view, "action_back") and mCallback652 carries id 7 (the editor search action). Map
     * them through the constructor, not through the names.
     */
    private final View.OnClickListener mCallback649;
    private final View.OnClickListener mCallback651;
    private final View.OnClickListener mCallback647;
    private final View.OnClickListener mCallback652;
    private final View.OnClickListener mCallback648;
    private final View.OnClickListener mCallback646;
    private final View.OnClickListener mCallback650;
    /**
     * Write-back half of the search field's two-way text. On each text change it copies the text
     * of the edit view (bindings index 9) into vm.getSearchKeyStr(). With no model or a null
     * field, the typed text stays only in the view. Setting the field marks bit 50, and the rebind
     * that follows calls TextViewBindingAdapter.setText with the same text, which that adapter
     * skips when the contents are unchanged.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textSearchKeyStr = TextViewBindingAdapter.getTextString(mboundView9);
            boolean vmHasVmSearchKeyStr = (mVm) != null;
            if (vmHasVmSearchKeyStr) {
                androidx.databinding.ObservableField<java.lang.String> data = mVm.getSearchKeyStr();
                boolean dataDataNotNull = data != null;
                if (dataDataNotNull) {
                    data.set(((String) (textSearchKeyStr)));
                }
            }
        }
    };
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits. Bits 0 to 55 stand for the observable local ids (bit = 1 << id), bit 56
     * for setVm, bit 57 for setAction and bit 58 for invalidateAll. Bits 59 to 63 are set only on
     * the local copy inside executeBindings. Starting at -1 marks everything pending until the
     * constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending bits. Only the local copy in executeBindings gets bits: bit 0 when
     * hasBack is true, bit 2 when hasEndLast is true and bit 1 when hasEndLast is false. The field
     * itself is cleared by invalidateAll and by each pass.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Views with no field in the base binding, named by their bindings index. 0 is the root, which
     * takes bg and bindStatusBar; 1 follows hasBottomLine; 10 shows the title; 14 is the end
     * message count; 7 is shown with showSearchView; 8 shows the hint while editing is off; 9 is
     * the editable search field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.obtevik.base.ui.weight.MessageCountTextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundClearEditTextView mboundView9;

    /**
     * Entry point for inflation: mapBindings walks root and returns an array of 15 views indexed
     * by their binding number, which the private constructor then unpacks.
     */
    public ViewHomeTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 56 passed to the base class is the count of observable local ids (0 to 55) it must be
     * able to register. Indices 2 to 6 and 11 to 13 become the base class's named views; the rest
     * are kept in this class.
     */
    private ViewHomeTitleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 56
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[12]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[11]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each found view has its tag reset to null, removing the binding marker that mapBindings
        // matched on; the local views below get the same treatment.
        this.mHomeHeaderBackMessageTv.setTag(null);
        this.mHomeHeaderEndLastMessageTv.setTag(null);
        this.mHomeLeftSecondMessageTv.setTag(null);
        this.mHomeTitleEndSecondTv.setTag(null);
        this.mHomeTitleEndTv.setTag(null);
        this.mHomeTitleLastEndTv.setTag(null);
        this.mHomeTitleStartSecondTv.setTag(null);
        this.mHomeTitleStartTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.obtevik.base.ui.weight.MessageCountTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback649 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 7 are what _internalCallbackOnClick switches on. The listeners are
        // attached to their views only in a pass that sees the invalidateAll bit.
        mCallback651 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback647 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback652 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback648 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback646 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback650 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Leaves only the full-refresh bit pending, so the first executeBindings writes every view
        // and attaches the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.weight.hometitleview.HomeTitleModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.dortenix.app.weight.hometitleview.HomeTitleView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.hometitleview.HomeTitleModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.dortenix.app.weight.hometitleview.HomeTitleView Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSearchView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEndStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmEndStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEndSecondStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmEndSecondStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVmHasEndLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmStartStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmStartStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSearchTvTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmTitleSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmStartSecondStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmStartSecondStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmEtRequestFocus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmStartStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmStartStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmEndStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmStartSecondStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmTitleAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeVmEndLastStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeVmEndLastStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmHasEndSecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmEndStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmStartSecondStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeVmEndLastStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeVmHasBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmStartSecondStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 28 :
                return onChangeVmEndLastStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeVmEndSecondStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeVmHasBackSecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeVmEndLastStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmStartSecondStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeVmHasEnd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeVmEndSecondStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 35 :
                return onChangeVmEndSecondStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeVmStartStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 37 :
                return onChangeVmEndLastStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeVmEndStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 39 :
                return onChangeVmSearchTvBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeVmSearchTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeVmEndLastStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeVmEndStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeVmTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeVmStartSecondStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmEndStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeVmEndLastStyleDrawablePadding((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 48 :
                return onChangeVmEndSecondStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeVmStartStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeVmSearchKeyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeVmSearchHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeVmStartStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 53 :
                return onChangeVmEndStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeVmEndLastStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 55 :
                return onChangeVmHasBottomLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local id 0, the model's search-view switch. Only fieldId 0, which an ObservableField
     * reports when set() changes its value, marks the bit (0x1); any other id returns false. Every
     * handler below follows the same pattern with its own bit.
     */
    private boolean onChangeVmShowSearchView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: the end style's start drawable, applied to the end view together with
     * its end drawable (bit 38).
     */
    private boolean onChangeVmEndStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: the end style's text colour, written to the end view both by the
     * adapter and by setTextColor.
     */
    private boolean onChangeVmEndStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: the end-second style's text size for the end-second view; null unboxes
     * to 0.
     */
    private boolean onChangeVmEndSecondStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmEndSecondStyleTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: the end-second style's end drawable, set together with its start
     * drawable (bit 34).
     */
    private boolean onChangeVmEndSecondStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndSecondStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: hasEndLast. Besides showing or hiding the last end view, it decides
     * whether the end-last message count is read, so its bit also sits in the end-last style and
     * message-status masks.
     */
    private boolean onChangeVmHasEndLast(androidx.databinding.ObservableField<java.lang.Boolean> VmHasEndLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: the start style's drawable tint, passed on as a nullable Integer.
     */
    private boolean onChangeVmStartStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: the start style's message status, one input of the back message-count
     * view.
     */
    private boolean onChangeVmStartStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmStartStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: tint for the hint view at index 8; the value stays an Integer, so
     * null reaches the adapter as is.
     */
    private boolean onChangeVmSearchTvTintColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: title text size; null unboxes to 0.
     */
    private boolean onChangeVmTitleSize(androidx.databinding.ObservableField<java.lang.Integer> VmTitleSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: the start-second style's message status for the left-second
     * message-count view.
     */
    private boolean onChangeVmStartSecondStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmStartSecondStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: the start-second message count. Its bit sits in the hasBackSecond
     * mask, so a new count re-reads hasBackSecond, which in turn decides whether the count is
     * fetched.
     */
    private boolean onChangeVmStartSecondStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmStartSecondStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: focus request for the search field; null becomes false.
     */
    private boolean onChangeVmEtRequestFocus(androidx.databinding.ObservableField<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: the edit switch, which shows either the editable field (index 9) or
     * the hint view (index 8).
     */
    private boolean onChangeVmIsEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: title text for the view at index 10.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: the start style's message count, fetched only while hasBack is
     * true.
     */
    private boolean onChangeVmStartStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: the start style's text colour, passed to the adapter only.
     */
    private boolean onChangeVmStartStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: the end style's message count, shown in the view at index 14 only
     * while hasEnd is true.
     */
    private boolean onChangeVmEndStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: the start-second style's drawable tint.
     */
    private boolean onChangeVmStartSecondStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmStartSecondStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: title alpha, applied with setAlpha.
     */
    private boolean onChangeVmTitleAlpha(androidx.databinding.ObservableField<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: the end-last style's end drawable, paired with its start drawable
     * (bit 25).
     */
    private boolean onChangeVmEndLastStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndLastStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: the end-last style's text colour, set by the adapter and by
     * setTextColor.
     */
    private boolean onChangeVmEndLastStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: visibility of the end-second view.
     */
    private boolean onChangeVmHasEndSecond(androidx.databinding.ObservableField<java.lang.Boolean> VmHasEndSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: the end style's message status; it shares one mask with hasEnd
     * and the end count.
     */
    private boolean onChangeVmEndStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmEndStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: the start-second style's start drawable, paired with its end
     * drawable (bit 27).
     */
    private boolean onChangeVmStartSecondStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartSecondStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: the end-last style's start drawable.
     */
    private boolean onChangeVmEndLastStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndLastStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000: hasBack, which shows the start view and decides whether the
     * start message count is fetched.
     */
    private boolean onChangeVmHasBack(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: the start-second style's end drawable.
     */
    private boolean onChangeVmStartSecondStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartSecondStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000: the end-last style's text size.
     */
    private boolean onChangeVmEndLastStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000: the end-second style's text colour.
     */
    private boolean onChangeVmEndSecondStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndSecondStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000: hasBackSecond, which controls the start-second view and its
     * message count.
     */
    private boolean onChangeVmHasBackSecond(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBackSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000: the end-last style's text.
     */
    private boolean onChangeVmEndLastStyleText(androidx.databinding.ObservableField<java.lang.String> VmEndLastStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, bit 0x100000000: the start-second style's text colour.
     */
    private boolean onChangeVmStartSecondStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartSecondStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000: hasEnd, which shows the end view and decides whether the end
     * message count is read.
     */
    private boolean onChangeVmHasEnd(androidx.databinding.ObservableField<java.lang.Boolean> VmHasEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000: the end-second style's start drawable.
     */
    private boolean onChangeVmEndSecondStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndSecondStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, bit 0x800000000: the end-second style's drawable tint.
     */
    private boolean onChangeVmEndSecondStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndSecondStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, bit 0x1000000000: the start style's start drawable, paired with its end
     * drawable (bit 52).
     */
    private boolean onChangeVmStartStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37, bit 0x2000000000: the end-last style's drawable tint.
     */
    private boolean onChangeVmEndLastStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38, bit 0x4000000000: the end style's end drawable.
     */
    private boolean onChangeVmEndStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39, bit 0x8000000000: background colour of the hint view, set through
     * BindingBzlAdapter.
     */
    private boolean onChangeVmSearchTvBgColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40, bit 0x10000000000: text colour of the hint view.
     */
    private boolean onChangeVmSearchTvColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41, bit 0x20000000000: the end-last style's message status.
     */
    private boolean onChangeVmEndLastStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmEndLastStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42, bit 0x40000000000: the end style's text size.
     */
    private boolean onChangeVmEndStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43, bit 0x80000000000: title colour.
     */
    private boolean onChangeVmTitleColor(androidx.databinding.ObservableField<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44, bit 0x100000000000: the start-second style's text.
     */
    private boolean onChangeVmStartSecondStyleText(androidx.databinding.ObservableField<java.lang.String> VmStartSecondStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45, bit 0x200000000000: the end style's drawable tint.
     */
    private boolean onChangeVmEndStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46, bit 0x400000000000: the end-last style's drawable padding, kept as a nullable
     * Integer.
     */
    private boolean onChangeVmEndLastStyleDrawablePadding(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleDrawablePadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47, bit 0x800000000000: background colour of the root view.
     */
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.Integer> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 48, bit 0x1000000000000: the end-second style's text.
     */
    private boolean onChangeVmEndSecondStyleText(androidx.databinding.ObservableField<java.lang.String> VmEndSecondStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 49, bit 0x2000000000000: the start style's text.
     */
    private boolean onChangeVmStartStyleText(androidx.databinding.ObservableField<java.lang.String> VmStartStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 50, bit 0x4000000000000: the search key. The text-change listener writes this field
     * too, so typing also ends here.
     */
    private boolean onChangeVmSearchKeyStr(androidx.databinding.ObservableField<java.lang.String> VmSearchKeyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 51, bit 0x8000000000000: the search hint, used both as the hint view's text and as
     * the edit field's hint.
     */
    private boolean onChangeVmSearchHintStr(androidx.databinding.ObservableField<java.lang.String> VmSearchHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 52, bit 0x10000000000000: the start style's end drawable.
     */
    private boolean onChangeVmStartStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 53, bit 0x20000000000000: the end style's text.
     */
    private boolean onChangeVmEndStyleText(androidx.databinding.ObservableField<java.lang.String> VmEndStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 54, bit 0x40000000000000: the end-last style's message count, fetched only while
     * hasEndLast is true.
     */
    private boolean onChangeVmEndLastStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 55, bit 0x80000000000000: visibility of the view at index 1. It is the highest
     * observable bit, just below the setVm bit 56.
     */
    private boolean onChangeVmHasBottomLine(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBottomLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Bits are copied and cleared together under the lock. A change that lands during the pass
        // sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model and action are read once, so a setter running on another thread cannot swap
        // them halfway through the pass.
        HomeTitleModel vm = mVm;
        HomeTitleView action = mAction;
        // Only titleAlpha starts with a value, because its read block has no else branch; every
        // other local is assigned on each path before use.
        float titleAlpha = 0.0F;
        CommonHeaderButton vmStartSecondStyle;
        CommonHeaderButton vmStartStyle;
        CommonHeaderButton vmEndLastStyle;
        CommonHeaderButton vmEndStyle;
        String endText;
        Drawable endDrawableEnd;
        Drawable startSecondDrawableStart;
        Integer startSecondDrawableTint;
        String startSecondText;
        boolean hideSearchView;
        boolean hasEndLast;
        boolean showSearchView;
        Integer searchTvTintColor;
        int titleSize;
        boolean etRequestFocus;
        boolean editEnable;
        boolean editDisable;
        String title;
        Integer startDrawableTint;
        String startText;
        int startTextColor;
        Drawable startSecondDrawableEnd;
        boolean startMessageStatus;
        Drawable startDrawableStart;
        boolean hasBack;
        boolean hasBackSecond;
        BindingTextAdapter.AfterTextChangeListener afterTextChangeListener;
        boolean hasEnd;
        int searchTvBgColor;
        int searchTvColor;
        Drawable endSecondDrawableEnd;
        Drawable endLastDrawableEnd;
        int endLastTextSize;
        String endLastText;
        Integer endLastDrawableTint;
        boolean endLastMessageStatus;
        int titleColor;
        Integer endLastDrawablePadding;
        Drawable endLastDrawableStart;
        Drawable endDrawableStart;
        boolean endMessageStatus;
        int endTextSize;
        Integer endDrawableTint;
        int bgColor;
        String searchKey;
        boolean hasBottomLine;
        Integer endSecondDrawableTint;
        Drawable startDrawableEnd;
        boolean startSecondMessageStatus;
        int startSecondTextColor;
        Drawable endSecondDrawableStart;
        int endSecondTextSize;
        String endSecondText;
        boolean hasEndSecond;
        int endSecondTextColor;
        int endTextColor;
        int endLastTextColor;
        String searchHint;

        // 0x5ffffffffffffffL covers bits 0 to 56 and bit 58: every observable, setVm and
        // invalidateAll, but not bit 57. After a lone setAction the whole read section is skipped
        // and the defaults in the else branch are used, which no write consumes.
        if ((dirtyFlags & 0x5ffffffffffffffL) != 0) {

                // Enters when setVm, invalidateAll, any start-second field or hasBackSecond is
                // pending (bits 10, 11, 18, 24, 27, 30, 32, 44). The style object is then on hand
                // for the message-count read later in the pass.
                if ((dirtyFlags & 0x500100149040c00L) != 0) {
                        // read vm.getStartSecondStyle()
                        vmStartSecondStyle = vm != null ? vm.getStartSecondStyle() : null;
                        // Message status is re-read when either start-second message bit (10, 11)
                        // or hasBackSecond (30) changes, since messageCountView takes status and
                        // count together. safeUnbox turns a null field or value into false.
                        if ((dirtyFlags & 0x500000040000c00L) != 0) {
                                ObservableField<Boolean> messageStatus = vmStartSecondStyle != null ? vmStartSecondStyle.isMessageStatus() : null;
                                updateRegistration(10, messageStatus);
                                startSecondMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                        } else {
                                startSecondMessageStatus = false;
                        }
                        // The tint stays a nullable Integer; with no style or no value, it becomes
                        // null.
                        if ((dirtyFlags & 0x500000000040000L) != 0) {
                                ObservableField<Integer> drawableTint = vmStartSecondStyle != null ? vmStartSecondStyle.getDrawableTint() : null;
                                updateRegistration(18, drawableTint);
                                startSecondDrawableTint = drawableTint != null ? drawableTint.get() : null;
                        } else {
                                startSecondDrawableTint = null;
                        }
                        // Start and end drawables share one mask (bits 24 and 27) and one adapter
                        // call, so a change to either re-reads both and re-registers both ids.
                        if ((dirtyFlags & 0x500000009000000L) != 0) {
                                ObservableField<Drawable> drawableStart;
                                ObservableField<Drawable> drawableEnd;
                                if (vmStartSecondStyle != null) {
                                    drawableStart = vmStartSecondStyle.getDrawableStart();
                                    drawableEnd = vmStartSecondStyle.getDrawableEnd();
                                } else {
                                    drawableEnd = null;
                                    drawableStart = null;
                                }
                                updateRegistration(24, drawableStart);
                                updateRegistration(27, drawableEnd);
                                startSecondDrawableStart = drawableStart != null ? drawableStart.get() : null;
                                startSecondDrawableEnd = drawableEnd != null ? drawableEnd.get() : null;
                        } else {
                                startSecondDrawableEnd = null;
                                startSecondDrawableStart = null;
                        }
                        // Text colour is unboxed, so a missing value becomes 0.
                        if ((dirtyFlags & 0x500000100000000L) != 0) {
                                ObservableField<Integer> textColor = vmStartSecondStyle != null ? vmStartSecondStyle.getTextColor() : null;
                                updateRegistration(32, textColor);
                                startSecondTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                        } else {
                                startSecondTextColor = 0;
                        }
                        // The text stays null when the style or its field is missing, and is
                        // passed to setText as such.
                        if ((dirtyFlags & 0x500100000000000L) != 0) {
                                ObservableField<String> text = vmStartSecondStyle != null ? vmStartSecondStyle.getText() : null;
                                updateRegistration(44, text);
                                startSecondText = text != null ? text.get() : null;
                        } else {
                                startSecondText = null;
                        }
                } else {
                        // None of these defaults reaches a view: every start-second write needs a
                        // bit that this branch just found clear.
                        vmStartSecondStyle = null;
                        startSecondDrawableEnd = null;
                        startSecondDrawableStart = null;
                        startSecondMessageStatus = false;
                        startSecondDrawableTint = null;
                        startSecondTextColor = 0;
                        startSecondText = null;
                }
                // Reads the search switch once and derives its inverse, so the title view and the
                // search container receive opposite visibilities.
                if ((dirtyFlags & 0x500000000000001L) != 0) {
                        ObservableField<Boolean> showSearchViewField = vm != null ? vm.getShowSearchView() : null;
                        updateRegistration(0, showSearchViewField);
                        showSearchView = ViewDataBinding.safeUnbox(showSearchViewField != null ? showSearchViewField.get() : null);
                        // read !vm.getShowSearchView().get()
                        hideSearchView = ViewDataBinding.safeUnbox(!showSearchView);
                } else {
                        showSearchView = false;
                        hideSearchView = false;
                }
                // hasEndLast is re-read when it changes, or when the end-last message status (41)
                // or the end-last count (54) changes. When true, it sets bit 2 in the local second
                // word, which later triggers reading the end-last count. For example, a count
                // change from 2 to 5 with hasEndLast true re-reads the flag, sets that bit, and 5
                // is shown.
                long hasEndLastDirty = dirtyFlags & 0x540020000000020L;
                if (hasEndLastDirty != 0) {
                        ObservableField<Boolean> hasEndLastField = vm != null ? vm.getHasEndLast() : null;
                        updateRegistration(5, hasEndLastField);
                        hasEndLast = ViewDataBinding.safeUnbox(hasEndLastField != null ? hasEndLastField.get() : null);
                        if (hasEndLastDirty != 0) {
                            if (hasEndLast) {
                                    dirtyFlags_1 |= 0x4L;
                            } else {
                                    dirtyFlags_1 |= 0x2L;
                            }
                        }
                } else {
                        hasEndLast = false;
                }
                // The search tint stays a nullable Integer for the drawableTint adapter.
                if ((dirtyFlags & 0x500000000000100L) != 0) {
                        ObservableField<Integer> searchTvTintColorField = vm != null ? vm.getSearchTvTintColor() : null;
                        updateRegistration(8, searchTvTintColorField);
                        searchTvTintColor = searchTvTintColorField != null ? searchTvTintColorField.get() : null;
                } else {
                        searchTvTintColor = null;
                }
                // Title size is unboxed, so a null field gives 0.
                if ((dirtyFlags & 0x500000000000200L) != 0) {
                        ObservableField<Integer> titleSizeField = vm != null ? vm.getTitleSize() : null;
                        updateRegistration(9, titleSizeField);
                        titleSize = ViewDataBinding.safeUnbox(titleSizeField != null ? titleSizeField.get() : null);
                } else {
                        titleSize = 0;
                }
                // Focus flag; null becomes false.
                if ((dirtyFlags & 0x500000000001000L) != 0) {
                        ObservableField<Boolean> etRequestFocusField = vm != null ? vm.getEtRequestFocus() : null;
                        updateRegistration(12, etRequestFocusField);
                        etRequestFocus = ViewDataBinding.safeUnbox(etRequestFocusField != null ? etRequestFocusField.get() : null);
                } else {
                        etRequestFocus = false;
                }
                // Reads the edit switch and its inverse, which drive the edit field and the hint
                // view in opposite directions.
                if ((dirtyFlags & 0x500000000002000L) != 0) {
                        ObservableField<Boolean> editEnableField = vm != null ? vm.isEditEnable() : null;
                        updateRegistration(13, editEnableField);
                        editEnable = ViewDataBinding.safeUnbox(editEnableField != null ? editEnableField.get() : null);
                        // read !vm.isEditEnable().get()
                        editDisable = ViewDataBinding.safeUnbox(!editEnable);
                } else {
                        editEnable = false;
                        editDisable = false;
                }
                // Title text is passed on as read, null included.
                if ((dirtyFlags & 0x500000000004000L) != 0) {
                        ObservableField<String> titleField = vm != null ? vm.getTitle() : null;
                        updateRegistration(14, titleField);
                        title = titleField != null ? titleField.get() : null;
                } else {
                        title = null;
                }
                // With the bit clear, titleAlpha keeps its 0.0F start value, but the setAlpha
                // write is guarded by the same bit, so that value is not applied.
                if ((dirtyFlags & 0x500000000080000L) != 0) {
                        ObservableField<Float> titleAlphaField = vm != null ? vm.getTitleAlpha() : null;
                        updateRegistration(19, titleAlphaField);
                        titleAlpha = ViewDataBinding.safeUnbox(titleAlphaField != null ? titleAlphaField.get() : null);
                }
                // Enters for any start-style field or for hasBack (bits 6, 7, 15, 16, 26, 36, 49,
                // 52). The style object is then at hand for the count read when hasBack is true.
                if ((dirtyFlags & 0x5120010040180c0L) != 0) {
                        // read vm.getStartStyle()
                        vmStartStyle = vm != null ? vm.getStartStyle() : null;
                        if ((dirtyFlags & 0x500000000000040L) != 0) {
                                ObservableField<Integer> drawableTint = vmStartStyle != null ? vmStartStyle.getDrawableTint() : null;
                                updateRegistration(6, drawableTint);
                                startDrawableTint = drawableTint != null ? drawableTint.get() : null;
                        } else {
                                startDrawableTint = null;
                        }
                        // The status mask also holds hasBack (26) and the start count (15),
                        // matching the back message-count write.
                        if ((dirtyFlags & 0x500000004008080L) != 0) {
                                ObservableField<Boolean> messageStatus = vmStartStyle != null ? vmStartStyle.isMessageStatus() : null;
                                updateRegistration(7, messageStatus);
                                startMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                        } else {
                                startMessageStatus = false;
                        }
                        if ((dirtyFlags & 0x500000000010000L) != 0) {
                                ObservableField<Integer> textColor = vmStartStyle != null ? vmStartStyle.getTextColor() : null;
                                updateRegistration(16, textColor);
                                startTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                        } else {
                                startTextColor = 0;
                        }
                        // The start style's start and end drawables are read as a pair for a
                        // single textCompoundDrawable call.
                        if ((dirtyFlags & 0x510001000000000L) != 0) {
                                ObservableField<Drawable> drawableStart;
                                ObservableField<Drawable> drawableEnd;
                                if (vmStartStyle != null) {
                                    drawableStart = vmStartStyle.getDrawableStart();
                                    drawableEnd = vmStartStyle.getDrawableEnd();
                                } else {
                                    drawableEnd = null;
                                    drawableStart = null;
                                }
                                updateRegistration(36, drawableStart);
                                updateRegistration(52, drawableEnd);
                                startDrawableStart = drawableStart != null ? drawableStart.get() : null;
                                startDrawableEnd = drawableEnd != null ? drawableEnd.get() : null;
                        } else {
                                startDrawableEnd = null;
                                startDrawableStart = null;
                        }
                        if ((dirtyFlags & 0x502000000000000L) != 0) {
                                ObservableField<String> text = vmStartStyle != null ? vmStartStyle.getText() : null;
                                updateRegistration(49, text);
                                startText = text != null ? text.get() : null;
                        } else {
                                startText = null;
                        }
                } else {
                        startText = null;
                        startMessageStatus = false;
                        startDrawableStart = null;
                        startDrawableEnd = null;
                        startDrawableTint = null;
                        startTextColor = 0;
                        vmStartStyle = null;
                }
                // hasEndSecond only sets visibility; no count depends on it.
                if ((dirtyFlags & 0x500000000400000L) != 0) {
                        ObservableField<Boolean> hasEndSecondField = vm != null ? vm.getHasEndSecond() : null;
                        updateRegistration(22, hasEndSecondField);
                        hasEndSecond = ViewDataBinding.safeUnbox(hasEndSecondField != null ? hasEndSecondField.get() : null);
                } else {
                        hasEndSecond = false;
                }
                // hasBack is re-read together with the start message status and count. When true,
                // bit 0 of the local second word is set so that the start count is fetched. When
                // false, the count is not fetched and 0 is shown.
                long hasBackDirty = dirtyFlags & 0x500000004008080L;
                if (hasBackDirty != 0) {
                        ObservableField<Boolean> hasBackField = vm != null ? vm.getHasBack() : null;
                        updateRegistration(26, hasBackField);
                        hasBack = ViewDataBinding.safeUnbox(hasBackField != null ? hasBackField.get() : null);
                        if (hasBackDirty != 0) {
                            if (hasBack) {
                                    dirtyFlags_1 |= 0x1L;
                            } else {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                        }
                } else {
                        hasBack = false;
                }
                // hasBackSecond follows the same scheme: true sets bit 60 (0x1000000000000000L) in
                // the local dirtyFlags, which makes the start-second count be fetched. False
                // leaves the count unread, and 0 is shown.
                long hasBackSecondDirty = dirtyFlags & 0x500000040000c00L;
                if (hasBackSecondDirty != 0) {
                        ObservableField<Boolean> hasBackSecondField = vm != null ? vm.getHasBackSecond() : null;
                        updateRegistration(30, hasBackSecondField);
                        hasBackSecond = ViewDataBinding.safeUnbox(hasBackSecondField != null ? hasBackSecondField.get() : null);
                        if (hasBackSecondDirty != 0) {
                            if (hasBackSecond) {
                                    dirtyFlags |= 0x1000000000000000L;
                            } else {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                        }
                } else {
                        hasBackSecond = false;
                }
                // The after-text listener is fetched only on setVm or invalidateAll and is not
                // observed. Replacing it on the model has no effect until one of those happens,
                // and with no model it is null.
                if ((dirtyFlags & 0x500000000000000L) != 0 && vm != null) {
                        // read vm.getAfterTextChangeListener()
                        afterTextChangeListener = vm.getAfterTextChangeListener();
                } else {
                        afterTextChangeListener = null;
                }
                // hasEnd is re-read with the end message status (23) and end count (17). True sets
                // bit 62 in the local dirtyFlags, which makes the end count be read.
                long hasEndDirty = dirtyFlags & 0x500000200820000L;
                if (hasEndDirty != 0) {
                        ObservableField<Boolean> hasEndField = vm != null ? vm.getHasEnd() : null;
                        updateRegistration(33, hasEndField);
                        hasEnd = ViewDataBinding.safeUnbox(hasEndField != null ? hasEndField.get() : null);
                        if (hasEndDirty != 0) {
                            if (hasEnd) {
                                    dirtyFlags |= 0x4000000000000000L;
                            } else {
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                        }
                } else {
                        hasEnd = false;
                }
                // The end-second style is kept only as a local, since no message count is read for
                // it later. The block is entered for its fields at bits 3, 4, 29, 34, 35 and 48.
                if ((dirtyFlags & 0x501000c20000018L) != 0) {
                        // read vm.getEndSecondStyle()
                        CommonHeaderButton vmEndSecondStyle = vm != null ? vm.getEndSecondStyle() : null;
                        if ((dirtyFlags & 0x500000000000008L) != 0) {
                                ObservableField<Integer> textSize = vmEndSecondStyle != null ? vmEndSecondStyle.getTextSize() : null;
                                updateRegistration(3, textSize);
                                endSecondTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                        } else {
                                endSecondTextSize = 0;
                        }
                        // Both drawables are re-read on bit 4 or bit 34, because one adapter call
                        // sets them together.
                        if ((dirtyFlags & 0x500000400000010L) != 0) {
                                ObservableField<Drawable> drawableEnd;
                                ObservableField<Drawable> drawableStart;
                                if (vmEndSecondStyle != null) {
                                    drawableEnd = vmEndSecondStyle.getDrawableEnd();
                                    drawableStart = vmEndSecondStyle.getDrawableStart();
                                } else {
                                    drawableStart = null;
                                    drawableEnd = null;
                                }
                                updateRegistration(4, drawableEnd);
                                updateRegistration(34, drawableStart);
                                endSecondDrawableEnd = drawableEnd != null ? drawableEnd.get() : null;
                                endSecondDrawableStart = drawableStart != null ? drawableStart.get() : null;
                        } else {
                                endSecondDrawableStart = null;
                                endSecondDrawableEnd = null;
                        }
                        if ((dirtyFlags & 0x500000020000000L) != 0) {
                                ObservableField<Integer> textColor = vmEndSecondStyle != null ? vmEndSecondStyle.getTextColor() : null;
                                updateRegistration(29, textColor);
                                endSecondTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                        } else {
                                endSecondTextColor = 0;
                        }
                        if ((dirtyFlags & 0x500000800000000L) != 0) {
                                ObservableField<Integer> drawableTint = vmEndSecondStyle != null ? vmEndSecondStyle.getDrawableTint() : null;
                                updateRegistration(35, drawableTint);
                                endSecondDrawableTint = drawableTint != null ? drawableTint.get() : null;
                        } else {
                                endSecondDrawableTint = null;
                        }
                        if ((dirtyFlags & 0x501000000000000L) != 0) {
                                ObservableField<String> text = vmEndSecondStyle != null ? vmEndSecondStyle.getText() : null;
                                updateRegistration(48, text);
                                endSecondText = text != null ? text.get() : null;
                        } else {
                                endSecondText = null;
                        }
                } else {
                        endSecondTextSize = 0;
                        endSecondText = null;
                        endSecondDrawableEnd = null;
                        endSecondTextColor = 0;
                        endSecondDrawableTint = null;
                        endSecondDrawableStart = null;
                }
                // Hint background colour; null becomes 0.
                if ((dirtyFlags & 0x500008000000000L) != 0) {
                        ObservableField<Integer> searchTvBgColorField = vm != null ? vm.getSearchTvBgColor() : null;
                        updateRegistration(39, searchTvBgColorField);
                        searchTvBgColor = ViewDataBinding.safeUnbox(searchTvBgColorField != null ? searchTvBgColorField.get() : null);
                } else {
                        searchTvBgColor = 0;
                }
                // Hint text colour; null becomes 0.
                if ((dirtyFlags & 0x500010000000000L) != 0) {
                        ObservableField<Integer> searchTvColorField = vm != null ? vm.getSearchTvColor() : null;
                        updateRegistration(40, searchTvColorField);
                        searchTvColor = ViewDataBinding.safeUnbox(searchTvColorField != null ? searchTvColorField.get() : null);
                } else {
                        searchTvColor = 0;
                }
                // Enters for any end-last field or for hasEndLast (bits 5, 20, 21, 25, 28, 31, 37,
                // 41, 46, 54).
                if ((dirtyFlags & 0x540422092300020L) != 0) {
                        // read vm.getEndLastStyle()
                        vmEndLastStyle = vm != null ? vm.getEndLastStyle() : null;
                        if ((dirtyFlags & 0x500000002100000L) != 0) {
                                ObservableField<Drawable> drawableEnd;
                                ObservableField<Drawable> drawableStart;
                                if (vmEndLastStyle != null) {
                                    drawableEnd = vmEndLastStyle.getDrawableEnd();
                                    drawableStart = vmEndLastStyle.getDrawableStart();
                                } else {
                                    drawableEnd = null;
                                    drawableStart = null;
                                }
                                updateRegistration(20, drawableEnd);
                                updateRegistration(25, drawableStart);
                                endLastDrawableEnd = drawableEnd != null ? drawableEnd.get() : null;
                                endLastDrawableStart = drawableStart != null ? drawableStart.get() : null;
                        } else {
                                endLastDrawableEnd = null;
                                endLastDrawableStart = null;
                        }
                        if ((dirtyFlags & 0x500000000200000L) != 0) {
                                ObservableField<Integer> textColor = vmEndLastStyle != null ? vmEndLastStyle.getTextColor() : null;
                                updateRegistration(21, textColor);
                                endLastTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                        } else {
                                endLastTextColor = 0;
                        }
                        if ((dirtyFlags & 0x500000010000000L) != 0) {
                                ObservableField<Integer> textSize = vmEndLastStyle != null ? vmEndLastStyle.getTextSize() : null;
                                updateRegistration(28, textSize);
                                endLastTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                        } else {
                                endLastTextSize = 0;
                        }
                        if ((dirtyFlags & 0x500000080000000L) != 0) {
                                ObservableField<String> text = vmEndLastStyle != null ? vmEndLastStyle.getText() : null;
                                updateRegistration(31, text);
                                endLastText = text != null ? text.get() : null;
                        } else {
                                endLastText = null;
                        }
                        if ((dirtyFlags & 0x500002000000000L) != 0) {
                                ObservableField<Integer> drawableTint = vmEndLastStyle != null ? vmEndLastStyle.getDrawableTint() : null;
                                updateRegistration(37, drawableTint);
                                endLastDrawableTint = drawableTint != null ? drawableTint.get() : null;
                        } else {
                                endLastDrawableTint = null;
                        }
                        // End-last status uses the same mask as the hasEndLast read, so status,
                        // flag and count reach messageCountView together.
                        if ((dirtyFlags & 0x540020000000020L) != 0) {
                                ObservableField<Boolean> messageStatus = vmEndLastStyle != null ? vmEndLastStyle.isMessageStatus() : null;
                                updateRegistration(41, messageStatus);
                                endLastMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                        } else {
                                endLastMessageStatus = false;
                        }
                        // Padding stays a nullable Integer and goes to textDrawablePadding as
                        // read.
                        if ((dirtyFlags & 0x500400000000000L) != 0) {
                                ObservableField<Integer> drawablePadding = vmEndLastStyle != null ? vmEndLastStyle.getDrawablePadding() : null;
                                updateRegistration(46, drawablePadding);
                                endLastDrawablePadding = drawablePadding != null ? drawablePadding.get() : null;
                        } else {
                                endLastDrawablePadding = null;
                        }
                } else {
                        endLastTextColor = 0;
                        vmEndLastStyle = null;
                        endLastDrawablePadding = null;
                        endLastDrawableStart = null;
                        endLastDrawableEnd = null;
                        endLastTextSize = 0;
                        endLastText = null;
                        endLastDrawableTint = null;
                        endLastMessageStatus = false;
                }
                // Title colour; null becomes 0.
                if ((dirtyFlags & 0x500080000000000L) != 0) {
                        ObservableField<Integer> titleColorField = vm != null ? vm.getTitleColor() : null;
                        updateRegistration(43, titleColorField);
                        titleColor = ViewDataBinding.safeUnbox(titleColorField != null ? titleColorField.get() : null);
                } else {
                        titleColor = 0;
                }
                // Enters for any end-style field or for hasEnd (bits 1, 2, 17, 23, 33, 38, 42, 45,
                // 53).
                if ((dirtyFlags & 0x520244200820006L) != 0) {
                        // read vm.getEndStyle()
                        vmEndStyle = vm != null ? vm.getEndStyle() : null;
                        if ((dirtyFlags & 0x500004000000002L) != 0) {
                                ObservableField<Drawable> drawableStart;
                                ObservableField<Drawable> drawableEnd;
                                if (vmEndStyle != null) {
                                    drawableStart = vmEndStyle.getDrawableStart();
                                    drawableEnd = vmEndStyle.getDrawableEnd();
                                } else {
                                    drawableStart = null;
                                    drawableEnd = null;
                                }
                                updateRegistration(1, drawableStart);
                                updateRegistration(38, drawableEnd);
                                endDrawableStart = drawableStart != null ? drawableStart.get() : null;
                                endDrawableEnd = drawableEnd != null ? drawableEnd.get() : null;
                        } else {
                                endDrawableStart = null;
                                endDrawableEnd = null;
                        }
                        if ((dirtyFlags & 0x500000000000004L) != 0) {
                                ObservableField<Integer> textColor = vmEndStyle != null ? vmEndStyle.getTextColor() : null;
                                updateRegistration(2, textColor);
                                endTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                        } else {
                                endTextColor = 0;
                        }
                        // The status mask holds hasEnd (33), the end status (23) and the end count
                        // (17), like the hasEnd read.
                        if ((dirtyFlags & 0x500000200820000L) != 0) {
                                ObservableField<Boolean> messageStatus = vmEndStyle != null ? vmEndStyle.isMessageStatus() : null;
                                updateRegistration(23, messageStatus);
                                endMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                        } else {
                                endMessageStatus = false;
                        }
                        if ((dirtyFlags & 0x500040000000000L) != 0) {
                                ObservableField<Integer> textSize = vmEndStyle != null ? vmEndStyle.getTextSize() : null;
                                updateRegistration(42, textSize);
                                endTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                        } else {
                                endTextSize = 0;
                        }
                        if ((dirtyFlags & 0x500200000000000L) != 0) {
                                ObservableField<Integer> drawableTint = vmEndStyle != null ? vmEndStyle.getDrawableTint() : null;
                                updateRegistration(45, drawableTint);
                                endDrawableTint = drawableTint != null ? drawableTint.get() : null;
                        } else {
                                endDrawableTint = null;
                        }
                        if ((dirtyFlags & 0x520000000000000L) != 0) {
                                ObservableField<String> text = vmEndStyle != null ? vmEndStyle.getText() : null;
                                updateRegistration(53, text);
                                endText = text != null ? text.get() : null;
                        } else {
                                endText = null;
                        }
                } else {
                        endTextColor = 0;
                        vmEndStyle = null;
                        endText = null;
                        endDrawableEnd = null;
                        endDrawableStart = null;
                        endMessageStatus = false;
                        endTextSize = 0;
                        endDrawableTint = null;
                }
                // Root background colour; null becomes 0.
                if ((dirtyFlags & 0x500800000000000L) != 0) {
                        ObservableField<Integer> bgField = vm != null ? vm.getBg() : null;
                        updateRegistration(47, bgField);
                        bgColor = ViewDataBinding.safeUnbox(bgField != null ? bgField.get() : null);
                } else {
                        bgColor = 0;
                }
                // The search key for the edit field stays nullable for setText.
                if ((dirtyFlags & 0x504000000000000L) != 0) {
                        ObservableField<String> searchKeyStrField = vm != null ? vm.getSearchKeyStr() : null;
                        updateRegistration(50, searchKeyStrField);
                        searchKey = searchKeyStrField != null ? searchKeyStrField.get() : null;
                } else {
                        searchKey = null;
                }
                // The hint string is used for the hint view's text and for the edit field's hint.
                if ((dirtyFlags & 0x508000000000000L) != 0) {
                        ObservableField<String> searchHintStrField = vm != null ? vm.getSearchHintStr() : null;
                        updateRegistration(51, searchHintStrField);
                        searchHint = searchHintStrField != null ? searchHintStrField.get() : null;
                } else {
                        searchHint = null;
                }
                // Visibility of view 1 comes from hasBottomLine; null becomes false.
                if ((dirtyFlags & 0x580000000000000L) != 0) {
                        ObservableField<Boolean> hasBottomLineField = vm != null ? vm.getHasBottomLine() : null;
                        updateRegistration(55, hasBottomLineField);
                        hasBottomLine = ViewDataBinding.safeUnbox(hasBottomLineField != null ? hasBottomLineField.get() : null);
                } else {
                        hasBottomLine = false;
                }
        } else {
                // Reached when only non-model bits are pending, such as after a lone setAction.
                // Every value gets its default, and no view below is written.
                titleAlpha = 0.0F;
                startSecondMessageStatus = false;
                hasBackSecond = false;
                hasEnd = false;
                hasBack = false;
                hasEndLast = false;
                hasEndSecond = false;
                endSecondTextSize = 0;
                endLastMessageStatus = false;
                endSecondDrawableStart = null;
                endSecondDrawableTint = null;
                endSecondText = null;
                endSecondTextColor = 0;
                startMessageStatus = false;
                titleColor = 0;
                title = null;
                hasBottomLine = false;
                bgColor = 0;
                startDrawableStart = null;
                startDrawableEnd = null;
                startText = null;
                startSecondTextColor = 0;
                endLastTextColor = 0;
                vmStartSecondStyle = null;
                endTextColor = 0;
                endSecondDrawableEnd = null;
                vmStartStyle = null;
                vmEndLastStyle = null;
                vmEndStyle = null;
                titleSize = 0;
                editEnable = false;
                searchHint = null;
                searchTvColor = 0;
                searchTvTintColor = null;
                searchTvBgColor = 0;
                etRequestFocus = false;
                searchKey = null;
                showSearchView = false;
                editDisable = false;
                afterTextChangeListener = null;
                hideSearchView = false;
                endDrawableTint = null;
                endText = null;
                endDrawableStart = null;
                endDrawableEnd = null;
                endLastDrawableTint = null;
                endLastDrawablePadding = null;
                endLastText = null;
                endLastDrawableStart = null;
                endLastDrawableEnd = null;
                startSecondDrawableTint = null;
                startSecondText = null;
                startSecondDrawableStart = null;
                startSecondDrawableEnd = null;
                startDrawableTint = null;
                startTextColor = 0;
                endLastTextSize = 0;
                endMessageStatus = false;
                endTextSize = 0;
        }
        // message counts are only read when the matching back/end view is shown
        Integer startSecondMessageCount;
        // Fetched only if the hasBackSecond read above found true in this pass. The style object
        // comes from the start-second read, which shares those bits, and updateRegistration(11)
        // then tracks the new count field.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            ObservableField<Integer> messageCount = vmStartSecondStyle != null ? vmStartSecondStyle.getMessageCount() : null;
            updateRegistration(11, messageCount);
            startSecondMessageCount = messageCount != null ? messageCount.get() : null;
        } else {
            startSecondMessageCount = null;
        }
        Integer startMessageCount;
        // Bit 0 of the local second word is set only when hasBack was read as true in this pass.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            ObservableField<Integer> messageCount = vmStartStyle != null ? vmStartStyle.getMessageCount() : null;
            updateRegistration(15, messageCount);
            startMessageCount = messageCount != null ? messageCount.get() : null;
        } else {
            startMessageCount = null;
        }
        Integer endMessageCount;
        // Bit 62 is set only when hasEnd was read as true in this pass.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            ObservableField<Integer> messageCount = vmEndStyle != null ? vmEndStyle.getMessageCount() : null;
            updateRegistration(17, messageCount);
            endMessageCount = messageCount != null ? messageCount.get() : null;
        } else {
            endMessageCount = null;
        }
        Integer endLastMessageCount;
        // Bit 2 of the local second word marks that hasEndLast was read as true.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            ObservableField<Integer> messageCount = vmEndLastStyle != null ? vmEndLastStyle.getMessageCount() : null;
            updateRegistration(54, messageCount);
            endLastMessageCount = messageCount != null ? messageCount.get() : null;
        } else {
            endLastMessageCount = null;
        }
        // Count shown for the left-second view: the fetched count when hasBackSecond is true,
        // otherwise 0. For example, a count field of 3 with hasBackSecond true gives 3; with
        // hasBackSecond false the count is not read and 0 is passed.
        long startSecondMessageDirty = dirtyFlags & 0x500000040000c00L;
        int startSecondMessageCountValue = startSecondMessageDirty != 0 ? ViewDataBinding.safeUnbox(Integer.valueOf(hasBackSecond ? startSecondMessageCount.intValue() : 0)) : 0;
        long endMessageDirty = dirtyFlags & 0x500000200820000L;
        int endMessageCountValue;
        // The end count follows the same rule: hasEnd true shows the fetched count, false shows 0.
        if (endMessageDirty != 0) {
            endMessageCountValue = ViewDataBinding.safeUnbox(Integer.valueOf(hasEnd ? endMessageCount.intValue() : 0));
        } else {
            endMessageCountValue = 0;
        }
        // The start count for the back view follows hasBack in the same way.
        long startMessageDirty = dirtyFlags & 0x500000004008080L;
        int startMessageCountValue = startMessageDirty != 0 ? ViewDataBinding.safeUnbox(Integer.valueOf(hasBack ? startMessageCount.intValue() : 0)) : 0;
        // The end-last count follows hasEndLast in the same way.
        long endLastMessageDirty = dirtyFlags & 0x540020000000020L;
        int endLastMessageCountValue = endLastMessageDirty != 0 ? ViewDataBinding.safeUnbox(Integer.valueOf(hasEndLast ? endLastMessageCount.intValue() : 0)) : 0;
        // Status and count go to messageCountView in one call, guarded by the same mask that
        // produced both.
        if (startMessageDirty != 0) {
            BindingCommonAdapter.messageCountView(this.mHomeHeaderBackMessageTv, startMessageStatus, startMessageCountValue);
        }
        if (endLastMessageDirty != 0) {
            BindingCommonAdapter.messageCountView(this.mHomeHeaderEndLastMessageTv, endLastMessageStatus, endLastMessageCountValue);
        }
        if (startSecondMessageDirty != 0) {
            BindingCommonAdapter.messageCountView(this.mHomeLeftSecondMessageTv, startSecondMessageStatus, startSecondMessageCountValue);
        }
        // From here on, each view write uses the mask of the values it needs, so an unrelated
        // field change leaves the view untouched.
        if ((dirtyFlags & 0x500000800000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleEndSecondTv, endSecondDrawableTint);
        }
        // The end-second text colour is passed to the adapter and also set directly with
        // setTextColor.
        if ((dirtyFlags & 0x500000020000000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleEndSecondTv, endSecondTextColor);
            this.mHomeTitleEndSecondTv.setTextColor(endSecondTextColor);
        }
        // Runs only on the invalidateAll bit. It attaches the seven click sources: two through
        // onClickWithDebouncing and the editor search action on the edit field. It also applies
        // bindStatusBar to the root and installs the text watcher whose change listener writes
        // back the search key.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            this.mHomeTitleEndSecondTv.setOnClickListener(mCallback649);
            this.mHomeTitleEndTv.setOnClickListener(mCallback648);
            this.mHomeTitleLastEndTv.setOnClickListener(mCallback650);
            BindingCommonAdapter.onClickWithDebouncing(this.mHomeTitleStartSecondTv, mCallback647);
            this.mHomeTitleStartTv.setOnClickListener(mCallback646);
            BindingCommonAdapter.bindStatusBar(this.mboundView0, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback651);
            BindingCommonAdapter.editorSearchActionClick(this.mboundView9, mCallback652);
            // Only the attribute-changed listener is given here; the model's own after-text
            // listener is added separately through BindingTextAdapter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // hasEndSecond only toggles the end-second view; no count depends on it.
        if ((dirtyFlags & 0x500000000400000L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleEndSecondTv, hasEndSecond);
        }
        if ((dirtyFlags & 0x501000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleEndSecondTv, endSecondText);
        }
        if ((dirtyFlags & 0x500000000000008L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHomeTitleEndSecondTv, endSecondTextSize);
        }
        if ((dirtyFlags & 0x500000400000010L) != 0) {
            // Start and end drawables go in one call, with top and bottom passed as null.
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleEndSecondTv, endSecondDrawableStart, endSecondDrawableEnd, null, null);
        }
        if ((dirtyFlags & 0x500200000000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleEndTv, endDrawableTint);
        }
        if ((dirtyFlags & 0x500000000000004L) != 0) {
            // The end view's colour goes both to the adapter and to setTextColor, like the other
            // end views.
            BindingCommonAdapter.text(this.mHomeTitleEndTv, endTextColor);
            this.mHomeTitleEndTv.setTextColor(endTextColor);
        }
        if ((dirtyFlags & 0x500000200000000L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleEndTv, hasEnd);
        }
        if ((dirtyFlags & 0x520000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleEndTv, endText);
        }
        if ((dirtyFlags & 0x500040000000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHomeTitleEndTv, endTextSize);
        }
        if ((dirtyFlags & 0x500004000000002L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleEndTv, endDrawableStart, endDrawableEnd, null, null);
        }
        if ((dirtyFlags & 0x500002000000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleLastEndTv, endLastDrawableTint);
        }
        if ((dirtyFlags & 0x500400000000000L) != 0) {
            // Padding is passed as a nullable Integer.
            BindingCommonAdapter.textDrawablePadding(this.mHomeTitleLastEndTv, endLastDrawablePadding);
        }
        if ((dirtyFlags & 0x500000000200000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleLastEndTv, endLastTextColor);
            this.mHomeTitleLastEndTv.setTextColor(endLastTextColor);
        }
        // hasEndLast toggles the last end view; the end-last count was written above from the same
        // flag.
        if ((dirtyFlags & 0x500000000000020L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleLastEndTv, hasEndLast);
        }
        if ((dirtyFlags & 0x500000080000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleLastEndTv, endLastText);
        }
        if ((dirtyFlags & 0x500000010000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHomeTitleLastEndTv, endLastTextSize);
        }
        if ((dirtyFlags & 0x500000002100000L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleLastEndTv, endLastDrawableStart, endLastDrawableEnd, null, null);
        }
        if ((dirtyFlags & 0x500000000040000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleStartSecondTv, startSecondDrawableTint);
        }
        // The start-second text colour reaches only the adapter, with no setTextColor call as the
        // end views have.
        if ((dirtyFlags & 0x500000100000000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleStartSecondTv, startSecondTextColor);
        }
        if ((dirtyFlags & 0x500000040000000L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleStartSecondTv, hasBackSecond);
        }
        if ((dirtyFlags & 0x500100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleStartSecondTv, startSecondText);
        }
        if ((dirtyFlags & 0x500000009000000L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleStartSecondTv, startSecondDrawableStart, startSecondDrawableEnd, null, null);
        }
        if ((dirtyFlags & 0x500000000000040L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleStartTv, startDrawableTint);
        }
        if ((dirtyFlags & 0x500000000010000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleStartTv, startTextColor);
        }
        // hasBack shows or hides the start view; the back count was handled above from the same
        // flag.
        if ((dirtyFlags & 0x500000004000000L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleStartTv, hasBack);
        }
        if ((dirtyFlags & 0x502000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleStartTv, startText);
        }
        if ((dirtyFlags & 0x510001000000000L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleStartTv, startDrawableStart, startDrawableEnd, null, null);
        }
        // The root background colour comes from bg.
        if ((dirtyFlags & 0x500800000000000L) != 0) {
            BindingCommonAdapter.viewBgColor(this.mboundView0, bgColor);
        }
        if ((dirtyFlags & 0x580000000000000L) != 0) {
            BindingCommonAdapter.visible(this.mboundView1, hasBottomLine);
        }
        // setAlpha is applied only when getBuildSdkInt() reports API level 11 or above.
        if ((dirtyFlags & 0x500000000080000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView10.setAlpha(titleAlpha);
        }
        if ((dirtyFlags & 0x500000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, title);
        }
        if ((dirtyFlags & 0x500080000000000L) != 0) {
            BindingCommonAdapter.text(this.mboundView10, titleColor);
        }
        if ((dirtyFlags & 0x500000000000200L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, titleSize);
        }
        // The title view and the search container take opposite visibilities from one switch.
        if ((dirtyFlags & 0x500000000000001L) != 0) {
            BindingCommonAdapter.visible(this.mboundView10, hideSearchView);
            BindingCommonAdapter.visible(this.mboundView7, showSearchView);
        }
        // The end message count goes to the view at index 14, not to a field of the base class.
        if (endMessageDirty != 0) {
            BindingCommonAdapter.messageCountView(this.mboundView14, endMessageStatus, endMessageCountValue);
        }
        // Editing on shows the edit field and hides the hint view; editing off does the reverse.
        if ((dirtyFlags & 0x500000000002000L) != 0) {
            BindingCommonAdapter.visible(this.mboundView8, editDisable);
            BindingCommonAdapter.visible(this.mboundView9, editEnable);
        }
        // One hint string feeds both views in the same step, so they stay in step.
        if ((dirtyFlags & 0x508000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, searchHint);
            this.mboundView9.setHint(searchHint);
        }
        if ((dirtyFlags & 0x500010000000000L) != 0) {
            BindingCommonAdapter.text(this.mboundView8, searchTvColor);
        }
        // The tint passes through as a nullable Integer.
        if ((dirtyFlags & 0x500000000000100L) != 0) {
            BindingCommonAdapter.drawableTint(this.mboundView8, searchTvTintColor);
        }
        if ((dirtyFlags & 0x500008000000000L) != 0) {
            // The background colour is set through BindingBzlAdapter.rvBackgroundColor.
            BindingBzlAdapter.rvBackgroundColor(this.mboundView8, searchTvBgColor);
        }
        // The model's after-text listener is attached on setVm or invalidateAll; when there is no
        // model, null passes through to the adapter.
        if ((dirtyFlags & 0x500000000000000L) != 0) {
            BindingTextAdapter.textWatcher(this.mboundView9, afterTextChangeListener);
        }
        // The focus request follows etRequestFocus on each change.
        if ((dirtyFlags & 0x500000000001000L) != 0) {
            BindingCommonAdapter.requestFocused(this.mboundView9, etRequestFocus);
        }
        // Pushes the key into the edit field. When the text already matches,
        // TextViewBindingAdapter.setText leaves the field as it is, so the write-back from typing
        // does not loop.
        if ((dirtyFlags & 0x504000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, searchKey);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Ids map to sources as: 1 start view, 2 start-second view, 3 end view, 4 end-second view,
        // 5 last end view, 6 hint view at index 8, 7 editor search action of the edit field.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm = mVm;
                com.dortenix.app.weight.hometitleview.HomeTitleView action = mAction;

                // A null action means no handler is installed, so the back click is dropped.
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_back", vm);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleView action3 = mAction;
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm3 = mVm;

                boolean actionJavaLangObjectNull3 = (action3) != (null);
                // action_right_last comes from the last end view.
                if (actionJavaLangObjectNull3) {
                    action3.onAction(callbackArg_0, "action_right_last", vm3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm1 = mVm;
                com.dortenix.app.weight.hometitleview.HomeTitleView action1 = mAction;

                boolean actionJavaLangObjectNull1 = (action1) != (null);
                // home_title_search comes from the hint view at index 8, which is shown while
                // editing is off.
                if (actionJavaLangObjectNull1) {
                    action1.onAction(callbackArg_0, "home_title_search", vm1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleView action2 = mAction;
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm2 = mVm;

                boolean actionJavaLangObjectNull2 = (action2) != (null);
                // Fired by the editor search action on the edit field, not by a tap.
                if (actionJavaLangObjectNull2) {
                    action2.onAction(callbackArg_0, "home_title_action_search", vm2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleView action4 = mAction;
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm4 = mVm;

                boolean actionJavaLangObjectNull4 = (action4) != (null);
                // action_right_second comes from the end-second view.
                if (actionJavaLangObjectNull4) {
                    action4.onAction(callbackArg_0, "action_right_second", vm4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleView action5 = mAction;
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm5 = mVm;

                boolean actionJavaLangObjectNull5 = (action5) != (null);
                // action_right comes from the end view.
                if (actionJavaLangObjectNull5) {
                    action5.onAction(callbackArg_0, "action_right", vm5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dortenix.app.weight.hometitleview.HomeTitleModel vm6 = mVm;
                com.dortenix.app.weight.hometitleview.HomeTitleView action6 = mAction;

                boolean actionJavaLangObjectNull6 = (action6) != (null);
                // Comes from the start-second view; its string differs from the start view's
                // action_back.
                if (actionJavaLangObjectNull6) {
                    action6.onAction(callbackArg_0, "action_finish", vm6);
                }
                break;
            }
        }
    }
}

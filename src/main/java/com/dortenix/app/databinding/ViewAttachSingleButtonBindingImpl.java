/*
 * Binds a clickable single-button bar, a frame holding a rounded layout with a text view, to six
 * plain variables: action, vm, visible, isClickable, drawableStart and text. None is observable,
 * so changes arrive only through setters, which OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and updates only the views whose masks were hit:
 * visibility of the frame, clickability, alpha and text color from isClickable, and the text with
 * its start drawable. A click on the rounded layout goes to the current action with the tag
 * "bottom_single_button" and the current vm.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewAttachSingleButtonBindingImpl extends ViewAttachSingleButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback559;

    public ViewAttachSingleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the frame, slot 1 the rounded layout and slot 2 the text view given to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAttachSingleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mSingleButtonBottomTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback559 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x40 is left, and every mask below includes it, so the first
                // pass applies all values at once.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 133, 132, 53, 32 and 115 map to the six setters; other ids return false with no
        // state change.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (132 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setIsClickable((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setDrawableStart((android.graphics.drawable.Drawable) variable);
        }
        else if (115 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings; vm is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setIsClickable(@Nullable java.lang.Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setDrawableStart(@Nullable android.graphics.drawable.Drawable DrawableStart) {
        this.mDrawableStart = DrawableStart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist here, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during this pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean visible = mVisible;
        boolean visibleInt0False = false;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.Boolean isClickable = mIsClickable;
        android.graphics.drawable.Drawable drawableStart = mDrawableStart;
        float isClickableFloat0Float1Float05 = 0;
        boolean isClickableBooleanFalse = false;
        java.lang.String text = mText;
        int isClickableI03BaseColorWhite50MboundView0AndroidColorWhiteIsClickableI064SingleButtonBottomTvAndroidColorI08TintColorWhiteColorIntIsClickableTrue = 0;

        // safeUnbox turns a null visible into false, so an unset visible passes false to the
        // visible adapter.
        if ((dirtyFlags & 0x44L) != 0) {



                // read visible == true
                visibleInt0False = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // With isClickable null it unboxes to false: alpha becomes 0.5, color is white_50, and the
        // layout is set not clickable; true gives alpha 1 and white.
        if ((dirtyFlags & 0x48L) != 0) {



                // read isClickable == true
                isClickableBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
            if((dirtyFlags & 0x48L) != 0) {
                if(isClickableBooleanFalse) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read isClickable == true ? 1 : 0.5f
                isClickableFloat0Float1Float05 = ((androidx.databinding.ViewDataBinding.safeUnbox(isClickable)) ? (1f) : (0.5f));
                // read isClickable ? @color/white : @color/white_50
                isClickableI03BaseColorWhite50MboundView0AndroidColorWhiteIsClickableI064SingleButtonBottomTvAndroidColorI08TintColorWhiteColorIntIsClickableTrue = ((isClickableBooleanFalse) ? (getColorFromResource(mSingleButtonBottomTv, R.color.white)) : (getColorFromResource(mSingleButtonBottomTv, R.color.white_50)));
        }
        // Text color, clickability and alpha share mask 0x48 (isClickable 0x8 or setup 0x40), so
        // they always change together.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mSingleButtonBottomTv.setTextColor(isClickableI03BaseColorWhite50MboundView0AndroidColorWhiteIsClickableI064SingleButtonBottomTvAndroidColorI08TintColorWhiteColorIntIsClickableTrue);
            this.mboundView1.setClickable(isClickableBooleanFalse);
            // setAlpha needs API level 11 or higher, so on older builds only color and
            // clickability follow isClickable.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(isClickableFloat0Float1Float05);
            }
        }
        // 0x60 is text 0x20 or setup 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSingleButtonBottomTv, text);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Only the start drawable is set; the other three sides are passed as null on each run
            // of this branch.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mSingleButtonBottomTv, drawableStart, null, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView0, visibleInt0False);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached on the setup pass only; the callback reads mAction and mVm at click time,
            // so later changes need no rebind.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, (this.mCallback559));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // A click with no action set is dropped; vm may be null and is passed on unchanged.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "bottom_single_button", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): visible
        flag 3 (0x8L): isClickable
        flag 4 (0x10L): drawableStart
        flag 5 (0x20L): text
        flag 6 (0x40L): null
        flag 7 (0x80L): isClickable == false
        flag 8 (0x100L): isClickable == true
        flag 9 (0x200L): isClickable == false
        flag 10 (0x400L): isClickable == true
    flag mapping end*/
}

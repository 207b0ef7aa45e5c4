/*
 * Binds a bottom bar with one rounded, clickable button to a model whose observable fields supply
 * the label text, a leading drawable, a background color and a clickable flag, plus an action
 * listener that receives clicks. Setters and observable changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the model fields whose bits are set, re-registers their observers and pushes the values
 * into the views. Clicks reach _internalCallbackOnClick through the listener built in the
 * constructor, which reads the current action and model at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback listener interface so the one OnClickListener created with source id 1
 * routes clicks back into this binding.
 */
public class ViewBottomSingleButtonBindingImpl extends ViewBottomSingleButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ViewBottomSingleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout, 1 the rounded layout
        // and 2 the text view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBottomSingleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots, matching registrations 0 through 4 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.mSingleButtonBottomTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback exists, because the first executeBindings attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by flag 0x80
                // alone. Every update mask in executeBindings contains 0x80, so the next pass
                // redraws all views and attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the flags. Bits set by observers in
            // the meantime keep it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 2 are the binding ids for vm and action. Any other id returns false, so the
        // caller learns this layout has no such variable, and the value is ignored.
        if (133 == variableId) {
            setVm((com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every model-derived mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new model,
            // including null, therefore makes each field be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x40 lies outside 0xbf and every view mask, so changing action redraws nothing. The
            // click callback reads mAction only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 1 and 4 both observe
        // vm.isClickable(): slot 1 feeds the alpha, and slot 4 feeds the colors and clickability.
        // One change to that field therefore sets both 0x2 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmIsClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsClickable1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmDrawableStart, int fieldId) {
        // ObservableField.set notifies with field id 0, and that marks bit 0x1 so the next pass
        // redraws the start drawable. Other ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.Integer> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickable1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // fresh bits and get another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTextGet = null;
        boolean vmIsClickableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        java.lang.Boolean vmIsClickable1Get = null;
        float vmIsClickableViewFloat1 = 0f;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClickable1 = null;
        int vmBgGet = 0;
        int vmIsClickableViewColorWhiteRColorBlueR = 0;
        int colorStart = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmDrawableStart = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBg = null;
        android.graphics.drawable.Drawable vmDrawableStartGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClickable = null;

        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 is invalidation, a new model or a drawableStart change; only these re-read the
            // drawable.
            if ((dirtyFlags & 0xa1L) != 0) {


                if (vm != null) {
                    // read vm.drawableStart
                    vmDrawableStart = vm.getDrawableStart();
                }
                // Registering null, when vm or its field is null, drops the earlier observer on
                // slot 0, so a replaced model's field stops triggering rebinds.
                updateRegistration(0, vmDrawableStart);


                if (vmDrawableStart != null) {
                    // read vm.drawableStart.get()
                    vmDrawableStartGet = vmDrawableStart.get();
                }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (vm != null) {
                    // read vm.isClickable
                    vmIsClickable = vm.isClickable();
                }
                updateRegistration(1, vmIsClickable);


                if (vmIsClickable != null) {
                    // read vm.isClickable.get()
                    vmIsClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable.get());
                }
            if((dirtyFlags & 0xa2L) != 0) {
                if(vmIsClickableGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(vm.isClickable.get()) ? 1.0f : 0.2f
                vmIsClickableViewFloat1 = ((vmIsClickableGet) ? (1.0f) : (0.2f));
        }
        if ((dirtyFlags & 0xa4L) != 0) {


                if (vm != null) {
                    // read vm.bg
                    vmBg = vm.getBg();
                }
                updateRegistration(2, vmBg);


                if (vmBg != null) {
                    // read vm.bg.get()
                    vmBgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBg.get());
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {


                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                updateRegistration(3, vmText);


                if (vmText != null) {
                    // read vm.text.get()
                    vmTextGet = vmText.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {


                if (vm != null) {
                    // read vm.isClickable
                    vmIsClickable1 = vm.isClickable();
                }
                // Second registration on the same vm.isClickable() field, kept apart from slot 1
                // so its own bit 0x10 drives the colors and clickability.
                updateRegistration(4, vmIsClickable1);


                if (vmIsClickable1 != null) {
                    // read vm.isClickable.get()
                    vmIsClickable1Get = vmIsClickable1.get();
                }
            if((dirtyFlags & 0xb0L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable1Get)) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read getColorFromResource(mSingleButtonBottomTv, safeUnbox(vmIsClickable1Get) ? @color/white : @color/white_50)
                vmIsClickableViewColorWhiteRColorBlueR = getColorFromResource(mSingleButtonBottomTv, (androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable1Get)) ? (R.color.white) : (R.color.white_50));
                // read getColorFromResource(mboundView1, safeUnbox(vmIsClickable1Get) ? @color/common_blue : @color/common_blue_press)
                colorStart = getColorFromResource(mboundView1, (androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable1Get)) ? (R.color.common_blue) : (R.color.common_blue_press));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // A null model, field or value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSingleButtonBottomTv, vmTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mSingleButtonBottomTv.setTextColor(vmIsClickableViewColorWhiteRColorBlueR);
            // Text color, background and clickability are applied together under 0xb0, so all
            // three always follow the same isClickable value.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView1, colorStart);
            this.mboundView1.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable1Get));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Sets only the start drawable and passes null for the other three positions.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mSingleButtonBottomTv, vmDrawableStartGet, null, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // A null bg value unboxes to 0 before it reaches the root background.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, vmBgGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only when 0x80 is set, which happens on invalidateAll. The listener object
            // never changes, and it reads action at click time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // View.setAlpha exists from API level 11, so older builds skip the fade.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(vmIsClickableViewFloat1);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Only a missing action suppresses the call. The model passed along may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // Passes the clicked view, a fixed tag string and the model as read at click time.
            action.onAction(callbackArg_0, "bottom_single_button", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.drawableStart
        flag 1 (0x2L): vm.isClickable
        flag 2 (0x4L): vm.bg
        flag 3 (0x8L): vm.text
        flag 4 (0x10L): vm.isClickable
        flag 5 (0x20L): vm
        flag 6 (0x40L): action
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(vm.isClickable.get()) ? 1.0f : 0.2f
        flag 9 (0x200L): safeUnbox(vm.isClickable.get()) ? 1.0f : 0.2f
        flag 10 (0x400L): safeUnbox(vm.isClickable.get()) colors
        flag 11 (0x800L): safeUnbox(vm.isClickable.get()) colors
        flag 12 (0x1000L): safeUnbox(vm.isClickable.get()) colors
        flag 13 (0x2000L): safeUnbox(vm.isClickable.get()) colors
    flag mapping end*/
}

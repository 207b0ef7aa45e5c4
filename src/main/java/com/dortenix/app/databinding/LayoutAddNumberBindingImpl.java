/*
 * Keeps a counter row (a text view between a minus and a plus image, each image inside a frame) in
 * step with an AddNumberModel, and sends the row's clicks to an ICustomViewActionListener. The
 * setters, invalidateAll and the observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the model
 * fields whose bits are set, and pushes text, tints, focus, clickable and enabled state to the
 * views. Four observable fields are registered under slots 0 to 3, which onFieldChange maps back
 * to bits. Clicks arrive through three callback objects whose ids pick the action tag in
 * _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Acts as the Listener for the three click callbacks built in the constructor. Each callback is
 * given this object and an id from 1 to 3, the same ids that _internalCallbackOnClick switches on.
 */
public class LayoutAddNumberBindingImpl extends LayoutAddNumberBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index table
     * to apply.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public LayoutAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into an array of six slots. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 5 become the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAddNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding uses, matching updateRegistration
        // ids 0 to 3 and the cases in onFieldChange. Array order matters: index 3 is the text
        // view, 2 and 5 are the minus and plus images, and 1 and 4 are their frames.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.flyco.roundview.RoundFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.flyco.roundview.RoundFrameLayout) bindings[4]
            );
        // Each mapped view's tag is cleared once the view has been read out of the bindings array.
        this.mAddNumberViewEt.setTag(null);
        this.mAddNumberViewMinusImg.setTag(null);
        this.mAddNumberViewMinusRl.setTag(null);
        this.mAddNumberViewPlusImg.setTag(null);
        this.mAddNumberViewPlusRl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // The ids decide the action tag sent on click: 1 is the minus frame (sub), 2 is the text
        // view (content) and 3 is the plus frame (plus).
        mCallback60 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks exist, because the full rebind it triggers attaches
        // mCallback59 to the text view under the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x40 bit alone is enough because every group mask
                // tested in executeBindings includes it, so every view gets refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work means exactly a non-zero
            // dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 and 2 are the variable ids for vm and action, the same ids their setters pass to
        // notifyPropertyChanged. Any other id is not handled and is reported by returning false.
        if (133 == variableId) {
            setVm((com.obtevik.base.ui.addnumber.AddNumberModel) variable);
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
    public void setVm(@Nullable com.obtevik.base.ui.addnumber.AddNumberModel Vm) {
        // Raising 0x10 reruns every group that reads the model, since 0x10 is in each of 0x51,
        // 0x53, 0x55 and 0x58. The updateRegistration calls in that pass then move the observers
        // onto the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x20 is in none of the masks that executeBindings tests, so a new listener updates
        // no view. The listener is only read when a click arrives.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is count, 1 is maxCount, 2 is
        // minCount and 3 is isEditEnable. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMaxCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMinCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableField<java.lang.Integer> VmCount, int fieldId) {
        // Only a whole-object change (BR._all) marks the count dirty and returns true, which asks
        // the base class for a rebind. A notification for any other field id returns false and
        // changes nothing. The three handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxCount(androidx.databinding.ObservableField<java.lang.Integer> VmMaxCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinCount(androidx.databinding.ObservableField<java.lang.Integer> VmMinCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and listener are read once into locals, and everything below works on that
        // snapshot. A null model or field falls back through safeUnbox to 0 or false.
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        int vmMinCountInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMinCount = null;
        java.lang.Integer vmMinCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEditEnable = null;
        int vmMaxCountInt = 0;
        java.lang.Boolean vmIsEditEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMinCountGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCountGet = false;
        java.lang.Integer vmCountGet = null;
        java.lang.Integer vmMaxCountGet = null;
        int vmCountInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmMaxCount = null;
        java.lang.String vmCountToString = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int colorVarAddNumberViewPlusImgAddAndroidColorColor_F0F0F0ColorVarAddNumberViewPlusImgAddAndroidColorColor_text_color_66 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCountGet_3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMaxCountGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMinCountGetVmCountGet = false;
        int colorVarAddNumberViewMinusImgAddAndroidColorColor_F0F0F0ColorVarAddNumberViewMinusImgAddAndroidColorColor_text_color_66 = 0;

        // 0x5f is every input bit except action (0x20), so when only the listener changed, no
        // model field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Count is read whenever count, maxCount, minCount or vm is dirty (0x57), because both
            // comparisons below need it as well as the text.
            if ((dirtyFlags & 0x57L) != 0) {
                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                // Observes the count field under slot 0, replacing whatever field was observed
                // there before. A null field leaves the slot unobserved.
                updateRegistration(0, vmCount);
                if (vmCount != null) {
                    // read vm.count.get()
                    vmCountGet = vmCount.get();
                }
                // read ViewDataBinding.safeUnbox(vm.count.get())
                vmCountInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCountGet);
            // The text is rebuilt only when count itself or vm changed. A null count gives a null
            // string, not "0".
            if((dirtyFlags & 0x51L) != 0) {
                if(vmCountGet != null) {
                    // read vm.count.get().toString()
                    vmCountToString = vmCountGet.toString();
                }
            }
            }
            // Example: count 5 and maxCount 5 give 5 >= 5, so the plus image gets the
            // R.color.F0F0F0 resource and the plus frame loses focus and clickability. Count 4
            // gives 4 < 5, which selects text_color_66 and a clickable frame.
            if ((dirtyFlags & 0x53L) != 0) {



                    if (vm != null) {
                        // read vm.maxCount
                        vmMaxCount = vm.getMaxCount();
                    }
                updateRegistration(1, vmMaxCount);
                if (vmMaxCount != null) {
                    // read vm.maxCount.get()
                    vmMaxCountGet = vmMaxCount.get();
                }
                // read ViewDataBinding.safeUnbox(vm.maxCount.get())
                vmMaxCountInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxCountGet);


                // read vm.count >= vm.maxCount
                androidxDatabindingViewDataBindingSafeUnboxVmMinCountGet = (vmCountInt) >= (vmMaxCountInt);
                // read vm.count < vm.maxCount
                androidxDatabindingViewDataBindingSafeUnboxVmCountGet_3 = (vmCountInt) < (vmMaxCountInt);
            // Bits 0x400 and 0x200 record which side of the max comparison was taken. They are set
            // only on this local copy of the flags.
            if((dirtyFlags & 0x53L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMinCountGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    // read (vm.count >= vm.maxCount) ? @color/F0F0F0 : @color/text_color_66
                    colorVarAddNumberViewPlusImgAddAndroidColorColor_F0F0F0ColorVarAddNumberViewPlusImgAddAndroidColorColor_text_color_66 = androidxDatabindingViewDataBindingSafeUnboxVmMinCountGet ? getColorFromResource(mAddNumberViewPlusImg, R.color.F0F0F0) : getColorFromResource(mAddNumberViewPlusImg, com.obtevik.base.R.color.text_color_66);
            }
            // With no model, count and minCount both unbox to 0, and 0 <= 0 disables the minus
            // side. In the same way, 0 >= 0 disables the plus side above.
            if ((dirtyFlags & 0x55L) != 0) {



                    if (vm != null) {
                        // read vm.minCount
                        vmMinCount = vm.getMinCount();
                    }
                updateRegistration(2, vmMinCount);
                if (vmMinCount != null) {
                    // read vm.minCount.get()
                    vmMinCountGet = vmMinCount.get();
                }
                // read ViewDataBinding.safeUnbox(vm.minCount.get())
                vmMinCountInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMinCountGet);


                // read vm.count <= vm.minCount
                androidxDatabindingViewDataBindingSafeUnboxVmMaxCountGet = (vmCountInt) <= (vmMinCountInt);
                // read vm.count > vm.minCount
                androidxDatabindingViewDataBindingSafeUnboxVmMinCountGetVmCountGet = (vmCountInt) > (vmMinCountInt);
            // Bits 0x100 and 0x80 record the outcome of the min comparison, again only in the
            // local copy.
            if((dirtyFlags & 0x55L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMaxCountGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    // read (vm.count <= vm.minCount) ? @color/F0F0F0 : @color/text_color_66
                    colorVarAddNumberViewMinusImgAddAndroidColorColor_F0F0F0ColorVarAddNumberViewMinusImgAddAndroidColorColor_text_color_66 = androidxDatabindingViewDataBindingSafeUnboxVmMaxCountGet ? getColorFromResource(mAddNumberViewMinusImg, R.color.F0F0F0) : getColorFromResource(mAddNumberViewMinusImg, com.obtevik.base.R.color.text_color_66);
            }
            // Despite its name, the boolean filled in this block holds the unboxed isEditEnable
            // value. A null field or a null model yields false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isEditEnable
                        vmIsEditEnable = vm.isEditEnable();
                    }
                updateRegistration(3, vmIsEditEnable);
                if (vmIsEditEnable != null) {
                    // read vm.isEditEnable.get()
                    vmIsEditEnableGet = vmIsEditEnable.get();
                }
                // read safeUnbox(vm.isEditEnable.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCountGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditEnableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs when count or vm changes, and passes null when count is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.invalidateText(this.mAddNumberViewEt, vmCountToString);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The text view's click listener is attached only on a full invalidate (0x40), not on
            // every data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewEt, mCallback59);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Clickable and enabled both follow isEditEnable, so the text view can be switched off
            // without touching the minus and plus frames.
            this.mAddNumberViewEt.setClickable(androidxDatabindingViewDataBindingSafeUnboxVmCountGet);
            this.mAddNumberViewEt.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmCountGet);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mAddNumberViewMinusImg, colorVarAddNumberViewMinusImgAddAndroidColorColor_F0F0F0ColorVarAddNumberViewMinusImgAddAndroidColorColor_text_color_66);
            // The minus frame is focusable and clickable only while count > minCount. setOnClick
            // applies the flag to clickable after attaching the listener, so at the minimum the
            // listener stays attached but clicks are off.
            this.mAddNumberViewMinusRl.setFocusable(androidxDatabindingViewDataBindingSafeUnboxVmMinCountGetVmCountGet);
            ViewBindingAdapter.setOnClick(this.mAddNumberViewMinusRl, mCallback58, androidxDatabindingViewDataBindingSafeUnboxVmMinCountGetVmCountGet);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.mAddNumberViewPlusImg, colorVarAddNumberViewPlusImgAddAndroidColorColor_F0F0F0ColorVarAddNumberViewPlusImgAddAndroidColorColor_text_color_66);
            // Mirrors the minus side, using count < maxCount.
            this.mAddNumberViewPlusRl.setFocusable(androidxDatabindingViewDataBindingSafeUnboxVmCountGet_3);
            ViewBindingAdapter.setOnClick(this.mAddNumberViewPlusRl, mCallback60, androidxDatabindingViewDataBindingSafeUnboxVmCountGet_3);
        }
    }
    // Listener Stub Implementations
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each case copies mVm and mAction into locals before using them. A case does nothing
            // when no listener is set, and it passes the model on as is, possibly null.
            switch(sourceId) {
                case 2: {
                    // localize variables for thread safety
                    // vm
                    com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
                    // action
                    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                    // action != null
                    boolean actionJavaLangObjectNull = false;



                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {




                        // The tag string tells the listener which control fired; the text view
                        // sends add_number_content.
                        action.onAction(callbackArg_0, "add_number_content", vm);
                    }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
                    // action
                    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                    // action != null
                    boolean actionJavaLangObjectNull = false;
                    // vm
                    com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;



                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {

                        action.onAction(callbackArg_0, "add_number_plus", vm);
                    }
                    break;
                }
                case 1: {
                    // localize variables for thread safety
                    // vm
                    com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
                    // action != null
                    boolean actionJavaLangObjectNull = false;
                    // action
                    com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {

                        action.onAction(callbackArg_0, "add_number_sub", vm);
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.count
        flag 1 (0x2L): vm.maxCount
        flag 2 (0x4L): vm.minCount
        flag 3 (0x8L): vm.isEditEnable
        flag 4 (0x10L): vm
        flag 5 (0x20L): action
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.count > vm.minCount
        flag 8 (0x100L): vm.count <= vm.minCount
        flag 9 (0x200L): vm.count < vm.maxCount
        flag 10 (0x400L): vm.count >= vm.maxCount
    flag mapping end*/
}

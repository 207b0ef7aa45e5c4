/*
 * Binds one channel list item, made of a rounded container, an image (img) and a label, to a
 * CategoryListBean, an optional Integer width and an action listener. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. A change to the bean's observable
 * isChecked flag reaches onFieldChange and sets bit 0x1. executeBindings later takes and clears
 * the bits under the lock, reads only the values that the set bits cover, and pushes them to the
 * views: image URL, tab name, container width and a label color chosen by isChecked. A debounced
 * click on the container comes back through _internalCallbackOnClick, which passes the clicked
 * view and the bean to the action.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemChannelSecondBindingImpl extends ItemChannelSecondBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views bound only by id, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Label at binding index 2. It receives the tab name and the text color that depends on
     * isChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Created once in the constructor with source id 1. It is attached to the container only on a
     * pass that carries the init bit 0x10.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback40;

    /**
     * mapBindings walks root for 3 tagged views and returns them in an array indexed 0 to 2,
     * matching the casts in the private constructor.
     */
    public ItemChannelSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChannelSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; slot 0 is vm.isChecked.
        // bindings[1] is handed to the base class as img.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each tag held a binding marker used by mapBindings, and it is cleared once the view has
        // been captured.
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x14, 0x18, 0x19, 0x10) contains 0x10, so this
                // single bit refreshes every view and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means a scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern: store the field, OR its bit under the lock (action 0x2, width 0x4, vm 0x8),
     * notify, then request a rebind. Bit 0x2 appears in no mask of executeBindings, so a new
     * action changes no view; the click handler reads mAction when the click happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * A null width is accepted and becomes 0 when executeBindings unboxes it.
     */
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass read the image, the name and isChecked again, and move the
     * slot-0 listener to the new bean's field.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.CategoryListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched observable, registered by updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // ObservableField reports set() with field id 0. Only that id marks bit 0x1, and returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int widthValue;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean localVmIsChecked = false;
        java.lang.String localVmShowTabName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Integer width = mWidth;
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        int vmIsCheckedColorColorPrimaryVmIsCheckedColorA0D0D0D = 0;
        java.lang.String localVmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = null;

        // 0x14 is the width bit or the init bit. safeUnbox turns a null width into 0.
        if ((dirtyFlags & 0x14L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(width)
                widthValue = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        else {
            // This value is never applied, because setViewSize below runs under the same 0x14
            // mask.
            widthValue = 0;
        }
        // 0x19 covers isChecked, vm and init. A change to isChecked alone, for example 0x1, fails
        // the 0x18 test, so the image and name are not read again.
        if ((dirtyFlags & 0x19L) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.imgUrl
                        localVmImgUrl = vm.getImgUrl();
                        // read vm.showTabName
                        localVmShowTabName = vm.getShowTabName();
                    }
                }
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }

                // Points slot 0 at the current bean's isChecked field, or clears the slot when it
                // is null, so a flag on a replaced bean no longer causes rebinds.
                updateRegistration(0, vmIsChecked);


                // A null vm, a null field or a null value all unbox to false. Trace: vm == null
                // gives vmIsChecked null, then safeUnbox(null) gives false, so the label takes
                // color A0D0D0D.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsChecked = vmIsChecked.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                localVmIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsChecked);
            // After this branch the label color is resolved against mboundView2: colorPrimary when
            // checked, A0D0D0D otherwise.
            if((dirtyFlags & 0x19L) != 0) {
                if(localVmIsChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/colorPrimary : @color/A0D0D0D
                vmIsCheckedColorColorPrimaryVmIsCheckedColorA0D0D0D = ((localVmIsChecked) ? (getColorFromResource(mboundView2, R.color.colorPrimary)) : (getColorFromResource(mboundView2, R.color.A0D0D0D)));
        }
        // Runs only on a vm or init pass. With a null vm, both the URL and the text are set to
        // null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, localVmImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localVmShowTabName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once, on the init pass. The same listener object stays in place for the
            // life of the binding.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback40);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Applies the unboxed width to the root container. When width was null, 0 is passed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, widthValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView2, vmIsCheckedColorColorPrimaryVmIsCheckedColorA0D0D0D);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With a null action the click is dropped. vm may be null and is passed as it is, together
        // with the source string "item_channel".
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "item_channel", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): action
        flag 2 (0x4L): width
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

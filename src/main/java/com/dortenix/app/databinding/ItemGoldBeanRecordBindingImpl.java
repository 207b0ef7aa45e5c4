/*
 * Binds one gold-bean record row: a UserGoldRecordBean, isLast, isWallet and an action listener
 * fill an image, four text views and a trailing view, and row clicks go to the listener. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose bits are set. The bits are 0x1
 * isLast, 0x2 vm, 0x4 action, 0x8 isWallet and 0x10 full refresh, so a mask such as 0x1a means vm,
 * isWallet or a full refresh. Clicks read the vm and action current at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGoldBeanRecordBindingImpl extends ItemGoldBeanRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public ItemGoldBeanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds seven bound views, so mapBindings fills an array of length 7 indexed by
        // binding position, with no included layouts and no views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoldBeanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to react to;
        // the cast slots go to the base-class view fields in the order its constructor declares
        // them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-refresh bit 0x10, which each mask in
                // executeBindings includes, so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id returns false so the caller can tell that the variable is not
        // part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.UserGoldRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (65 == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted here; executeBindings unboxes a null Boolean as false.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsWallet(@Nullable java.lang.Boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        boolean vmIsAdd = false;
        java.lang.String vmDescribes = null;
        java.lang.String vmWhenCreated = null;
        java.lang.String vmName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        int vmIcon = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastVmIconNegative1 = false;
        int vmIsAddVmIconNegative1Color010D0D0DD4B784 = 0;
        java.lang.String vmPriceStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isWallet = mIsWallet;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWallet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast1 = false;

        // isLast unboxes with null as false, and the trailing view is shown only when the row is
        // not last: true hides it, while false or null shows it.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read isLast
                    androidxDatabindingViewDataBindingSafeUnboxIsLast1 = androidx.databinding.ViewDataBinding.safeUnbox(isLast);


                    // read !isLast
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsLast1);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null vm the defaults stay: no texts, isAdd false and icon 0, so the image
                // stays visible with resource 0 because 0 != -1.
                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                    // read vm.describes
                    vmDescribes = vm.getDescribes();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.name
                    vmName = vm.getName();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(vmIsAdd) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vm.isAdd ? @color/D4B784 : @color/A0D0D0D
                vmIsAddVmIconNegative1Color010D0D0DD4B784 = ((vmIsAdd) ? (getColorFromResource(tv1, R.color.D4B784)) : (getColorFromResource(tv1, R.color.A0D0D0D)));


                // read vm.icon != -1
                androidxDatabindingViewDataBindingSafeUnboxIsLastVmIconNegative1 = (vmIcon) != (-1);
        }
        // The price depends on both vm and isWallet, so it is recomputed when either one changes;
        // a null isWallet is passed to getPriceStr as false.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read isWallet
                androidxDatabindingViewDataBindingSafeUnboxIsWallet = androidx.databinding.ViewDataBinding.safeUnbox(isWallet);
                if (vm != null) {
                    // read vm.getPriceStr(isWallet)
                    vmPriceStr = vm.getPriceStr(androidxDatabindingViewDataBindingSafeUnboxIsWallet);
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.image, vmIcon);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.image, androidxDatabindingViewDataBindingSafeUnboxIsLastVmIconNegative1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv1, vmIsAddVmIconNegative1Color010D0D0DD4B784);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmDescribes);
        }
        // The listener is attached only on a full refresh because the wrapper never changes; later
        // vm or action changes take effect through the click-time reads.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback215);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        // tv1's text is written apart from its colour because the price also depends on isWallet,
        // while the colour depends only on vm.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmPriceStr);
        }
        // tv4's visibility follows isWallet alone, so it is re-evaluated on an isWallet change or
        // a full refresh but not on a vm change.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv4, androidxDatabindingViewDataBindingSafeUnboxIsWallet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // A row rebound to another record reports the new one, because these fields are read
            // when the click happens; a null action makes the click do nothing.
            com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;

            boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
        // action != null
        androidxDatabindingViewDataBindingSafeUnboxAction = (action) != (null);

        if (androidxDatabindingViewDataBindingSafeUnboxAction) {

            // The listener receives the clicked view, the fixed key common_item_0 and the record,
            // which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

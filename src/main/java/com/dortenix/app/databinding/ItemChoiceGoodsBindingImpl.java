/*
 * Binds a goods row: title, price, properties text, image and a check-box image, all taken from
 * the bound CommonGoodsBean. The bean's isChecked ObservableField is watched in local slot 0, so
 * toggling it only swaps the check-box drawable. The text and the image are refreshed only on a
 * new vm or a full invalidation. Setters and field changes record bits in mDirtyFlags and request
 * a rebind; executeBindings reads those bits once and updates only the matching views. Taps on the
 * check-box image go to the ICustomViewActionListener with the current bean.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.CommonGoodsBean;

public class ItemChoiceGoodsBindingImpl extends ItemChoiceGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.tv2 to index 6. mapBindings stores that view, found by its id rather than by a
     * binding tag, at bindings[6].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bits: 0x1 means the isChecked field fired, 0x2 a new action, 0x4 a new vm and 0x8 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemChoiceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 5 for the tagged views and 6 for the view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    //通过上面方法 进入到下面
    private ItemChoiceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views whose fields belong to the parent binding class are handed to its constructor. The
        // 1 reserves the observable slot used for vm.isChecked.
        super(bindingComponent, root, 1
                , (com.flyco.roundview.RoundTextView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (com.google.android.material.imageview.ShapeableImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        // Clears the binding tags that mapBindings used. No tag is cleared for the view at index
        // 6, which was located by id.
        this.address.setTag(null);
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8. It matches the 0xd, 0xc and 0x8 masks, so every view is bound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 routes to setAction and 133 to setVm. Other ids return false.
        if (2 == variableId) {
            // listener
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (133 == variableId) {
            // vm data
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        } else {
            return false;
        }
        return variableSet;
    }


    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // No mask in executeBindings includes 0x2, so a new action rebinds nothing. Taps read
            // mAction when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    public void setVm(@Nullable CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }


    // Property Setter Notification
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a toggle during the pass schedules another one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmGoodProperties = null;
        java.lang.String vmGoodsName = null;
        java.lang.String vmPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        boolean vmIsCheckedGet = false;
        java.lang.String vmPicUrl = null;
        android.graphics.drawable.Drawable checkBoxAndroidDrawableIcCircleCheckboxChecked = null;

        // 0xd means an isChecked change, a new vm or invalidation. Every one of these can change
        // the check-box drawable.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc leaves out 0x1, so an isChecked toggle skips reading the text and image values.
            // Those locals stay null, but the block that applies them uses the same mask, so they
            // are never applied as null on a toggle.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.goodProperties
                        vmGoodProperties = vm.getGoodProperties();
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                        // read vm.price
                        vmPrice = vm.getPrice();
                        // read vm.picUrl
                        vmPicUrl = vm.getPicUrl();
                    }
            }
            if (vm != null) {
                // read vm.isChecked
                vmIsChecked = vm.isChecked();
            }
            // Registering null when vm or its field is null drops the watch on a previous bean's
            // isChecked.
            updateRegistration(0, vmIsChecked);


            // safeUnbox turns a null Boolean into false, so a missing bean, field or value counts
            // as unchecked.
            if (vmIsChecked != null) {
                // read vm.isChecked.get()
                vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked.get());
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Example: isChecked holding true picks ic_circle_checkbox_checked; false or null
            // picks ic_circle_checkbox_unchecked. Both are resolved with the check-box's own
            // context.
            if((dirtyFlags & 0xdL) != 0) {

                    // read vmIsChecked.get() ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
                    checkBoxAndroidDrawableIcCircleCheckboxChecked = vmIsCheckedGet
 ? AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_circle_checkbox_checked)
 : AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_circle_checkbox_unchecked);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmGoodProperties);
            // loadUrl receives the picture URL plus three null extra arguments. A null vm passes a
            // null URL.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmPicUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the check-box image gets a click handler, and only on the invalidation pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setVm with a new bean gives dirty 0x4. That matches both 0xc and 0xd, so
            // the text, the image and the check-box drawable are all refreshed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.checkBox, checkBoxAndroidDrawableIcCircleCheckboxChecked);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm

        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action

        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // Without a listener the tap is dropped. The vm passed along may be null.
        if (actionJavaLangObjectNull) {






            // The same key is sent for every tap.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}

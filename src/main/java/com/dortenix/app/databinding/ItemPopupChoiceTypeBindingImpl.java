/*
 * Binds an ItemMenuBean to a popup menu row: an icon, a title, a background drawable and a
 * debounced click on the whole row. Besides the dirty bits set by its setters, it watches the
 * bean's bg ObservableField, so a later change to that field comes through onFieldChange and
 * rebinds the background alone. executeBindings snapshots and clears the dirty bits and reads only
 * what the set bits need. It then applies the icon, gravity and title, the background, and the
 * listener in separate steps, each keyed to its own mask.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class ItemPopupChoiceTypeBindingImpl extends ItemPopupChoiceTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPopupChoiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupChoiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 holds vm.bg, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.iv1.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests, so all views refresh and the click
                // listener is attached.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.weight.popup.ItemMenuBean) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.weight.popup.ItemMenuBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm uses 0x4 here because 0x1 belongs to the bg field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true tells the base class the change matters and a rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBg, int fieldId) {
        // Only notifications with field id 0 mark the background dirty; other ids are ignored and
        // return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitle = null;
        boolean vmIconNotZero = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmBg = null;
        com.dortenix.app.weight.popup.ItemMenuBean vm = mVm;
        int vmIcon = 0;
        int vmTextGravity = 0;
        android.graphics.drawable.Drawable vmBgGet = null;

        // Entered for a vm change, a full rebind or a bg field change; the icon and title are read
        // again only for the first two.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }


                // read vm.icon == 0
                boolean vmIconZero = (vmIcon) == (0);
                // Example: icon 0 gives vmIconNotZero false and CENTER_HORIZONTAL, so the icon is
                // hidden and the title centred. Any other icon shows the image and aligns the
                // title to START.
                vmIconNotZero = !vmIconZero;
                if(vmIconZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read vm.icon == 0 ? Gravity.CENTER_HORIZONTAL : Gravity.START
                vmTextGravity = ((vmIconZero) ? (android.view.Gravity.CENTER_HORIZONTAL) : (android.view.Gravity.START));
            }

                // Read on every pass through this block, so a bg-only change picks up the field's
                // new value.
                if (vm != null) {
                    // read vm.bg
                    vmBg = vm.getBg();
                }
                // Points observation slot 0 at the current bg field, so its later changes arrive
                // through onFieldChange with localFieldId 0.
                updateRegistration(0, vmBg);


                // A null vm or bg field leaves vmBgGet null. Like a null drawable, it then falls
                // back to white_clickable_pressed from the com.obtevik.base resources, loaded with the
                // root view's context.
                if (vmBg != null) {
                    // read vm.bg.get()
                    vmBgGet = vmBg.get();
                }


                // read vm.bg.get() == null
                boolean vmBgGetNull = (vmBgGet) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBgGetNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.bg.get() == null ? @drawable/white_clickable_pressed : vm.bg.get()
                vmBgGet = ((vmBgGetNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.white_clickable_pressed)) : (vmBgGet));

        }
        // Runs only for vm or full rebinds. A bg-only pass leaves icon and title alone, which
        // matters because their locals still hold defaults then.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.iv1, vmIcon);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.iv1, vmIconNotZero);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.mboundView2, vmTextGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bg-only changes too, using either the field's drawable or the fallback
            // chosen above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.mboundView0, vmBgGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback436);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.app.weight.popup.ItemMenuBean vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxAction = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        androidxDatabindingViewDataBindingSafeUnboxAction = (action != null);
        // action != null
        if (androidxDatabindingViewDataBindingSafeUnboxAction) {
            // Only the action must be non-null; vm may be null. The fixed key "top_menu_item" is
            // passed along with the bean.
            action.onAction(callbackArg_0, "top_menu_item", vm);
        }
    }
}

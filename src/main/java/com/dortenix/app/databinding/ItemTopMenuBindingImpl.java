/*
 * Binds one popup menu row, a clickable container holding an icon and a title, to a menu item bean
 * and an action listener. The setters and the bean's observable background record changes as bits
 * in a shared dirty mask and then request a rebind. executeBindings takes and clears that mask and
 * updates only the views whose inputs changed. Bit 0x1 marks a background change, 0x2 the
 * listener, 0x4 the bean and 0x8 a full refresh. Clicks reach _internalCallbackOnClick, which
 * hands the row view and the current bean to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class ItemTopMenuBindingImpl extends ItemTopMenuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings works only from the three tagged views and expects no
     * included layouts.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback485;

    public ItemTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root container, 1 the icon handed to the base class and
        // 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and executeBindings fills it with the bean's
        // observable background.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set every view, including the click listener that only a full
        // refresh installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x8 alone is enough, because every
                // test in executeBindings includes that bit.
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

    /**
     * Returns false for any id other than 2 (listener) and 133 (bean).
     */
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

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Sets only 0x2, which no test in executeBindings checks on its own, so a new listener
            // updates no views; clicks read mAction directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.weight.popup.ItemMenuBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField registered for vm.bg in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmBg, int fieldId) {
        // Only fieldId 0 marks the background dirty; any other id returns false and causes no
        // rebind.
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
        // The mask is copied and cleared under the lock, so a setter running during the pass sets
        // fresh bits and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmBg = null;
        java.lang.String vmTitle = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmShowIcon = false;
        com.dortenix.app.weight.popup.ItemMenuBean vm = mVm;
        int vmIcon = 0;
        boolean vmBgGetNull = false;
        android.graphics.drawable.Drawable vmBgGet = null;
        int vmGravity = 0;
        int vmTextColor = 0;

        // 0xd covers the background, the bean and a full refresh, so a change to the listener
        // alone skips the whole block.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean the title stays null and the icon and text color stay 0, which
                // hides the icon.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.textColor
                    vmTextColor = vm.getTextColor();
                }

                // read vm.icon == 0
                boolean vmIconZero = (vmIcon) == (0);
                // read vm.icon != 0
                vmShowIcon = (vmIcon) != (0);

                if((dirtyFlags & 0xcL) != 0) {
                    if(vmIconZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // centred horizontally without an icon, start-aligned next to one
                vmGravity = ((vmIconZero) ? (1) : (8388611));
            }

            if (vm != null) {
                // read vm.bg
                vmBg = vm.getBg();
            }
            // Re-registers slot 0 on each pass that reaches here, so a new bean's background is
            // observed and a null one drops the old observation.
            updateRegistration(0, vmBg);

            if (vmBg != null) {
                // read vm.bg.get()
                vmBgGet = vmBg.get();
            }
            // read vm.bg.get() == null
            vmBgGetNull = (vmBgGet) == (null);

            if((dirtyFlags & 0xdL) != 0) {
                // Example: a bean whose bg field holds null makes vmBgGetNull true, so the
                // container gets the pressed drawable below instead of no background.
                if(vmBgGetNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            if (vmBgGetNull) {
                // fall back to the default pressed background
                vmBgGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.white_clickable_pressed);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: icon 0 gives imageSrc 0, a hidden icon and gravity 1; any nonzero icon is
            // shown, with gravity 8388611.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.iv1, vmIcon);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.iv1, vmShowIcon);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.mboundView2, vmGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView2, vmTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.mboundView0, vmBgGet);
        }
        // Installed only on a full refresh, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback485);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.app.weight.popup.ItemMenuBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionNotNull = (action) != (null);

        if (actionNotNull) {
            // The bean is read when the click happens, so the listener gets whichever bean was set
            // last, even before a rebind has run.
            action.onAction(callbackArg_0, "top_menu_item", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

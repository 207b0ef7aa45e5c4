/*
 * Binds one selectable SKU chip, a RoundTextView, to an ISingleContent item. The chip's text comes
 * from getShowText, and its enabled state, stroke, background and text color come from the
 * isEnable and isChecked observables; a debounced click forwards the item to the action listener.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and recomputes only the outputs whose masks
 * they touch. Bits 0x1, 0x2 and 0x4 track the three observable slots, 0x8 the item, 0x10 the
 * listener and 0x20 a full refresh.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.flowlayout.ISingleContent;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;

public class ItemGoodsSkuBindingImpl extends ItemGoodsSkuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final RoundTextView mboundView0;
    // listeners
    private final View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds a single bound view, the chip itself at index 0, with no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are reserved, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (RoundTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1, but 0x20 is part of each input mask in
                // executeBindings, so narrowing to it still makes the first pass bind every
                // output.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (133 == variableId) {
            setVm((com.obtevik.base.ui.flowlayout.ISingleContent) variable);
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
    public void setVm(@Nullable com.obtevik.base.ui.flowlayout.ISingleContent Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reaches the text, both isEnable readings and isChecked, since all of them
            // are read from the item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No output mask tests 0x10, because the listener is read fresh at click time in
            // _internalCallbackOnClick and nothing on screen depends on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 and 1
        // both watch the same vm.isEnable() observable: one drives the text color, the other the
        // enabled state, stroke and background.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsEnable1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnable, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnable1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ISingleContent vm = mVm;
        String vmShowText = null;
        boolean VmIsEnableGetValue = false;
        boolean VmIsEnable1GetValue = false;
        int checkedBackgroundColor = 0;
        int checkedStrokeColor = 0;
        int textColor = 0;
        int backgroundColor = 0;
        int strokeColor = 0;

        // 0x2f is the union of the item-reading masks below, so the item is consulted only when
        // the item, an observable or a full refresh is pending.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if (vm != null) {
                    // read vm.showText
                    vmShowText = vm.getShowText();
                }
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                ObservableField<Boolean> VmIsEnable = null;
                if (vm != null) {
                    // read vm.isEnable
                    VmIsEnable = vm.isEnable();
                }
                // Re-registering on every pass moves the watch to whatever observable the current
                // item returns, so an old item's observable stops triggering rebinds; a null item
                // registers nothing.
                updateRegistration(0, VmIsEnable);

                // read ViewDataBinding.safeUnbox(vm.isEnable().get())
                VmIsEnableGetValue = ViewDataBinding.safeUnbox(VmIsEnable != null ? VmIsEnable.get() : null);
                // Bits 0x80 (enabled) and 0x40 (disabled) steer the isChecked block below, since
                // only the enabled case needs the checked text color.
                if(VmIsEnableGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                ObservableField<Boolean> VmIsEnable1 = null;
                if (vm != null) {
                    // read vm.isEnable
                    VmIsEnable1 = vm.isEnable();
                }
                updateRegistration(1, VmIsEnable1);

                // read ViewDataBinding.safeUnbox(vm.isEnable().get())
                VmIsEnable1GetValue = ViewDataBinding.safeUnbox(VmIsEnable1 != null ? VmIsEnable1.get() : null);
                // When enabled, 0x2000 and 0x20000 request the checked stroke and background
                // colors; when disabled, 0x1000 and 0x10000 record that those colors are fixed and
                // need no isChecked.
                if(VmIsEnable1GetValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // isChecked is read only if an enabled branch needs it, so for an item disabled in both
        // readings it is never consulted. For example, enabled and checked gives stroke
        // colorPrimary, background colorPrimary1A and text colorPrimary.
        if ((dirtyFlags & 0x22080L) != 0) {
            ObservableField<Boolean> VmIsChecked = null;
            if (vm != null) {
                // read vm.isChecked
                VmIsChecked = vm.isChecked();
            }
            updateRegistration(2, VmIsChecked);

            // read ViewDataBinding.safeUnbox(vm.isChecked().get())
            boolean VmIsCheckedGetValue = ViewDataBinding.safeUnbox(VmIsChecked != null ? VmIsChecked.get() : null);
            // The pairs 0x100/0x200, 0x400/0x800 and 0x4000/0x8000 record which checked branch
            // each color took.
            if((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= VmIsCheckedGetValue ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= VmIsCheckedGetValue ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x80L) != 0) {
                    dirtyFlags |= VmIsCheckedGetValue ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x20000L) != 0) {
                    checkedBackgroundColor = VmIsCheckedGetValue ? getColorFromResource(mboundView0, R.color.colorPrimary1A) : Color.parseColor("#F6F6F6");
            }
            if((dirtyFlags & 0x2000L) != 0) {
                    checkedStrokeColor = VmIsCheckedGetValue ? getColorFromResource(mboundView0, R.color.colorPrimary) : Color.parseColor("#F6F6F6");
            }
            if((dirtyFlags & 0x80L) != 0) {
                    textColor = VmIsCheckedGetValue ? getColorFromResource(mboundView0, R.color.colorPrimary) : Color.parseColor("#0D0D0D");
            }
        }
        // An enabled item keeps the checked-derived text color from the block above; only the
        // disabled case overrides it here.
        if ((dirtyFlags & 0x2dL) != 0) {
            // disabled items always use the grey text color
            if (!VmIsEnableGetValue) {
                textColor = Color.parseColor("#999999");
            }
        }
        else {
            textColor = 0;
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // A disabled item gets the same fixed color literal for stroke and background
            // regardless of isChecked, while an enabled one takes the checked colors computed
            // above.
            strokeColor = VmIsEnable1GetValue ? checkedStrokeColor : Color.parseColor("#F6F6F6");
            backgroundColor = VmIsEnable1GetValue ? checkedBackgroundColor : Color.parseColor("#F6F6F6");
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The click handler is attached only on a full refresh because mCallback127 never
            // changes after construction.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback127);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            BindingBzlAdapter.rvBackgroundColor(this.mboundView0, backgroundColor);
            BindingRoundViewAdapter.rv_strokeColor(this.mboundView0, strokeColor);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // 0x2a covers the item, the second isEnable slot and a full refresh.
                mboundView0.setEnabled(VmIsEnable1GetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView0, vmShowText);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            BindingCommonAdapter.text(this.mboundView0, textColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obtevik.base.ui.flowlayout.ISingleContent vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            // The item travels as the action payload together with a fixed tag, so the listener
            // can tell this chip's clicks from other item types; with no listener set, the click
            // is dropped.
            action.onAction(callbackArg_0, "common_item_6", vm);
        }
    }

}

/*
 * Binds a row to a HotTalkBean: the bean supplies the image, title, participant count and an isHot
 * flag that chooses the label text and its background colour, and a click on the root row passes
 * the item to an action listener. Setters mark their input in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the flags under the lock and refreshes the views tied to the
 * bits set. There are no included layouts and no observed fields, so nothing outside the two
 * setters and invalidateAll triggers a rebind.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTalkBindingImpl extends ItemHomeTalkBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    private long mDirtyFlags = -1L;

    public ItemHomeTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, img 1, label 2, title 3 and the count text 4; there are no includes
        // or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.img.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4; both masks tested in executeBindings contain it, so a full
                // invalidate refreshes every view and attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.HotTalkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the listener is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.HotTalkBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 mask that refreshes all data-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no fields are observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: a vm with isHot true and count "12", taken with flags 0x2, gives the first
        // label literal, colour #F66163 and "12" followed by the fixed suffix; the 0x4 listener
        // block is skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmDictName = null;
        java.lang.String vmCount = null;
        com.dortenix.common.net.response.HotTalkBean vm = mVm;
        boolean vmIsHot = false;
        java.lang.Object vmRemark = null;
        int vmLabelColor = 0;
        java.lang.String vmLabelText = null;
        java.lang.String vmCountText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null vm leaves count, name and remark null and isHot false.
                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                    // read vm.dictName
                    vmDictName = vm.getDictName();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                    // read vm.isHot
                    vmIsHot = vm.isHot();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsHot) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // String concatenation turns a null count into the text "null" ahead of the
                // suffix, so this is never null.
                vmCountText = (vmCount) + "\u4eba\u53c2\u4e0e\u8ba8\u8bba";
                // isHot picks one of two fixed label strings; false, which includes a null vm,
                // takes the second.
                vmLabelText = ((vmIsHot) ? ("\u70ed") : ("\u8350"));
                // The colour is parsed from one of two constant hex strings on every data pass,
                // chosen by the same flag.
                vmLabelColor = Color.parseColor((vmIsHot) ? ("#F66163") : ("#3F82E2"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The remark is passed as the image source and is typed as Object.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmRemark, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, vmLabelText);
            // The parsed colour goes to the label's background through the app's own binding
            // adapter.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.label, vmLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDictName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate, so the debounced listener is attached once.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback90);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.HotTalkBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // The listener gets the clicked row view, the key common_item_2 and the item current
            // at click time, which may be null.
            action.onAction(callbackArg_0, "common_item_2", vm);
        }
    }
}

/*
 * Binds a category item, made of a root LinearLayoutCompat, an image and a text view, to a
 * CategoryListBean and an action listener. Each setter marks a dirty bit and requests a rebind.
 * executeBindings clears the bits and, when vm changed or on a full rebind, loads the image URL
 * and the tab name. It attaches the debounced click listener only on a full rebind. A click
 * forwards the view and the vm current at click time to the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

// item_classify_content.xml
public class ItemClassifyContentBindingImpl extends ItemClassifyContentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.view.View.OnClickListener mCallback178;

    /**
     * Starts with every bit dirty; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemClassifyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit and belongs to both apply masks, 0x5 and 0x4.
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
        // An unknown variable id returns false and leaves everything unchanged.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CategoryListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CategoryListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No apply mask contains bit 0x2, because mAction is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String vmShowTabName = null;
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        java.lang.String vmImgUrl = null;


        // Mask 0x5 means the vm bit 0x1 or a full rebind; for example, setVm(null) sets 0x1, both
        // strings stay null, and the image and text are pushed null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.getShowTabName()
                    vmShowTabName = vm.getShowTabName();
                    // read vm.getImgUrl()
                    vmImgUrl = vm.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because mCallback178 is final and
            // never needs replacing.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback178);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // loadUrl gets a possibly null URL and null for its other three arguments.
            BindingCommonAdapter.loadUrl(this.mboundView1, vmImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowTabName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // These fields are read at click time rather than from the last rebind, so a value set
        // just before the click is already seen.
        com.dortenix.common.net.response.CategoryListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // actionIsNull is true when a listener is set; with none, the click is ignored.
        boolean actionIsNull = (action) != (null);


        if (actionIsNull) {


            // The listener receives the clicked view, the key "common_item_0" and the vm, which
            // may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}

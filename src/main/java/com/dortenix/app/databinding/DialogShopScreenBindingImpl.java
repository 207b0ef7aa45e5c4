/*
 * Binds the shop category dialog. It hands the view model's category LiveData value and a
 * caller-supplied adapter to a RecyclerView, and routes the commit and reset clicks to the view
 * model's action listener. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x8 marks the first full bind, so the click handlers are
 * attached only then. The view model and its listener are looked up again on each click.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class DialogShopScreenBindingImpl extends DialogShopScreenBinding implements OnClickListener.Listener {

// views
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@NonNull
private final androidx.recyclerview.widget.RecyclerView mboundView1;
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new android.util.SparseIntArray();
// Only the title view has an id without a binding expression; it lands in slot 4 of the bindings
// array.
sViewsWithIds.put(R.id.title, 4);
}

@NonNull
private final android.view.View.OnClickListener mCallback625;
@NonNull
private final android.view.View.OnClickListener mCallback624;

public DialogShopScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots: 0 is the root layout, 1 the RecyclerView, 2 the reset button, 3
    // the commit button and 4 the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
private DialogShopScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares one local observable field, matching the category LiveData that is watched as field
    // 0.
    super(bindingComponent, root, 1
        , (com.flyco.roundview.RoundTextView) bindings[3]
        , (com.flyco.roundview.RoundTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clears the tags on the bound views now that they are held in fields.
    this.commit.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.resetBt.setTag(null);
    setRootTag(root);
    // listeners
    mCallback625 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
    mCallback624 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Forces the first bind, which attaches the click handlers and reads the current vm and
    // adapter.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // This assigns the flags instead of ORing them. Bit 0x8 alone already selects every
            // update branch in executeBindings, because each mask used there (0xb, 0xc and 0x8)
            // contains it.
            mDirtyFlags = 0x8L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
            // True from any setter call or LiveData change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids that match no variable change nothing and return false.
    if (133 == variableId) {
        setVm((com.dortenix.app.ui.shop.detail.ShopDetailViewModel) variable);
    }
    else if (8 == variableId) {
        setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
}

public void setVm(@Nullable com.dortenix.app.ui.shop.detail.ShopDetailViewModel Vm) {
    // Flag 0x2 makes the next bind re-read vm.getMCategoryList(), so replacing vm also changes
    // which LiveData is observed.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
}
public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
    // Flag 0x4 reattaches the adapter to the RecyclerView on the next bind.
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the category LiveData registered in executeBindings.
            return onChangeVmMCategoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CategoryListBean>>) object, fieldId);
    }
    return false;
}
private boolean onChangeVmMCategoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CategoryListBean>> VmMCategoryList, int fieldId) {
    // Only field id 0 counts as a change; returning true tells the base class that a rebind is
    // needed.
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
        // Takes a snapshot and resets the flags under the lock, so changes that arrive during the
        // bind set fresh bits and are handled on the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.dortenix.app.ui.shop.detail.ShopDetailViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CategoryListBean>> vmMCategoryList = null;
    com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
    java.util.List<com.dortenix.common.net.response.CategoryListBean> vmMCategoryListGetValue = null;

    // Mask 0xb is 0x1 | 0x2 | 0x8, so the list is re-read when the LiveData value changed, when vm
    // was replaced, or on the first bind. For example, setVm alone gives dirtyFlags 0x2, and 0x2 &
    // 0xb is 0x2, so the branch runs.
    if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.mCategoryList
                    vmMCategoryList = vm.getMCategoryList();
                }
                // Runs even when vmMCategoryList is null, so field 0 always follows the current
                // vm's LiveData.
                updateLiveDataRegistration(0, vmMCategoryList);

                if (vmMCategoryList != null) {
                    // read vm.mCategoryList.getValue()
                    vmMCategoryListGetValue = vmMCategoryList.getValue();
                }
    }
    // Mask 0xc means the adapter changed (0x4) or this is the first bind (0x8). A new vm alone
    // (0x2) leaves the adapter in place.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView1.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commit, mCallback625);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.resetBt, mCallback624);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Receives null when vm is null, when its LiveData is null, or when the LiveData holds no
        // value.
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmMCategoryListGetValue, null);
    }
}
/**
 * Reached through the OnClickListener wrappers, with the source id fixed in the constructor.
 */
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.shop.detail.ShopDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMCustomViewActionListener()
            com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;

            // mVm is read at click time, so a click before setVm, or while vm has no action
            // listener, does nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                vmJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                if (vmJavaLangObjectNull) {
                    vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
                }
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.shop.detail.ShopDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMCustomViewActionListener()
            com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                vmJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                if (vmJavaLangObjectNull) {
                    vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                }
            }
            break;
        }
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): vm.mCategoryList
    flag 1 (0x2L): vm
    flag 2 (0x4L): adapter
    flag 3 (0x8L): null
flag mapping end*/
}

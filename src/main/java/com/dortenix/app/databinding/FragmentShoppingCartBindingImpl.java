/*
 * Binds the shopping cart layout to a ShoppingCartViewModel and a BaseRecyclerAdapter. Setters and
 * LiveData change callbacks set dirty bits and request a rebind. executeBindings then takes and
 * clears those bits under a lock, reads only the view model values the bits call for, and
 * re-registers the three LiveData observers. It then pushes the results to the views. Three click
 * listeners are created once in the constructor and attached on a full rebind. Each forwards the
 * clicked view, a fixed action string and the view model to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

/**
 * Binds the shopping cart screen and receives the clicks routed through
 * com.dortenix.app.generated.callback.OnClickListener. Dirty bits are 0x1 isCheckedAll, 0x2 goodsList,
 * 0x4 totalMoney, 0x8 vm, 0x10 adapter and 0x20 full rebind. The masks in executeBindings combine
 * them, for example 0x29 = 0x20 | 0x8 | 0x1.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps bottomView and line to binding slots 9 and 10, which
     * the constructor passes to the base class as bindings[9] and bindings[10].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 shows the store name and mboundView8 holds the goods list; the base class
     * exposes neither as a field, so they are kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback627;
    /**
     * Callback ids route clicks in _internalCallbackOnClick: mCallback626 has id 1 (cancel,
     * "action_back"), mCallback627 id 2 (complete, "common_complete") and mCallback628 id 3 (box,
     * "common_option_1").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback626;
    @Nullable
    private final android.view.View.OnClickListener mCallback628;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indexes 0 to 10, from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches LiveData registration slots
        // 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.box.setTag(null);
        this.cancel.setTag(null);
        this.complete.setTag(null);
        this.logo.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.totalMoneyTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback627 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback626 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback628 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings pass evaluates every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x20 is part of every mask
                // in executeBindings, so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 133 goes to setVm and 8 to setAdapter; any other id returns false so the
        // caller knows this binding does not hold that variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.cart.ShoppingCartViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.cart.ShoppingCartViewModel Vm) {
        // The field is assigned before the dirty bit is set and the rebind requested, so the next
        // executeBindings reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isCheckedAll, 1 is
        // goodsList and 2 is totalMoney. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCheckedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedAll, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true, which lets ViewDataBinding
        // schedule a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalMoney, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedAll = null;
        com.dortenix.app.ui.cart.ShoppingCartViewModel vm = mVm;
        boolean vmIsCheckedAllGetValue = false;
        androidx.lifecycle.MutableLiveData vmGoodsList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalMoney = null;
        java.util.List vmGoodsListGetValue = null;
        android.graphics.drawable.Drawable vmIsCheckedAllGetValueVmViewVisibleBoxGetDrawable = null;
        java.lang.String vmTotalMoneyGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmStoreInfoGetLogoImgUrl = null;
        java.lang.String vmStoreInfoGetName = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String totalMoneyTvResourcesGetStringRmbVmTotalMoneyGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.dortenix.common.net.response.ShopListBean vmStoreInfo = null;

        // 0x2f covers every bit that needs the view model read; an adapter-only change (0x10)
        // skips this whole block.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, setVm sets 0x8, and 0x8 & 0x29 is nonzero, so isCheckedAll is re-read;
            // a totalMoney-only change (0x4) gives 0x4 & 0x29 = 0 and skips it.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.isCheckedAll
                        vmIsCheckedAll = vm.isCheckedAll();
                    }
                    // Registration runs even when vm is null, with a null LiveData, so slot 0
                    // always tracks the current view model's LiveData.
                    updateLiveDataRegistration(0, vmIsCheckedAll);


                    // safeUnbox turns a null Boolean into false, so an unset or null value picks
                    // the unchecked drawable.
                    if (vmIsCheckedAll != null) {
                        // read vm.isCheckedAll.getValue()
                        vmIsCheckedAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedAll.getValue());
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmIsCheckedAllGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheckedAll.getValue())
                    vmIsCheckedAllGetValueVmViewVisibleBoxGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(box.getContext(), ((vmIsCheckedAllGetValue) ? com.dortenix.app.R.drawable.ic_circle_checkbox_checked : com.dortenix.app.R.drawable.ic_circle_checkbox_unchecked));
            }
            // Store info, the action listener and the header model are plain getters, not
            // LiveData, so they are re-read only after setVm or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (vm != null) {
                        // read vm.storeInfo
                        vmStoreInfo = vm.getStoreInfo();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }


                    // With a null storeInfo, the logo URL and name stay null and are handed to
                    // loadUrl and setText as null.
                    if (vmStoreInfo != null) {
                        // read vm.storeInfo.logoImgUrl
                        vmStoreInfoGetLogoImgUrl = vmStoreInfo.getLogoImgUrl();
                        // read vm.storeInfo.name
                        vmStoreInfoGetName = vmStoreInfo.getName();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.goodsList
                        vmGoodsList = vm.getGoodsList();
                    }
                    // Re-registers slot 1 with the current goodsList LiveData, or null when vm is
                    // null.
                    updateLiveDataRegistration(1, vmGoodsList);


                    if (vmGoodsList != null) {
                        // read vm.goodsList.getValue()
                        vmGoodsListGetValue = (java.util.List) vmGoodsList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                    // Re-registers slot 2; the value read below is then formatted through the rmb
                    // string resource for totalMoneyTv.
                    updateLiveDataRegistration(2, vmTotalMoney);


                    if (vmTotalMoney != null) {
                        // read vm.totalMoney.getValue()
                        vmTotalMoneyGetValue = vmTotalMoney.getValue();
                    }


                    // read @com.obtevik.base.R.string/rmb
                    totalMoneyTvResourcesGetStringRmbVmTotalMoneyGetValue = totalMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmTotalMoneyGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change after construction, so they are attached only on a full
            // rebind (0x20).
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.box, mCallback628);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancel, mCallback626);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.complete, mCallback627);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.box, vmIsCheckedAllGetValueVmViewVisibleBoxGetDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmStoreInfoGetLogoImgUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStoreInfoGetName);
        }
        // Runs before initRecyclerData below, so when both are dirty in one pass the new adapter
        // is on the RecyclerView before the goods list is handed over.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView8.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView8, vmGoodsListGetValue, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyTv, totalMoneyTvResourcesGetStringRmbVmTotalMoneyGetValue);
        }
    }
    /**
     * Reads mVm into a local once per click. A null view model or null action listener makes the
     * click do nothing; otherwise onAction receives the clicked view, the action string and the
     * view model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.cart.ShoppingCartViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId 1 sends "action_back", 2 sends "common_complete" and 3 sends "common_option_1";
        // any other id falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // vm.mCustomViewActionListener.onAction(callbackArg_0, "action_back", vm)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm.mCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm.mCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

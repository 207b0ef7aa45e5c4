/*
 * Binds one shop entry in a list to its views. A ShopBean supplies the logo URL, name, distance
 * text, rating and goods list, an adapter feeds the nested RecyclerView, and a click on the root
 * card passes the shop to an action listener. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to them. The included rating-bar binding is a contained
 * child, so invalidation, pending checks, the lifecycle owner and binding execution are all passed
 * on to it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeShopListBindingImpl extends ItemHomeShopListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: the root is slot 0, the included view_rating_bar layout sits
        // inside it as slot 5, and couponTv, which has an id but no expression, is slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_rating_bar"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_rating_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.couponTv, 6);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;

    private long mDirtyFlags = -1L;

    public ItemHomeShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot index; the count 7
        // matches the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the rating-bar binding is that field with
        // id 0, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks ratingBar as a child of this binding, so its rebinds are driven from this parent
        // instead of being scheduled on their own.
        setContainedBinding(this.ratingBar);
        this.title.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback598 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The field starts at -1L, but this call replaces it with 0x10L, so the first
        // executeBindings runs every block gated by that bit, including the one-time click and
        // decoration setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced, and every mask tested in
                // executeBindings (0x12, 0x10, 0x18) contains 0x10, so a full invalidate refreshes
                // all views.
                mDirtyFlags = 0x10L;
        }
        ratingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included rating bar counts as pending here too, even when this
        // binding's own flags are clear.
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ShopBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the shop as changed; executeBindings picks it up through the 0x12
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x18 block, which hands the adapter to the nested
            // RecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same owner as its parent.
        ratingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.dortenix.app.databinding.ViewRatingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingBar(com.dortenix.app.databinding.ViewRatingBarBinding RatingBar, int fieldId) {
        // any property of the included binding changed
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
        // Example: after setVm alone the taken flags are 0x2, so 0x2 & 0x12 refreshes the shop
        // views while the 0x10 and 0x18 blocks are skipped, leaving the listener, list decoration
        // and adapter as they were.
        long dirtyFlags = 0;
        // Reading and clearing in one lock means a setter running meanwhile either lands before
        // the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLogoOriUrl = null;
        java.lang.String vmDistantStr = null;
        com.dortenix.common.net.data.ShopBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmName = null;
        java.util.List<com.dortenix.common.net.data.GoodsBean> vmGoodsList = null;
        com.dortenix.common.net.data.ImageBean vmLogo = null;
        float vmPoint = 0f;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null shop every local keeps its default, so the logo URL, name, distance
                // and goods list are null and the rating is 0.
                if (vm != null) {
                    // read vm.point
                    vmPoint = vm.getPoint();
                    // read vm.distantStr
                    vmDistantStr = vm.getDistantStr();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                    // read vm.logo
                    vmLogo = vm.getLogo();
                }


                // The logo object can be null even when the shop is not; the URL then stays null.
                if (vmLogo != null) {
                    // read vm.logo.oriUrl
                    vmLogoOriUrl = vmLogo.getOriUrl();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmLogoOriUrl, null, null, null);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmGoodsList, null);
            this.ratingBar.setRating(vmPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmDistantStr);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full invalidate, so the debounced click listener and the list
            // decoration are set once instead of on every data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback598);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, 5.0f, 0, false, 0.0f, true, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs for a new adapter or a full invalidate; a null adapter is passed through as is.
            this.mboundView3.setAdapter(adapter);
        }
        // The rating bar runs its own pending bindings here, after setRating above has updated it.
        executeBindingsOn(ratingBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.ShopBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no listener set the click is dropped.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // The listener receives the clicked view, the fixed key common_go_shop and the shop
            // current at click time, which may be null; sourceId is not checked because 1 is the
            // only callback.
            action.onAction(callbackArg_0, "common_go_shop", vm);
        }
    }
}

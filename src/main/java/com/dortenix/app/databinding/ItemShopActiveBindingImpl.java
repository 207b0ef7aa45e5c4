/*
 * Fills a shop card from an ActivityListBean in mVm: the cover image, the title, a state label
 * with its background, and a price area whose visible texts depend on the bean's type. Clicks on
 * the card go to mAction. The setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits and re-reads the bean only when vm changed or everything was
 * invalidated. The whole card is the single click target, so the callback needs no switch on
 * source id.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class ItemShopActiveBindingImpl extends ItemShopActiveBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the arrow view is found by its resource id, and it is stored at index 9. The other
        // nine slots are found by layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: indices 0 to 8 come from tags, and the arrow is at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order matters. Each cast must match the view type at that slot, and the base
        // constructor assigns the views to its fields in this argument order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The arrow is not tag-cleared because it was found by id rather than by a binding tag.
        this.goldTipsTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceTipsTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback685 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full rebind, setVm uses 0x1 and setAction uses 0x2. The mask 0x5 in
                // executeBindings fires on a vm change or a full rebind.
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
        // Variable id 133 is vm and 2 is action. Any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ActivityListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ActivityListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that vm changed, using the same id that setVariable accepts.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is tested by no mask, so changing action re-renders nothing. The click
            // handler reads mAction at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset atomically, so changes that arrive during a pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.ActivityListBean vm = mVm;
        java.lang.String vmGetDescribes = null;
        java.lang.String vmGetShopStateStr = null;
        boolean vmIntType5 = false;
        java.lang.String vmGetTitle = null;
        int vmGetTotalPrice = 0;
        java.lang.String vmGetVirtualPrice = null;
        boolean vmIntType10 = false;
        boolean vmIntType1 = false;
        int vmIntType = 0;
        java.lang.String rmbTotalPrice = null;
        android.graphics.drawable.Drawable vmShopStateBg = null;
        com.dortenix.common.net.data.ImageBean vmGetCover = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGetCoverGetOriUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null vm every field keeps its default: null texts, price 0 and type 0.
                if (vm != null) {
                    // read vm.getTitle
                    vmGetTitle = vm.getTitle();
                    // read vm.getDescribes
                    vmGetDescribes = vm.getDescribes();
                    // read vm.shopStateBg
                    vmShopStateBg = vm.shopStateBg();
                    // read vm.getCover
                    vmGetCover = vm.getCover();
                    // read vm.getShopStateStr
                    vmGetShopStateStr = vm.getShopStateStr();
                    // read vm.getTotalPrice
                    vmGetTotalPrice = vm.getTotalPrice();
                    // read vm.getVirtualPrice
                    vmGetVirtualPrice = vm.getVirtualPrice();
                    // read vm.type
                    vmIntType = vm.getType();
                }


                // A missing cover gives a null URL, which is still passed through to loadUrl.
                if (vmGetCover != null) {
                    // read vm.getCover.getOriUrl
                    vmGetCoverGetOriUrl = vmGetCover.getOriUrl();
                }


                // read @string/rmb
                rmbTotalPrice = mboundView6.getResources().getString(com.obtevik.base.R.string.rmb, vmGetTotalPrice);


                // read vm.type == 1
                vmIntType1 = (vmIntType) == (1);


                // read vm.type == 5
                vmIntType5 = (vmIntType) == (5);


                // read vm.type == 10
                vmIntType10 = (vmIntType) == (10);
        }
        // The type picks the price area. Type 1 shows the describes text, type 5 shows the
        // formatted total price and its tip, and type 10 shows the virtual price and the gold tip.
        // Example: type 5 with total price 30 formats the rmb string with 30, makes mboundView6
        // and priceTipsTv visible, and hides the type-1 and type-10 views. Any other type,
        // including 0 from a null vm, hides all five of these views.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingCommonAdapter.visible(this.goldTipsTv, vmIntType10);
            BindingCommonAdapter.loadUrl(this.image, vmGetCoverGetOriUrl, null, null, null);
            // Texts are set whatever the type is, so hidden views still hold the bean's current
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetShopStateStr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmShopStateBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetDescribes);
            BindingCommonAdapter.visible(this.mboundView4, vmIntType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rmbTotalPrice);
            BindingCommonAdapter.visible(this.mboundView6, vmIntType5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetVirtualPrice);
            BindingCommonAdapter.visible(this.mboundView8, vmIntType10);
            BindingCommonAdapter.visible(this.priceTipsTv, vmIntType5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetTitle);
        }
        // The card click listener depends on no variable, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback685);
        }
    }
    // Listeners
    private final com.dortenix.app.generated.callback.OnClickListener mCallback685;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ActivityListBean vm = mVm;
        // action != null
        boolean actionNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // A null action drops the click. Otherwise the listener gets the card view, the key
        // common_item_0 and the vm as read at click time.
        actionNull = (action) != (null);
        if (actionNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}

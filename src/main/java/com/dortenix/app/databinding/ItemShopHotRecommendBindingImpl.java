/*
 * Fills the hot-recommend item's views from a CommonGoodsBean and sends taps on the root layout to
 * an action listener. A long of dirty bits records what changed: setVm sets 0x1, setAction sets
 * 0x2 and invalidateAll sets 0x4, and each then requests a rebind. executeBindings takes and
 * clears the bits under the lock, then copies the picture URL, name and price text into the views
 * on every pass. The click listener is built once in the constructor and attached only on a 0x4
 * pass; a tap reads whichever vm and action are current at that moment.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A recommended goods of a shop: picture, name and price; a tap sends "item_goods".
 */
public class ItemShopHotRecommendBindingImpl extends ItemShopHotRecommendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookup when
     * it collects the four views.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns four slots: 0 root layout, 1 image, 2 title, 3 price. The super call
     * passes them on in image, price, title order.
     */
    public ItemShopHotRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopHotRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass attaches the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 or 0x2 bit. No update is
                // lost, because executeBindings refreshes all three views on every pass.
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
        // Id 133 goes to setVm and id 2 to setAction, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        // The views are not touched here; they change only when the requested rebind runs
        // executeBindings.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field of the bean is observed. Editing the bean in
        // place therefore does not refresh the views; call setVm again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means that bits a setter sets after this point are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmMainImgUrl = null;
        // With a null vm, all three values stay null and are passed as null to loadUrl and
        // setText.
        if (vm != null) {
            vmMainImgUrl = vm.getMainImgUrl();
        }
        java.lang.String vmGoodsName = null;
        if (vm != null) {
            vmGoodsName = vm.getGoodsName();
        }
        java.lang.CharSequence vmPriceStr = null;
        if (vm != null) {
            vmPriceStr = vm.getPriceStr();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a pass with bit 0x4 set, and only invalidateAll sets that bit. setVm
            // and setAction never reattach the listener.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPriceStr);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm and action are read at tap time, so a tap that comes after setAction but
                // before the rebind still reaches the new listener.
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                com.obtevik.base.customview.ICustomViewActionListener listener = action;
                // With no listener set, the tap does nothing. Otherwise the listener gets the
                // tapped view, the tag item_goods and the current bean, which may be null.
                if (listener != null) {
                    listener.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}

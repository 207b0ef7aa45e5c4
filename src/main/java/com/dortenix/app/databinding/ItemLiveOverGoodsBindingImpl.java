/*
 * Binds a CommonGoodsBean and its list position to a goods card: image, title, styled price, a
 * count line and a 1-based index badge. Four bits in mDirtyFlags track position (0x1), vm (0x2),
 * action (0x4) and a full refresh (0x8). executeBindings tests each group with its own mask, so a
 * position change rewrites only the index badge. Clicks on the root layout reach
 * _internalCallbackOnClick, which passes the view and the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemLiveOverGoodsBindingImpl extends ItemLiveOverGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final com.flyco.roundview.RoundTextView pageIndexView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView collectView;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public ItemLiveOverGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views at indices 0 to 5. Indices 1, 4 and 3 go to the superclass, while 0, 2
        // and 5 are kept as the root, index badge and count views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveOverGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The superclass fields image, priceTv and title are only usable after the super call.
        this.image.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pageIndexView = (com.flyco.roundview.RoundTextView) bindings[2];
        this.pageIndexView.setTag(null);
        this.collectView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.collectView.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches masks 0x9, 0xa and 0x8, so a full refresh redoes the index, the
                // goods data and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95, 133 and 2 match the ids that setPosition, setVm and setAction report through
        // notifyPropertyChanged.
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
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

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so a new position rewrites just pageIndexView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 matches no mask, so no view changes; the action is only read when a click
            // arrives.
            mDirtyFlags |= 0x4L;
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
        java.lang.String plusIndex = null;
        java.lang.Integer position = mPosition;
        java.lang.String jDataMainImgUrl = null;
        int jDataCollectCount = 0;
        java.lang.String plusRenRenMaiBuKeYiString = null;
        int unboxPosition = 0;
        java.lang.String jDataGoodsName = null;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String jDataPrice = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null position skips safeUnbox and stays 0, so it shows as 1, the same as
                // position 0; position 4 shows 5.
                if(position != null) {
                    // read position, unboxed
                    unboxPosition = safeUnbox(position);
                }


                // read position.unbox() + 1
                unboxPosition = (unboxPosition) + (1);


                // read position.unbox() + 1 + ""
                plusIndex = (unboxPosition) + ("");
        }
        // Example: collectCount 12 yields 12 followed by the fixed suffix. With a null vm the
        // strings stay null and the count stays 0, so the count line starts with 0.
        if ((dirtyFlags & 0xaL) != 0) {
        if(vm != null) {
            // read vm.mainImgUrl
            jDataMainImgUrl = vm.getMainImgUrl();
            // read vm.goodsName
            jDataGoodsName = vm.getGoodsName();
            // read vm.price
            jDataPrice = vm.getPrice();
        // read vm.collectCount
        jDataCollectCount = vm.getCollectCount();
        }
        // read (vm.collectCount) + ("人想买")
        plusRenRenMaiBuKeYiString = (jDataCollectCount) + ("人想买");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, jDataMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectView, plusRenRenMaiBuKeYiString);
            // Both colour arguments use R.color.E93F49 resolved against priceTv, and the sizes 9
            // and 16 and the remaining arguments are fixed values.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 9, getColorFromResource(priceTv, R.color.E93F49), jDataPrice, false, 16, getColorFromResource(priceTv, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, jDataGoodsName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh because clickListener is fixed after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, this.clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The badge has its own mask, separate from the vm group, so it updates without
            // touching the goods views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageIndexView, plusIndex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;



        // With no action set, the click is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



                // Sends the clicked view, a fixed tag and the vm held at click time; the position
                // is not passed.
                action.onAction(callbackArg_0, "common_item_0", vm);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}

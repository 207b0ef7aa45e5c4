/*
 * Binds a group-order row: shop name, title, image, state text and color, price, a group-count
 * line, a label list and a list of member avatars, plus two click targets. Each setter stores its
 * input, sets one dirty bit and requests a rebind; executeBindings takes the bits under the lock
 * and reruns only the view updates those bits feed, and bit 0x10 from invalidateAll covers all of
 * them. The order-derived views depend on the vm bit, each adapter on its own bit, and the click
 * listeners and item decorations are installed only on a full invalidate. Clicks go through
 * _internalCallbackOnClick, which forwards to the current action listener with the current vm.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.IGroupLabel;
import com.dortenix.common.net.response.GroupOrderBean;
import com.dortenix.common.net.response.User;

import java.util.List;

public class ItemGroupOrderListBindingImpl extends ItemGroupOrderListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price label and the divider have ids but no binding expressions, so they are
        // registered here to land in slots 9 and 10 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceLableTv, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final RoundConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView4;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback613;
    @Nullable
    private final View.OnClickListener mCallback612;

    public ItemGroupOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 8 hold the bound views and 9 and 10 hold the id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGroupOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the superclass parameter order: buyTv, image, line,
        // priceLableTv, priceTv, shopName, stateCountStr, title, userLogoRecycler.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[5]
            , (ShapeableImageView) bindings[2]
            , (View) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (RecyclerView) bindings[8]
            );
        this.buyTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        this.shopName.setTag(null);
        this.stateCountStr.setTag(null);
        this.title.setTag(null);
        this.userLogoRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new OnClickListener(this, 2);
        mCallback612 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so on its own it refreshes all
                // views and installs the listeners and decorations.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; an unmatched id
        // returns false and changes nothing.
        if (133 == variableId) {
            setVm((GroupOrderBean) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (66 == variableId) {
            setLabelAdapter((BaseRecyclerAdapter) variable);
        }
        else if (8 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GroupOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x2; the listener is read when a click happens, so
     * setting it needs no view update.
     */
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 leads only to the label RecyclerView getting its adapter again.
     */
    public void setLabelAdapter(@Nullable BaseRecyclerAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x8 leads only to the avatar RecyclerView getting its adapter again.
     */
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the bean appear only after setVm or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupOrderBean vm = mVm;
        ICustomViewActionListener action = mAction;
        BaseRecyclerAdapter labelAdapter = mLabelAdapter;
        BaseRecyclerAdapter adapter = mAdapter;
        int vmInGroupCount = 0;
        String vmStoreName = null;
        String vmStateStr = null;
        String vmMainImgUrl = null;
        int vmStateColor = 0;
        List<User> vmUserList = null;
        List<IGroupLabel> vmLabelData = null;
        int vmLeaveCount = 0;
        String vmGoodsName = null;
        int vmNumState = 0;
        boolean vmLabelDataSizeGt0 = false;
        String vmPriceYuan = null;

        // Mask 0x11 is the vm bit or the full-invalidate bit.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null vm the strings and lists stay null and the counts and color stay 0,
                // and the views below are still updated with those defaults, so no earlier bean's
                // values remain.
                if (vm != null) {
                    // read vm.inGroupCount
                    vmInGroupCount = vm.getInGroupCount();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.userList
                    vmUserList = vm.getUserList();
                    // read vm.labelData
                    vmLabelData = vm.getLabelData();
                    // read vm.priceYuan
                    vmPriceYuan = vm.getPriceYuan();
                    // read vm.leaveCount
                    vmLeaveCount = vm.getLeaveCount();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.numState
                    vmNumState = vm.getNumState();
                    // read vm.stateColor
                    vmStateColor = vm.getStateColor();
                }

                // read vm.labelData.size() > 0
                vmLabelDataSizeGt0 = (vmLabelData != null ? vmLabelData.size() : 0) > 0;
        }

        // The label list is shown only when it has items. A null labelData counts as size 0, so 0
        // > 0 is false and the RecyclerView is hidden; a list of 3 gives 3 > 0 and it is visible.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.buyTv, vmStateStr);
            BindingCommonAdapter.text(this.buyTv, vmStateColor);
            BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            BindingCommonAdapter.visible(this.mboundView4, vmLabelDataSizeGt0);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmLabelData, null);
            BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, null, 12, getColorFromResource(priceTv, R.color.A0D0D0D), vmPriceYuan, true, 16, getColorFromResource(priceTv, R.color.A0D0D0D), null);
            TextViewBindingAdapter.setText(this.shopName, vmStoreName);
            // The group-state text is built by the adapter from the numeric state, the in-group
            // count and the leave count, not from a string on the bean.
            BindingBzlAdapter.groupState(this.stateCountStr, vmNumState, vmInGroupCount, vmLeaveCount);
            TextViewBindingAdapter.setText(this.title, vmGoodsName);
            BindingRecyclerAdapter.initRecyclerData(this.userLogoRecycler, vmUserList, null);
        }
        // Listeners and decorations are set only on a full invalidate, so a vm change alone does
        // not add them again.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.buyTv, mCallback613);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback612);
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, 6f, 0, false, 0f, false, null);
            BindingRecyclerAdapter.itemLinerDecoration(this.userLogoRecycler, -10f, 0, false, 0f, true, null);
        }
        // 0x14 is the labelAdapter bit or a full invalidate; a null adapter is still handed to the
        // RecyclerView.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setAdapter(labelAdapter);
        }
        // 0x18 is the adapter bit or a full invalidate, and it applies only to the avatar list.
        if ((dirtyFlags & 0x18L) != 0) {

            this.userLogoRecycler.setAdapter(adapter);
        }
    }

    /**
     * Dispatches a click by source id; the action name tells the listener which target fired, and
     * the bean passed is whatever mVm holds at click time, not at bind time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ICustomViewActionListener action = mAction;
        String actionName = null;
        boolean actionNotNull = false;
        GroupOrderBean vm = mVm;

        switch(sourceId) {
            case 1: {
                // whole item clicked
                actionName = "common_item_0";
                // action != null
                actionNotNull = (action) != (null);
                // With no listener set, the row click is dropped.
                if (actionNotNull) {

                    action.onAction(callbackArg_0, actionName, vm);
                }
                break;
            }
            case 2: {
                // buy button clicked
                actionName = "item_shop";
                // action != null
                actionNotNull = (action) != (null);
                // With no listener set, the buy-button click is dropped.
                if (actionNotNull) {

                    action.onAction(callbackArg_0, actionName, vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): labelAdapter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}

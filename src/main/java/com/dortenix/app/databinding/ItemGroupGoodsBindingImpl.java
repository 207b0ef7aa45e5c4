/*
 * Binds a group-buy goods item. A CommonGoodsBean supplies the image, title, price, two tier
 * prices, subsidy text, label list and joined-user avatars, and two adapters set from outside
 * drive the label and avatar RecyclerViews. Each setter records a dirty bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. A debounced click on the root forwards the current bean to the current
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.GroupPurchaseVo;
import com.dortenix.common.net.data.IGroupLabel;
import com.dortenix.common.net.response.GroupSuccessInfo;
import com.dortenix.common.net.response.User;

import java.util.List;

public class ItemGroupGoodsBindingImpl extends ItemGroupGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 12 and 13 in the mapped
        // view array, so the base constructor receives the tips text and triangle views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oPriceTipsTv, 12);
        sViewsWithIds.put(R.id.triangleView, 13);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final RoundTextView mboundView11;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x10. Bits: 0x1
     * vm, 0x2 adapter, 0x4 action, 0x8 labelAdapter, 0x10 full refresh. executeBindings adds
     * 0x20/0x40 (avatars absent or present) and 0x80/0x100 (labels absent or present) to its local
     * copy only.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGroupGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-slot array, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGroupGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Mapping is done, so each bound view's tag is reset to null before the binding uses the
        // views.
        this.contentCl.setTag(null);
        this.endTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.oPriceTv.setTag(null);
        this.startTv.setTag(null);
        this.title.setTag(null);
        this.userLogoRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 alone passes every mask executeBindings tests
                // (0x11, 0x10, 0x18, 0x12), so one full pass refreshes every view and reapplies
                // the fixed settings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the action bit 0x4 on its own, which
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 133 vm, 8 adapter, 2 action, 66 labelAdapter.
        // An unknown id changes nothing and returns false; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (66 == variableId) {
            setLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        // Only the vm bit is marked; the rebind requested below recomputes every bean-dependent
        // view, the ones under mask 0x11.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 only makes the next pass re-set the avatar list's adapter (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4; the click handler reads mAction at click
            // time, so a new listener takes effect without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            // Bit 0x8 only makes the next pass re-set the label list's adapter (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero observable local fields, so no field change ever
        // matches a case here and false is returned.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during this pass marks
        // them for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceStr = null;
        java.lang.String vmSubsidyPriceText = null;
        java.lang.String vmSuccessCountText = null;
        java.lang.String vmMaxGroupInfoPriceStr = null;
        java.lang.String vmMinGroupInfoPriceStr = null;
        List<IGroupLabel> vmLabelData = null;
        List<User> vmGroupSuccessInfoHeadImgList = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmGoodsName = null;
        boolean vmLabelDataNotEmpty = false;
        boolean vmHeadImgListNotEmpty = false;
        int vmHeadImgListSize = 0;
        // Variables are read once into locals so the whole pass uses one consistent set of inputs.
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter labelAdapter = mLabelAdapter;

        // Bean-derived values are recomputed only on a bean change or full refresh; with a null
        // bean every value read from it stays null or zero.
        if ((dirtyFlags & 0x11L) != 0L) {
                GroupPurchaseVo vmMaxGroupInfo = null;
                GroupPurchaseVo vmMinGroupInfo = null;
                GroupSuccessInfo vmGroupSuccessInfo = null;
                java.lang.String vmSubsidyPrice = null;
                int vmGroupSuccessInfoSuccessCount = 0;

                if (vm != null) {
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                    // read vm.maxGroupInfo
                    vmMaxGroupInfo = vm.getMaxGroupInfo();
                    // read vm.minGroupInfo
                    vmMinGroupInfo = vm.getMinGroupInfo();
                    // read vm.labelData
                    vmLabelData = vm.getLabelData();
                    // read vm.groupSuccessInfo
                    vmGroupSuccessInfo = vm.getGroupSuccessInfo();
                    // read vm.subsidyPrice
                    vmSubsidyPrice = vm.getSubsidyPrice();
                }

                // read "补贴" + vm.subsidyPrice
                vmSubsidyPriceText = "补贴" + vmSubsidyPrice;

                // A missing tier leaves its price string null, and the price style adapter
                // receives it as is.
                if (vmMaxGroupInfo != null) {
                    // read vm.maxGroupInfo.priceStr
                    vmMaxGroupInfoPriceStr = vmMaxGroupInfo.getPriceStr();
                }
                if (vmMinGroupInfo != null) {
                    // read vm.minGroupInfo.priceStr
                    vmMinGroupInfoPriceStr = vmMinGroupInfo.getPriceStr();
                }

                // A null label list counts as size 0, so it is treated like an empty one.
                int vmLabelDataSize = vmLabelData != null ? vmLabelData.size() : 0;

                if (vmGroupSuccessInfo != null) {
                    // read vm.groupSuccessInfo.headImgList
                    vmGroupSuccessInfoHeadImgList = vmGroupSuccessInfo.getHeadImgList();
                    // read vm.groupSuccessInfo.successCount
                    vmGroupSuccessInfoSuccessCount = vmGroupSuccessInfo.getSuccessCount();
                }

                // A null bean or subsidy price is concatenated as the text null, so this string
                // itself is never null.
                vmSubsidyPriceText = vmSubsidyPriceText + "元";

                // read vm.labelData.size() > 0
                vmLabelDataNotEmpty = vmLabelDataSize > 0;

                // read "等人已拼" + vm.groupSuccessInfo.successCount
                vmSuccessCountText = "等人已拼" + vmGroupSuccessInfoSuccessCount;

                // Bit 0x100 (labels present) or 0x80 (none) is added to the local copy; 0x100 is
                // read below when computing labelVisible.
                if((dirtyFlags & 0x11L) != 0) {
                    if(vmLabelDataNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // A null avatar list leaves the size at 0, the same as an empty one.
                if (vmGroupSuccessInfoHeadImgList != null) {
                    // read vm.groupSuccessInfo.headImgList.size()
                    vmHeadImgListSize = vmGroupSuccessInfoHeadImgList.size();
                }

                // With no groupSuccessInfo the count stays 0, so the text reads the prefix, 0 and
                // the suffix.
                vmSuccessCountText = vmSuccessCountText + "件";

                // read vm.groupSuccessInfo.headImgList.size() > 0
                vmHeadImgListNotEmpty = vmHeadImgListSize > 0;

                // Bit 0x40 marks avatars present and 0x20 none, mirroring the label bits above.
                if((dirtyFlags & 0x11L) != 0) {
                    if(vmHeadImgListNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // the content area shows when there are either joined users or labels
        boolean contentVisible = false;
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: 0 avatars and 3 labels gives true; 0 avatars and 0 labels gives false and
            // hides the whole content area.
            contentVisible = vmHeadImgListNotEmpty ? true : vmLabelDataNotEmpty;
        }
        // labels only show when there are labels and no joined users
        boolean labelVisible = (dirtyFlags & 0x100L) != 0 && vmHeadImgListSize == 0;
        // Example: 3 labels with 2 avatars gives false while the avatar row shows; 3 labels with 0
        // avatars gives true, and the avatar row, driven by vmHeadImgListNotEmpty, hides.
        if ((dirtyFlags & 0x11L) == 0 || !vmLabelDataNotEmpty) {
            labelVisible = false;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Applied on a bean change or full refresh only; endTv shows maxGroupInfo's price and
            // startTv shows minGroupInfo's, each after a fixed prefix.
            BindingCommonAdapter.visible(this.contentCl, contentVisible);
            BindingPriceStyleAdapter.commonPriceStyle(this.endTv, "五人团:￥", 12,
                    getColorFromResource(this.endTv, R.color.white), vmMaxGroupInfoPriceStr, true, 16,
                    getColorFromResource(this.endTv, R.color.white), null);
            BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSubsidyPriceText);
            BindingCommonAdapter.visible(this.mboundView4, labelVisible);
            // The label list receives vmLabelData even when hidden, and null when the bean has
            // none.
            BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmLabelData, null);
            BindingCommonAdapter.visible(this.mboundView5, vmHeadImgListNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSuccessCountText);
            TextViewBindingAdapter.setText(this.oPriceTv, vmPriceStr);
            BindingPriceStyleAdapter.commonPriceStyle(this.startTv, "三人团:￥", 12,
                    getColorFromResource(this.startTv, R.color.white), vmMinGroupInfoPriceStr, true, 16,
                    getColorFromResource(this.startTv, R.color.white), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
            BindingRecyclerAdapter.initRecyclerData(this.userLogoRecycler, vmGroupSuccessInfoHeadImgList, null);
        }
        // Settings built from constants are applied only on a full refresh, which is the first
        // pass after construction or any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
            BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, 6f, 0, false, 0f, false, null);
            BindingBzlAdapter.isMiddleLine(this.oPriceTv, true);
            BindingRecyclerAdapter.itemLinerDecoration(this.userLogoRecycler, -8f, 0, false, 0f, false, null);
        }
        // Adapters are re-set independently of the bean, so swapping an adapter recomputes no text
        // or visibility.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setAdapter(labelAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.userLogoRecycler.setAdapter(adapter);
        }
    }

    /**
     * sourceId is ignored since this binding has one callback; vm and action are read at click
     * time, and with no action set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if (action != null) {
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
}

/*
 * Keeps the views of a shopping-cart screen in step with a ShopCartViewModel, a RecyclerView
 * adapter and a recommendation fragment. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just the values
 * whose bits are set, and pushes them into the views through the binding adapter helpers. Each of
 * the 13 LiveData slots owns one low bit, the four variables own bits 0x2000 to 0x10000, and bit
 * 0x20000 forces a full pass. Clicks on the select-all text and the submit button come back
 * through _internalCallbackOnClick, which hands them to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.cart.ShopCartViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.data.UserCouponBean;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.net.response.ShopCartBean;

import java.util.List;

/**
 * Implements the click-callback listener so that the two click wrappers built in the constructor
 * report their id back to _internalCallbackOnClick on this instance.
 */
public class FragmentShopCartBindingImpl extends FragmentShopCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 13 to 17 of the binding array. These views take part in no
        // binding expression and are only exposed as fields, although bottomCl's id is also passed
        // to the click helper in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCommonHeaderView, 13);
        sViewsWithIds.put(R.id.moreTv, 14);
        sViewsWithIds.put(R.id.bottomCl, 15);
        sViewsWithIds.put(R.id.payTipsTv, 16);
        sViewsWithIds.put(R.id.discountTipsTv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header view that receives the view model's action listener and header model in a vm-level
     * pass.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Group whose visibility follows whether the cart data carries a coupon.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Select-all text: gets a checkbox drawable and text colour from isChoiceAll, plus the click
     * wrapper with id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Selected-count text, hidden unless the count is above zero.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl moreClickListener;
    /**
     * Wrapper with id 1, installed on the select-all text. Its clicks reach
     * _internalCallbackOnClick with sourceId 1.
     */
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Wrapper with id 2, installed on submitTv, reaching _internalCallbackOnClick with sourceId 2.
     */
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, indices 0 to 17. The id
     * table supplies slots 13 to 17.
     */
    public FragmentShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of LiveData slots, matching cases 0 to 12 in
        // onFieldChange. The casts that follow hand array slots to the superclass fields in its
        // parameter order.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry binding markers.
        this.contentRl.setTag(null);
        this.discountDetailTv.setTag(null);
        this.discountMoneyTv.setTag(null);
        this.downArrow.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.payMoneyTv.setTag(null);
        this.recommendMoreGoods.setTag(null);
        this.submitTv.setTag(null);
        // Stores this binding on the root view so the data binding library can look it up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Without this call the first pass would have no dirty bits and no view would get its
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x20000, so this single bit already makes every step run. The click wrappers are
                // installed only by this bit.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because the layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The integers compared here are the same ids the setters report through
        // notifyPropertyChanged; for example, 133 matches setVm.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.shop.cart.ShopCartViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (101 == variableId) {
            setRecommendGoodsFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.cart.ShopCartViewModel Vm) {
        // The field is written before the dirty bit, so any pass triggered by the bit reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x2000 is part of every vm-dependent mask. A new view model therefore causes all 13
            // LiveData to be re-read and their observers moved to the new model's instances.
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's own properties learn that the vm variable
        // changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // 0x4000 appears only in mask 0x24000, so a new adapter is set on contentRl without
            // re-reading any view model data.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRecommendGoodsFragment(@Nullable androidx.fragment.app.Fragment recommendGoodsFragment) {
        this.mRecommendGoodsFragment = recommendGoodsFragment;
        synchronized(this) {
            // 0x8000 and 0x10000 both fall in mask 0x38000, so the fragment replacement runs again
            // when either the fragment or the manager changes.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot i sets bit
        // 1 shifted left by i. For example, slot 6 (totalPayMoney) sets 0x40, which only mask
        // 0x22040 tests.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>>) object, fieldId);
            case 1 :
                return onChangeVmIsChoiceAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsShowDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTotalPayMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopCartBean>) object, fieldId);
            case 12 :
                return onChangeVmRemoveData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsRes>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmCardList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>> VmCardList, int fieldId) {
        // LiveData changes arrive with field id 0, and any other id is ignored. Returning true
        // after setting the bit is what makes the base class request a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 drives the card-list step, which reloads the whole RecyclerView data.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmIsChoiceAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChoiceAll, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 drives the select-all drawable and text colour.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 drives the count text, its visibility, the submit background colour and
            // submit clickability.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmIsShowDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmTotalPayMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPayMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x40 drives only the price text of payMoneyTv.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopCartBean> VmData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x800 drives the coupon price text and the coupon group's visibility.
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmRemoveData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsRes> VmRemoveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1000 drives the removal of a single item from the list.
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ICustomViewActionListener mCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        OnClickListenerImpl vmMoreListener = null;
        List<GoodsRes> vmCardListGetValue = null;
        GoodsRes vmRemoveDataGetValue = null;
        String vmTotalPayMoneyGetValue = null;
        String vmDataGetValueGetCouponVoGetCouponVoGetPrice = null;
        boolean hasCoupon = false;
        Drawable choiceAllDrawable = null;
        int choiceAllTextColor = 0;
        String selectedCountText = null;
        boolean hasSelected = false;
        int submitBackgroundColor = 0;
        int vmIsShowDetailGetValueInt180 = 0;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmEnableRefreshGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        ShopCartViewModel vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        Fragment recommendGoodsFragment = mRecommendGoodsFragment;
        FragmentManager fragmentManager = mFragmentManager;

        // 0x23fff covers the 13 LiveData bits, the vm bit and the full-pass bit. When only the
        // adapter or fragment bits are set, the view model is not read at all.
        if ((dirtyFlags & 0x23fffL) != 0) {

            // Example: after setVm the flags hold 0x2000, and 0x2000 & 0x22001 is nonzero, so the
            // card list is read again. A change to isChoiceAll alone (0x2) skips this block.
            if ((dirtyFlags & 0x22001L) != 0) {
                    MutableLiveData<List<GoodsRes>> vmCardList = null;
                    if (vm != null) {
                        // read vm.cardList
                        vmCardList = vm.getCardList();
                    }
                    // Moves the slot-0 observer to this LiveData. When the view model is null,
                    // vmCardList is null and the slot is cleared, so later changes to the old list
                    // no longer reach this binding.
                    updateLiveDataRegistration(0, vmCardList);

                    if (vmCardList != null) {
                        // read vm.cardList.getValue()
                        vmCardListGetValue = vmCardList.getValue();
                    }
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                    MutableLiveData<Boolean> vmIsChoiceAll = null;
                    if (vm != null) {
                        // read vm.isChoiceAll
                        vmIsChoiceAll = vm.isChoiceAll();
                    }
                    updateLiveDataRegistration(1, vmIsChoiceAll);

                    Boolean vmIsChoiceAllGetValue = null;
                    if (vmIsChoiceAll != null) {
                        // read vm.isChoiceAll.getValue()
                        vmIsChoiceAllGetValue = vmIsChoiceAll.getValue();
                    }

                    // read safeUnbox(vm.isChoiceAll.getValue())
                    boolean choiceAll = ViewDataBinding.safeUnbox(vmIsChoiceAllGetValue);
                    if(choiceAll) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }

                    // The branch depends on the unboxed value, so a null vm, a null LiveData or a
                    // null value all give false and the unchecked drawable with the grey text
                    // colour.
                    choiceAllDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), choiceAll ? R.drawable.ic_circle_checkbox_checked_20 : R.drawable.ic_circle_checkbox_unchecked_20);
                    choiceAllTextColor = getColorFromResource(mboundView5, choiceAll ? R.color.A0D0D0D : com.dortenix.app.R.color.text_color_99);
            }
            if ((dirtyFlags & 0x22004L) != 0) {
                    MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(2, vmEnableAutoLoadMore);

                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x22008L) != 0) {
                    MutableLiveData<Integer> vmSelectedCount = null;
                    if (vm != null) {
                        // read vm.selectedCount
                        vmSelectedCount = vm.getSelectedCount();
                    }
                    updateLiveDataRegistration(3, vmSelectedCount);

                    // The boxed value is kept for the text: string concatenation of a null Integer
                    // gives the text null between the two literals. The unboxed count, 0 for null,
                    // decides hasSelected. Example: a count of 3 gives the literals around 3, and
                    // hasSelected is true.
                    Integer vmSelectedCountGetValue = null;
                    if (vmSelectedCount != null) {
                        // read vm.selectedCount.getValue()
                        vmSelectedCountGetValue = vmSelectedCount.getValue();
                    }

                    // read safeUnbox(vm.selectedCount.getValue())
                    int selectedCount = ViewDataBinding.safeUnbox(vmSelectedCountGetValue);

                    // read ("已选") + (vm.selectedCount.getValue())
                    selectedCountText = ("已选") + (vmSelectedCountGetValue);
                    // read (safeUnbox(vm.selectedCount.getValue())) > (0)
                    hasSelected = (selectedCount) > (0);
                    // read ("已选") + (vm.selectedCount.getValue()) + ("件")
                    selectedCountText = (selectedCountText) + ("件");
                    if(hasSelected) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    submitBackgroundColor = getColorFromResource(submitTv, R.color.colorPrimary);
            }
            if ((dirtyFlags & 0x22010L) != 0) {
                    MutableLiveData<Boolean> vmIsShowDetail = null;
                    if (vm != null) {
                        // read vm.isShowDetail
                        vmIsShowDetail = vm.isShowDetail();
                    }
                    // The unboxed flag picks the rotation for downArrow: true gives 180 and false
                    // or null gives 0.
                    updateLiveDataRegistration(4, vmIsShowDetail);

                    // read safeUnbox(vm.isShowDetail.getValue())
                    boolean showDetail = ViewDataBinding.safeUnbox(vmIsShowDetail != null ? vmIsShowDetail.getValue() : null);
                    if(showDetail) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }

                    // read safeUnbox(vm.isShowDetail.getValue()) ? 180 : 0
                    vmIsShowDetailGetValueInt180 = showDetail ? 180 : 0;
            }
            // Only the vm and full-pass bits are tested here because these values come from plain
            // getters, not LiveData. They are refreshed only when the view model is replaced or on
            // a full pass.
            if ((dirtyFlags & 0x22000L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        mCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onRefreshLoadMoreListener
                        vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm::moreListener
                        if (moreClickListener == null) {
                            // The wrapper is created once and reused on every later pass, with
                            // only its target view model swapped.
                            moreClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the wrapper itself for a non-null view model, which is
                        // always the case inside this branch. When vm is null this code is skipped
                        // and vmMoreListener stays null.
                        vmMoreListener = moreClickListener.setValue(vm);
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x22020L) != 0) {
                    MutableLiveData<Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);

                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                    MutableLiveData<String> vmTotalPayMoney = null;
                    if (vm != null) {
                        // read vm.totalPayMoney
                        vmTotalPayMoney = vm.getTotalPayMoney();
                    }
                    updateLiveDataRegistration(6, vmTotalPayMoney);

                    if (vmTotalPayMoney != null) {
                        // read vm.totalPayMoney.getValue()
                        vmTotalPayMoneyGetValue = vmTotalPayMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x22080L) != 0) {
                    MutableLiveData<Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(7, vmAutoRefresh);

                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x22100L) != 0) {
                    MutableLiveData<Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(8, vmFinishRefresh);

                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x22200L) != 0) {
                    MutableLiveData<Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(9, vmFinishLoadMore);

                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x22400L) != 0) {
                    MutableLiveData<Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(10, vmEnableLoadMore);

                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x22800L) != 0) {
                    MutableLiveData<ShopCartBean> vmData = null;
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(11, vmData);

                    ShopCartBean vmDataGetValue = null;
                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }

                    // Each link of the chain is null-checked. hasCoupon depends only on the outer
                    // couponVo. The price stays null if either couponVo is missing. Example: an
                    // outer couponVo whose inner couponVo is null gives hasCoupon true with a null
                    // price.
                    UserCouponBean vmDataGetValueGetCouponVo = null;
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().couponVo
                        vmDataGetValueGetCouponVo = vmDataGetValue.getCouponVo();
                    }
                    // read vm.data.getValue().couponVo != null
                    hasCoupon = vmDataGetValueGetCouponVo != null;

                    CouponBean vmDataGetValueGetCouponVoGetCouponVo = null;
                    if (vmDataGetValueGetCouponVo != null) {
                        // read vm.data.getValue().couponVo.couponVo
                        vmDataGetValueGetCouponVoGetCouponVo = vmDataGetValueGetCouponVo.getCouponVo();
                    }

                    if (vmDataGetValueGetCouponVoGetCouponVo != null) {
                        // read vm.data.getValue().couponVo.couponVo.price
                        vmDataGetValueGetCouponVoGetCouponVoGetPrice = vmDataGetValueGetCouponVoGetCouponVo.getPrice();
                    }
            }
            // 0x23000 is the full-pass, vm and removeData bits. A removal runs only when the
            // removeData LiveData or the view model changes.
            if ((dirtyFlags & 0x23000L) != 0) {
                    MutableLiveData<GoodsRes> vmRemoveData = null;
                    if (vm != null) {
                        // read vm.removeData
                        vmRemoveData = vm.getRemoveData();
                    }
                    updateLiveDataRegistration(12, vmRemoveData);

                    if (vmRemoveData != null) {
                        // read vm.removeData.getValue()
                        vmRemoveDataGetValue = vmRemoveData.getValue();
                    }
            }
        }
        // This runs before the list-data step below. In a pass where both changed, that step then
        // works on a RecyclerView that already holds the new adapter.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.contentRl.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            // vmCardListGetValue is null when the view model, its LiveData or the value is null,
            // and that null is passed on as it is.
            BindingRecyclerAdapter.initBaseRecyclerData(this.contentRl, vmCardListGetValue);
        }
        if ((dirtyFlags & 0x23000L) != 0) {
            BindingRecyclerAdapter.removeItemByData(this.contentRl, vmRemoveDataGetValue);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Each of these three calls gets null arguments when the view model is null, because
            // the locals keep their initial values.
            BindingCommonAdapter.onClickWithDebouncingById(this.discountDetailTv, vmMoreListener, R.id.bottomCl);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmOnRefreshLoadMoreListener);
            BindingCommonAdapter.bindAction(this.mboundView1, mCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            // discountMoneyTv shows the inner coupon's price, or null when the chain breaks. The
            // coupon group is shown only when the outer couponVo exists.
            TextViewBindingAdapter.setText(this.discountMoneyTv, vmDataGetValueGetCouponVoGetCouponVoGetPrice);
            BindingCommonAdapter.visible(this.mboundView10, hasCoupon);
        }
        if ((dirtyFlags & 0x22010L) != 0) {
            BindingCommonAdapter.rotate(this.downArrow, vmIsShowDetailGetValueInt180);
        }
        if ((dirtyFlags & 0x22080L) != 0) {
            // Each refresh-layout setting has its own LiveData bit, so a change such as
            // finishRefresh calls only its matching helper and leaves the other settings alone.
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x22020L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x22200L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x22100L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        // Only the full-pass bit installs these two wrappers. They never change, and they read mVm
        // at click time, so a new view model needs no re-install.
        if ((dirtyFlags & 0x20000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback36);
            BindingCommonAdapter.onClickWithDebouncing(this.submitTv, mCallback37);
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            // Colour and drawable come from the same isChoiceAll value, so the text and checkbox
            // always show the same state.
            BindingCommonAdapter.text(this.mboundView5, choiceAllTextColor);
            BindingCommonAdapter.drawable(this.mboundView5, choiceAllDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            // hasSelected both shows the count text and decides whether submitTv accepts clicks. A
            // count of 0 or null hides the text and makes the button not clickable.
            BindingCommonAdapter.visible(this.mboundView7, hasSelected);
            TextViewBindingAdapter.setText(this.mboundView7, selectedCountText);
            BindingBzlAdapter.rvBackgroundColor(this.submitTv, submitBackgroundColor);
            this.submitTv.setClickable(hasSelected);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            // The price text is styled from totalPayMoney. The same colour resource is resolved
            // for both colour arguments, and a null value is passed on as it is.
            BindingPriceStyleAdapter.commonPriceStyle(this.payMoneyTv, null, 10, getColorFromResource(payMoneyTv, R.color.E93F49), vmTotalPayMoneyGetValue, true, 17, getColorFromResource(payMoneyTv, R.color.E93F49), null);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The fragment is placed into recommendMoreGoods using the given manager on a full
            // pass or whenever either variable changes.
            BindingCommonAdapter.replaceFragment(this.recommendMoreGoods, recommendGoodsFragment, fragmentManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.shop.cart.ShopCartViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is the id given to the wrapper in the constructor: 1 for the select-all text
        // and 2 for submitTv. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        // Passes the clicked view, a fixed action key and the view model, so the
                        // listener tells the two buttons apart by key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        // Same path as the select-all click, with a different key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each vm-level pass
         * through setValue.
         */
        private com.dortenix.app.ui.shop.cart.ShopCartViewModel value;
        public OnClickListenerImpl setValue(com.dortenix.app.ui.shop.cart.ShopCartViewModel value) {
            this.value = value;
            // Returning null for a null view model means the binding receives no listener rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's moreListener method; value is whatever
            // the last setValue call stored.
            this.value.moreListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an edit-comment screen to an EditCommentViewModel: a shop info row, a text field for the
 * comment body, five rating rows, an image grid and a submit button. Data moves both ways.
 * executeBindings copies LiveData values into the views, and the text watcher plus five rating
 * listeners write user edits back into the matching MutableLiveData. One long bitmask,
 * mDirtyFlags, guarded by synchronizing on this, records what changed: setVm, invalidateAll and
 * the onChange handlers set bits, requestRebind schedules a pass, and executeBindings takes and
 * clears the mask before touching only the views whose bits are set. Lifecycle owner, invalidation
 * and pending-binding checks are forwarded to the seven included bindings.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

/**
 * Superclass FragmentEditCommentBinding holds contentEt, the five rating row bindings and mVm,
 * which this class reads and writes directly.
 */
public class FragmentEditCommentBindingImpl extends FragmentEditCommentBinding  {

    /**
     * Describes the layouts included inside the view at slot 2. The three arrays passed to
     * setIncludes are parallel, so layout name, target slot and layout resource must stay in the
     * same order and length.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 is the total number of binding slots and must equal the 14 passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 5 receives the shop info binding, slots 6 to 10 the five rating rows (all the same
        // layout), and slot 11 the golden button binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_shop_info", "include_comment_rating", "include_comment_rating", "include_comment_rating", "include_comment_rating", "include_comment_rating", "view_single_button_golden"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.dortenix.app.R.layout.layout_shop_info, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating,
                com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating,
                com.dortenix.app.R.layout.view_single_button_golden});
        // Views that have ids but no binding expressions still need a slot so the superclass can
        // reference them: the line view goes to slot 12 and etContentCl to slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.line, 12);
        sViewsWithIds.put(com.dortenix.app.R.id.etContentCl, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    @NonNull
    private final com.dortenix.app.databinding.LayoutShopInfoBinding mboundView21;
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonGoldenBinding mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventRating1061743578;
    /**
     * Each mOldEventRating field holds the rating listener last attached to one row, so the next
     * full bind can detach it before attaching again. All are null until the first executeBindings
     * finishes.
     */
    private androidx.databinding.InverseBindingListener mOldEventRating733360916;
    private androidx.databinding.InverseBindingListener mOldEventRating336314093;
    private androidx.databinding.InverseBindingListener mOldEventRating590797772;
    private androidx.databinding.InverseBindingListener mOldEventRating1732202035;
    /**
     * Fires on every text change in contentEt and copies the current text into vm.contentStr. If
     * no vm is set, or its contentStr is null, the edit is dropped. Writing the LiveData sets bit
     * 0x100 through onChangeVmContentStr, and the resulting setText call sees identical text and
     * leaves the field unchanged, so the round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener contentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentStr.value
            //         is vm.contentStr.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEt))
            java.lang.String contentEtText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEt);
            // mVm is read once into a local so a concurrent setVm cannot swap the model between
            // the null check and the write.
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            if (vm != null) {
                // read vm.contentStr
                androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = vm.getContentStr();
                if (vmContentStr != null) {
                    vmContentStr.setValue(contentEtText);
                }
            }
        }
    };
    // 100 is the BR id of the included binding's "rating" variable
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener locationRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100) {
        // Runs when the included row reports its rating changed. Its value goes into
        // vm.localRating, the same LiveData whose value executeBindings pushes into locationRtBar,
        // which completes the two-way loop for this row.
        @Override
        public void onChange() {
            // Inverse of vm.localRating.value
            //         is vm.localRating.setValue(locationRtBar.getRating())
            java.lang.Float locationRtBarRating = locationRtBar.getRating();
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            if (vm != null) {
                // read vm.localRating
                androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = vm.getLocalRating();
                if (vmLocalRating != null) {
                    vmLocalRating.setValue(locationRtBarRating);
                }
            }
        }
    };
    /**
     * Same pattern as the location row: edits on priceRtBar are copied into vm.priceRating, and
     * the value flows back under bit 0x800.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener priceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100) {
        @Override
        public void onChange() {
            // Inverse of vm.priceRating.value
            //         is vm.priceRating.setValue(priceRtBar.getRating())
            java.lang.Float priceRtBarRating = priceRtBar.getRating();
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            if (vm != null) {
                // read vm.priceRating
                androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = vm.getPriceRating();
                if (vmPriceRating != null) {
                    vmPriceRating.setValue(priceRtBarRating);
                }
            }
        }
    };
    /**
     * Edits on recommendRtBar go into vm.recommendRating, and the value flows back under bit 0x2.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener recommendRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100) {
        @Override
        public void onChange() {
            // Inverse of vm.recommendRating.value
            //         is vm.recommendRating.setValue(recommendRtBar.getRating())
            java.lang.Float recommendRtBarRating = recommendRtBar.getRating();
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            if (vm != null) {
                // read vm.recommendRating
                androidx.lifecycle.MutableLiveData<java.lang.Float> vmRecommendRating = vm.getRecommendRating();
                if (vmRecommendRating != null) {
                    vmRecommendRating.setValue(recommendRtBarRating);
                }
            }
        }
    };
    /**
     * Edits on serviceRtBar go into vm.serviceRating, and the value flows back under bit 0x200.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener serviceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100) {
        @Override
        public void onChange() {
            // Inverse of vm.serviceRating.value
            //         is vm.serviceRating.setValue(serviceRtBar.getRating())
            java.lang.Float serviceRtBarRating = serviceRtBar.getRating();
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            if (vm != null) {
                // read vm.serviceRating
                androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = vm.getServiceRating();
                if (vmServiceRating != null) {
                    vmServiceRating.setValue(serviceRtBarRating);
                }
            }
        }
    };
    /**
     * Edits on totalRtBar go into vm.totalRating, and the value flows back under bit 0x4.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener totalRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100) {
        @Override
        public void onChange() {
            // Inverse of vm.totalRating.value
            //         is vm.totalRating.setValue(totalRtBar.getRating())
            java.lang.Float totalRtBarRating = totalRtBar.getRating();
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            if (vm != null) {
                // read vm.totalRating
                androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = vm.getTotalRating();
                if (vmTotalRating != null) {
                    vmTotalRating.setValue(totalRtBarRating);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-rebind bit alone. Bits 0 to 11 follow the local field ids, bit 12 marks a new vm and
     * bit 13 a full rebind, as in the mapping block at the end.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and fills a 14-slot array, finding views by their
     * layout tags and by the id table and include table above.
     */
    public FragmentEditCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable ids, 0 to 11, which updateLiveDataRegistration
        // and onFieldChange use. The slot order of the remaining arguments must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[8]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[9]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[10]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[7]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[6]
            );
        // Clearing the tag after mapping frees it, because only mapBindings needed it to find this
        // view.
        this.contentEt.setTag(null);
        // Registering a row as a contained binding makes it a child of this binding, so its rating
        // property changes can reach the inverse listener installed later.
        setContainedBinding(this.locationRtBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.LayoutShopInfoBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dortenix.app.databinding.ViewSingleButtonGoldenBinding) bindings[11];
        setContainedBinding(this.mboundView22);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.priceRtBar);
        setContainedBinding(this.recommendRtBar);
        setContainedBinding(this.serviceRtBar);
        setContainedBinding(this.totalRtBar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Nothing is written into the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough here: bit 0x2000 appears in every mask checked by
        // executeBindings, so it alone re-reads every value and also runs the one-time setup
        // block.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so their own views are redrawn on the same
        // full pass.
        mboundView21.invalidateAll();
        totalRtBar.invalidateAll();
        serviceRtBar.invalidateAll();
        locationRtBar.invalidateAll();
        priceRtBar.invalidateAll();
        recommendRtBar.invalidateAll();
        mboundView22.invalidateAll();
        // Only schedules executeBindings. Callers needing the views updated at once must call
        // executePendingBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding's mask is non-zero or any of the seven included bindings still
     * has work. The lock is held only while reading its own mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (totalRtBar.hasPendingBindings()) {
            return true;
        }
        if (serviceRtBar.hasPendingBindings()) {
            return true;
        }
        if (locationRtBar.hasPendingBindings()) {
            return true;
        }
        if (priceRtBar.hasPendingBindings()) {
            return true;
        }
        if (recommendRtBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 133 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 133 is the BR id of "vm"
        if (133 == variableId) {
            // An object that is not an EditCommentViewModel makes this cast throw
            // ClassCastException.
            setVm((com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners observing this binding itself that the vm property changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        totalRtBar.setLifecycleOwner(lifecycleOwner);
        serviceRtBar.setLifecycleOwner(lifecycleOwner);
        locationRtBar.setLifecycleOwner(lifecycleOwner);
        priceRtBar.setLifecycleOwner(lifecycleOwner);
        recommendRtBar.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.ICommentOrderInfo>) object, fieldId);
            case 1 :
                return onChangeVmRecommendRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmTotalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeServiceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 4 :
                return onChangePriceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 5 :
                return onChangeTotalRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 6 :
                return onChangeLocationRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 7 :
                return onChangeRecommendRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 8 :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmServiceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeVmLocalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeVmPriceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below ORs its own bit into the mask under the lock and returns true only for
     * BR._all, which is the id a LiveData change reports. Any other fieldId returns false and
     * requests no rebind.
     */
    private boolean onChangeVmOrderInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.ICommentOrderInfo> VmOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRecommendRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTotalRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 to 0x80 for the rating row bindings are recorded here, but no mask checked in
     * executeBindings includes them.
     */
    private boolean onChangeServiceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding ServiceRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding PriceRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding TotalRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding LocationRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding RecommendRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmServiceRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmLocalRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmPriceRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model, writes the views and then runs the included bindings, all under the mask
     * taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that lands while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A branch that is skipped leaves its locals null, but the
        // view setter that would use them is guarded by the same mask, so nulls are never written
        // by mistake.
        java.lang.String VmOrderInfoShopAddInfo = null;
        com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
        java.lang.String vmOrderInfoShopLogoImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRecommendRating = null;
        com.obtevik.base.customview.ICustomViewActionListener mVmCustomViewActionListener = null;
        java.lang.String vmContentStrValue = null;
        java.lang.String vmOrderInfoShopNameStr = null;
        java.lang.Float vmRecommendRatingValue = null;
        java.lang.Float vmTotalRatingValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.ICommentOrderInfo> vmOrderInfo = null;
        java.lang.Float vmServiceRatingValue = null;
        java.lang.Float vmLocalRatingValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = null;
        java.lang.Float vmPriceRatingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = null;
        com.dortenix.common.net.request.ICommentOrderInfo vmOrderInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        com.dortenix.common.ui.moreimg.BaseAddMoreImgAdapter vmMAddMoreImageManagerAdapter = null;
        com.dortenix.common.ui.moreimg.IAddMoreImageListener<com.dortenix.common.ui.moreimg.IAddMoreImageItemBean> vmMAddMoreImageManager = null;

        // 0x3f07 is the union of every value mask below. When only bits 3 to 7 are set, all model
        // reads are skipped.
        if ((dirtyFlags & 0x3f07L) != 0) {


                // 0x3001 combines the orderInfo bit, the new-vm bit and the full-rebind bit.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (vm != null) {
                            // read vm.orderInfo
                            vmOrderInfo = vm.getOrderInfo();
                        }

                        // Ties local id 0 to the current orderInfo LiveData, dropping the observer
                        // on any previous instance. A null value removes the registration.
                        updateLiveDataRegistration(0, vmOrderInfo);


                        if (vmOrderInfo != null) {
                            // read vm.orderInfo.value
                            vmOrderInfoValue = vmOrderInfo.getValue();
                        }


                        // With no order info value, the shop logo, address and name stay null and
                        // the shop info row receives nulls.
                        if (vmOrderInfoValue != null) {
                            // read vm.orderInfo.value.shopLogoImg
                            vmOrderInfoShopLogoImg = vmOrderInfoValue.getShopLogoImg();
                            // read vm.orderInfo.value.shopAddInfo
                            VmOrderInfoShopAddInfo = vmOrderInfoValue.getShopAddInfo();
                            // read vm.orderInfo.value.shopNameStr
                            vmOrderInfoShopNameStr = vmOrderInfoValue.getShopNameStr();
                        }
                }
                // 0x3002 combines the recommendRating bit with the new-vm and full-rebind bits.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (vm != null) {
                            // read vm.recommendRating
                            vmRecommendRating = vm.getRecommendRating();
                        }

                        updateLiveDataRegistration(1, vmRecommendRating);


                        if (vmRecommendRating != null) {
                            // read vm.recommendRating.value
                            vmRecommendRatingValue = vmRecommendRating.getValue();
                        }
                }
                // 0x3004 combines the totalRating bit with the new-vm and full-rebind bits.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (vm != null) {
                            // read vm.totalRating
                            vmTotalRating = vm.getTotalRating();
                        }

                        updateLiveDataRegistration(2, vmTotalRating);


                        if (vmTotalRating != null) {
                            // read vm.totalRating.value
                            vmTotalRatingValue = vmTotalRating.getValue();
                        }
                }
                // The action listener, image manager and header model are plain getters that are
                // not observed. They refresh only when a new vm is set or on a full rebind.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            mVmCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mAddMoreImageManager
                            vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }


                        // Without an image manager the adapter stays null, and the grid below is
                        // handed a null adapter.
                        if (vmMAddMoreImageManager != null) {
                            // read vm.mAddMoreImageManager.getAdapter()
                            vmMAddMoreImageManagerAdapter = vmMAddMoreImageManager.getAdapter();
                        }
                }
                // 0x3100 covers contentStr, registered under local id 8.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (vm != null) {
                            // read vm.contentStr
                            vmContentStr = vm.getContentStr();
                        }

                        updateLiveDataRegistration(8, vmContentStr);


                        if (vmContentStr != null) {
                            // read vm.contentStr.value
                            vmContentStrValue = vmContentStr.getValue();
                        }
                }
                // 0x3200 covers serviceRating, registered under local id 9.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (vm != null) {
                            // read vm.serviceRating
                            vmServiceRating = vm.getServiceRating();
                        }

                        updateLiveDataRegistration(9, vmServiceRating);


                        if (vmServiceRating != null) {
                            // read vm.serviceRating.value
                            vmServiceRatingValue = vmServiceRating.getValue();
                        }
                }
                // 0x3400 covers localRating, registered under local id 10. Its value feeds
                // locationRtBar.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (vm != null) {
                            // read vm.localRating
                            vmLocalRating = vm.getLocalRating();
                        }

                        updateLiveDataRegistration(10, vmLocalRating);


                        if (vmLocalRating != null) {
                            // read vm.localRating.value
                            vmLocalRatingValue = vmLocalRating.getValue();
                        }
                }
                // 0x3800 covers priceRating, registered under local id 11.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (vm != null) {
                            // read vm.priceRating
                            vmPriceRating = vm.getPriceRating();
                        }

                        updateLiveDataRegistration(11, vmPriceRating);


                        if (vmPriceRating != null) {
                            // read vm.priceRating.value
                            vmPriceRatingValue = vmPriceRating.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. This
            // keeps the cursor in place when the value was just typed by the user and written back
            // through the text listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEt, vmContentStrValue);
        }
        // Bit 0x2000 is set only by invalidateAll, so this block runs on a full rebind and not
        // when the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse change listener is attached. The three null callbacks mean no other
            // text events are handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEtandroidTextAttrChanged);
            // Removes the previously stored listener, which is null on the first pass, before
            // adding the current one. This avoids attaching a duplicate on every full rebind.
            setBindingInverseListener(this.locationRtBar, mOldEventRating1061743578, locationRtBarrating);
            // The four detail rows use the dp_18 and sp_14 dimensions, while the total row uses
            // the larger dp_22 and sp_16.
            this.locationRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.locationRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            // Each rating row gets a fixed title string here, and the button gets a fixed label
            // below.
            this.locationRtBar.setTitle("位置");
            this.mboundView22.setIsClickable(true);
            this.mboundView22.setText("提交");
            // The grid decoration is applied only in this full-rebind block, never on a model
            // change.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemGridDecoration(this.mboundView4, ((float) 10.0f), ((float) 10.0f), 1, (boolean) false, (boolean) true, (boolean) true);
            setBindingInverseListener(this.priceRtBar, mOldEventRating733360916, priceRtBarrating);
            this.priceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.priceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.priceRtBar.setTitle("性价比");
            setBindingInverseListener(this.recommendRtBar, mOldEventRating336314093, recommendRtBarrating);
            this.recommendRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.recommendRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.recommendRtBar.setTitle("愿意推荐");
            setBindingInverseListener(this.serviceRtBar, mOldEventRating590797772, serviceRtBarrating);
            this.serviceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.serviceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.serviceRtBar.setTitle("服务");
            setBindingInverseListener(this.totalRtBar, mOldEventRating1732202035, totalRtBarrating);
            this.totalRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_22));
            this.totalRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_16));
            this.totalRtBar.setTitle("总体");
        }
        // The location row shows localRating, the LiveData its inverse listener writes.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.locationRtBar.setRating(vmLocalRatingValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The header and the submit button share the same action listener. The button also
            // receives the model itself.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, mVmCustomViewActionListener, vmMCommonHeaderModel);
            this.mboundView22.setAction(mVmCustomViewActionListener);
            this.mboundView22.setVm(vm);
            // Swapping models replaces the adapter, so the grid shows the new model's images.
            this.mboundView4.setAdapter(vmMAddMoreImageManagerAdapter);
        }
        // The shop info row gets the three strings read from the same order info value, so they
        // always come from one snapshot.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView21.setAddress(VmOrderInfoShopAddInfo);
            this.mboundView21.setLogoStr(vmOrderInfoShopLogoImg);
            this.mboundView21.setTitle(vmOrderInfoShopNameStr);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.priceRtBar.setRating(vmPriceRatingValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.recommendRtBar.setRating(vmRecommendRatingValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.serviceRtBar.setRating(vmServiceRatingValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.totalRtBar.setRating(vmTotalRatingValue);
        }
            // Saving the listeners just installed lets the next full bind detach them first. These
            // assignments must follow the setBindingInverseListener calls above.
            if ((dirtyFlags & 0x2000L) != 0) {

                this.mOldEventRating1061743578 = locationRtBarrating;
                this.mOldEventRating733360916 = priceRtBarrating;
                this.mOldEventRating336314093 = recommendRtBarrating;
                this.mOldEventRating590797772 = serviceRtBarrating;
                this.mOldEventRating1732202035 = totalRtBarrating;
            }
        // The included bindings run now, in this pass, so the values just set on them reach their
        // views immediately instead of on a later frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(totalRtBar);
        executeBindingsOn(serviceRtBar);
        executeBindingsOn(locationRtBar);
        executeBindingsOn(priceRtBar);
        executeBindingsOn(recommendRtBar);
        executeBindingsOn(mboundView22);
    }
    /* flag mapping
        flag 0 (0x1L): vmOrderInfo
        flag 1 (0x2L): vmRecommendRating
        flag 2 (0x4L): vmTotalRating
        flag 3 (0x8L): serviceRtBar
        flag 4 (0x10L): priceRtBar
        flag 5 (0x20L): totalRtBar
        flag 6 (0x40L): locationRtBar
        flag 7 (0x80L): recommendRtBar
        flag 8 (0x100L): vmContentStr
        flag 9 (0x200L): vmServiceRating
        flag 10 (0x400L): vmLocalRating
        flag 11 (0x800L): vmPriceRating
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}

/*
 * Keeps a fragment layout in sync with a view model for editing a goods comment. It binds the view
 * model's LiveData (store name, page status, goods list and four float ratings) and a RecyclerView
 * adapter to a header view, a clickable text, a load-state scroll container, a list, a store-name
 * text and four included rating layouts. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * view-model values they cover, re-registers observers and pushes the values into the views. The
 * four ratings are two-way: inverse listeners copy a bar's rating back into its LiveData, and that
 * value flows back into the bar on the next pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor
 * (source id 1) is routed back into _internalCallbackOnClick on this instance.
 */
public class FragmentEditGoodsCommentBindingImpl extends FragmentEditGoodsCommentBinding implements OnClickListener.Listener {

    /**
     * Both tables are filled once in the static block below and passed to mapBindings by the
     * public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while the page status is SUCCESS; its clicks go through mCallback614 with
     * debouncing.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    /**
     * Registered with the load-state adapter, and its displayed page state follows vm.pageStatus.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Gets the adapter from setAdapter and its items from vm.goodsList, in two separately flagged
     * steps.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Parent of the four included rating layouts; sIncludes places them inside binding slot 5.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView5;
    /**
     * Shows vm.storeName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventRating1028522608;
    /**
     * Each mOldEventRating field keeps the inverse listener last attached to one rating include,
     * so that the next attach can replace it; they stay null until the first full pass.
     */
    private androidx.databinding.InverseBindingListener mOldEventRating261782915;
    private androidx.databinding.InverseBindingListener mOldEventRating314348707;
    private androidx.databinding.InverseBindingListener mOldEventRating765080685;
    // Android Generated OnClickListeners
    private final android.view.View.OnClickListener mCallback614;
    /**
     * Two-way link for locationRtBar: the constructor argument is the property id it reacts to,
     * and onChange copies the include's current rating into vm.localRating.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener locationRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100){
        @Override
        public void onChange() {
            // Inverse of vm.localRating.value
            //         is vm.localRating.setValue(callbackArg_0)
            java.lang.Float callbackArg_0 = locationRtBar.getRating();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.localRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = null;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model bound, the rating from the bar is dropped and nothing is stored.
            if (vmJavaLangObjectNull) {

                vmLocalRating = vm.getLocalRating();

                boolean vmLocalRatingJavaLangObjectNull = (vmLocalRating) != (null);
                if (vmLocalRatingJavaLangObjectNull) {

                    // This write fires the observer registered under local field id 8, which sets
                    // bit 0x100, so the next pass pushes the value back into locationRtBar;
                    // LiveData.setValue must run on the main thread.
                    vmLocalRating.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for priceRtBar, writing into vm.priceRating (local field 10, bit 0x400).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener priceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100){
        @Override
        public void onChange() {
            // Inverse of vm.priceRating.value
            //         is vm.priceRating.setValue(callbackArg_0)
            java.lang.Float callbackArg_0 = priceRtBar.getRating();
            // localize variables for thread safety
            // vm.priceRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = null;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPriceRating = vm.getPriceRating();

                boolean vmPriceRatingJavaLangObjectNull = (vmPriceRating) != (null);
                if (vmPriceRatingJavaLangObjectNull) {

                    vmPriceRating.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for serviceRtBar, writing into vm.serviceRating (local field 4, bit 0x10).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener serviceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100){
        @Override
        public void onChange() {
            // Inverse of vm.serviceRating.value
            //         is vm.serviceRating.setValue(callbackArg_0)
            java.lang.Float callbackArg_0 = serviceRtBar.getRating();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.serviceRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = null;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmServiceRating = vm.getServiceRating();

                boolean vmServiceRatingJavaLangObjectNull = (vmServiceRating) != (null);
                if (vmServiceRatingJavaLangObjectNull) {

                    vmServiceRating.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for totalRtBar, writing into vm.totalRating (local field 3, bit 0x8).
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener totalRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(100){
        @Override
        public void onChange() {
            // Inverse of vm.totalRating.value
            //         is vm.totalRating.setValue(callbackArg_0)
            java.lang.Float callbackArg_0 = totalRtBar.getRating();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = null;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTotalRating = vm.getTotalRating();

                boolean vmTotalRatingJavaLangObjectNull = (vmTotalRating) != (null);
                if (vmTotalRatingJavaLangObjectNull) {

                    vmTotalRating.setValue(callbackArg_0);
                }
            }
        }
    };

    static {
        // The bindings array has 12 slots: 0 is the root, 1 the header, 2 to 6 the bound views, 7
        // to 10 the rating includes and 11 the title.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All four includes use the same layout inside slot 5, so only their order in these arrays
        // sets which of slots 7 to 10 each one gets.
        sIncludes.setIncludes(5, 
            new String[] {"include_comment_rating", "include_comment_rating", "include_comment_rating", "include_comment_rating"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.include_comment_rating, R.layout.include_comment_rating, R.layout.include_comment_rating, R.layout.include_comment_rating});
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no bound expression, so it only gets slot 11 and is never
        // written by executeBindings.
        sViewsWithIds.put(R.id.title, 11);
    }
    /**
     * Bit layout: 0x1 to 0x400 mirror local field ids 0 to 10 (bit = 1 << id), 0x800 marks a new
     * vm, 0x1000 a new adapter and 0x2000 a full refresh. It starts with every bit set until the
     * constructor's invalidateAll assigns 0x2000.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditGoodsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditGoodsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids, 0 to 10, that onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[9]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[10]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[7]
            );
        // Registers each include as a child of this binding; the include's own pass is run from
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.locationRtBar);
        // setTag(null) clears the tag mapBindings used to find each view, and setRootTag then
        // stores this binding on the root view.
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.priceRtBar);
        setContainedBinding(this.serviceRtBar);
        setContainedBinding(this.totalRtBar);
        setRootTag(root);
        // listeners
        mCallback614 = new OnClickListener(this, 1);
        // Called last so that the first pass finds every view, include and the click callback
        // already assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in. Every mask in executeBindings includes 0x2000, so
     * the next pass rereads every vm value and re-applies the styles and listeners; each include
     * is invalidated so that its own pass also runs in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        totalRtBar.invalidateAll();
        serviceRtBar.invalidateAll();
        locationRtBar.invalidateAll();
        priceRtBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the four includes has pending work; false
     * only when all five are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 133 goes to setVm and 8 to setAdapter. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and flags 0x800; observers move to the new vm's LiveData during
     * the next executeBindings. Example: the flags become 0x800, and 0x800 & 0x2802 is non-zero,
     * so storeName is reread; 0x800 & 0x3000 is 0, so the adapter is left alone.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Flags 0x1000. Since 0x1000 & 0x2d3e is 0, the next pass skips every vm read, and only the
     * 0x3000 step that hands the adapter to the RecyclerView runs.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * LiveData expressions are only observed while a lifecycle owner is set, so the owner is
     * passed on to each include for its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        totalRtBar.setLifecycleOwner(lifecycleOwner);
        serviceRtBar.setLifecycleOwner(lifecycleOwner);
        locationRtBar.setLifecycleOwner(lifecycleOwner);
        priceRtBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to the handler that sets bit 1 << id. For example, a pageStatus change
     * (id 2) sets 0x4, so the blocks masked with 0x2804 run again. A true return tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 1 :
                return onChangeVmStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmTotalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmServiceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>>) object, fieldId);
            case 6 :
                return onChangeServiceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 7 :
                return onChangePriceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 8 :
                return onChangeVmLocalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeTotalRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 10 :
                return onChangeVmPriceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0; any other property id returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeLocationRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding LocationRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTotalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmServiceRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>> VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include handlers (ids 0, 6, 7 and 9, bits 0x1, 0x40, 0x80 and 0x200) only mark this
     * binding dirty. The include's views are refreshed by executeBindingsOn at the end of each
     * pass.
     */
    private boolean onChangeServiceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding ServiceRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding PriceRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmLocalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding TotalRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmPriceRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take the dirty bits, read the view-model values they cover, then write
     * views. After that, the includes run their own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means that a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        java.util.List<com.dortenix.common.net.response.GoodsRes> vmGoodsListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>> vmGoodsList = null;
        java.lang.String vmStoreNameValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        java.lang.Float vmServiceRatingValue = null;
        java.lang.Float vmLocalRatingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = null;
        java.lang.Float vmTotalRatingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = null;
        java.lang.Float vmPriceRatingValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmPageStatusSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStoreName = null;
        // mVm and mAdapter are read once into locals, so every step of this pass uses the same
        // objects even if a setter runs meanwhile.
        com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0x2d3e is the union of the vm-related bits 0x2, 0x4, 0x8, 0x10, 0x20, 0x100, 0x400,
        // 0x800 and 0x2000. A change covering only the adapter or an include skips every read
        // below.
        if ((dirtyFlags & 0x2d3eL) != 0) {


            // Each read block runs when its own LiveData changed, the vm changed or a full refresh
            // is due; here 0x2802 = 0x2000 | 0x800 | 0x2.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    // Moves the observer kept under local id 1 to this LiveData. With a null vm
                    // the argument is null, so no LiveData stays observed under that id and the
                    // value stays null.
                    updateLiveDataRegistration(1, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.value
                        vmStoreNameValue = vmStoreName.getValue();
                    }
            }
            // vmPageStatusSuccess is true only when the value equals SUCCESS; a null vm, LiveData
            // or value yields false, which hides mboundView2.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(2, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.value
                        vmPageStatusValue = vmPageStatus.getValue();
                    }


                    // read vm.pageStatus.value == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusSuccess = ((vmPageStatusValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS));
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.totalRating
                        vmTotalRating = vm.getTotalRating();
                    }
                    updateLiveDataRegistration(3, vmTotalRating);


                    if (vmTotalRating != null) {
                        // read vm.totalRating.value
                        vmTotalRatingValue = vmTotalRating.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.serviceRating
                        vmServiceRating = vm.getServiceRating();
                    }
                    updateLiveDataRegistration(4, vmServiceRating);


                    if (vmServiceRating != null) {
                        // read vm.serviceRating.value
                        vmServiceRatingValue = vmServiceRating.getValue();
                    }
            }
            // The goods list uses local id 5 and bit 0x20; the list value, possibly null, is
            // passed to the RecyclerView later.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.goodsList
                        vmGoodsList = vm.getGoodsList();
                    }
                    updateLiveDataRegistration(5, vmGoodsList);


                    if (vmGoodsList != null) {
                        // read vm.goodsList.value
                        vmGoodsListValue = vmGoodsList.getValue();
                    }
            }
            // localRating uses local id 8 and bit 0x100, so its mask is 0x2000 | 0x800 | 0x100 =
            // 0x2900.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.localRating
                        vmLocalRating = vm.getLocalRating();
                    }
                    updateLiveDataRegistration(8, vmLocalRating);


                    if (vmLocalRating != null) {
                        // read vm.localRating.value
                        vmLocalRatingValue = vmLocalRating.getValue();
                    }
            }
            // priceRating uses local id 10 and bit 0x400, giving the mask 0x2c00.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.priceRating
                        vmPriceRating = vm.getPriceRating();
                    }
                    updateLiveDataRegistration(10, vmPriceRating);


                    if (vmPriceRating != null) {
                        // read vm.priceRating.value
                        vmPriceRatingValue = vmPriceRating.getValue();
                    }
            }
            // These three come from plain getters with no observer, so later changes to them show
            // up only after a new vm or a full refresh.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }


                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        mCustomViewActionListener = vm.getMCustomViewActionListener();
                    }


                    if (vm != null) {
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
        }
        // This write also runs after a user drags the bar, because the inverse listener's write
        // sets 0x100.
        if ((dirtyFlags & 0x2900L) != 0) {

            this.locationRtBar.setRating(vmLocalRatingValue);
        }
        // Runs only on a full refresh. The inverse listeners, click handler, sizes, colors and
        // fixed titles depend on no vm value, so ordinary changes skip them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Passes the listener attached last time (null on the first pass) together with the
            // new one, so that the include's old listener is replaced rather than stacked.
            setBindingInverseListener(this.locationRtBar, mOldEventRating314348707, locationRtBarrating);

            this.locationRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_16));
            this.locationRtBar.setTextColor(getColorFromResource(getRoot(), com.obtevik.base.R.color.text_color_66));
            this.locationRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_12));
            this.locationRtBar.setTitle("位置");
            // Clicks on mboundView2 reach mCallback614 and then _internalCallbackOnClick; the
            // debouncing is left to the adapter method.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback614);
            setBindingInverseListener(this.priceRtBar, mOldEventRating261782915, priceRtBarrating);

            this.priceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_16));
            this.priceRtBar.setTextColor(getColorFromResource(getRoot(), com.obtevik.base.R.color.text_color_66));
            this.priceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_12));
            this.priceRtBar.setTitle("性价比");
            setBindingInverseListener(this.serviceRtBar, mOldEventRating765080685, serviceRtBarrating);

            this.serviceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_16));
            this.serviceRtBar.setTextColor(getColorFromResource(getRoot(), com.obtevik.base.R.color.text_color_66));
            this.serviceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_12));
            this.serviceRtBar.setTitle("服务");
            setBindingInverseListener(this.totalRtBar, mOldEventRating1028522608, totalRtBarrating);

            // totalRtBar uses dp_22 and sp_14 where the other three bars use dp_16 and sp_12, and
            // it takes its text color from this module's own resources.
            this.totalRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_22));
            this.totalRtBar.setTextColor(getColorFromResource(getRoot(), R.color.A0D0D0D));
            this.totalRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.totalRtBar.setTitle("总体");
        }
        // The header's action listener and model and the reload listener are bound only for a new
        // vm or a full refresh.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, mCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView3, vmOnReloadListener, false);
        }
        // Visibility of mboundView2 and the page state of mboundView3 follow the same pageStatus
        // value, so they always change together.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmPageStatusSuccess);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView3, vmPageStatusValue);
        }
        // 0x3000 means a new adapter or a full refresh; a new vm alone does not reassign the
        // adapter.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
        // Runs after the adapter step, so on a full pass the RecyclerView already holds the
        // adapter when its items are passed in.
        if ((dirtyFlags & 0x2820L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmGoodsListValue, null);
        }
        // A null store name, from a null vm or an unset value, is passed through to the text view
        // unchanged.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStoreNameValue);
        }
        // The three remaining ratings follow the same rule as the location rating: each also runs
        // after a user change, because the matching inverse listener writes into its LiveData.
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.priceRtBar.setRating(vmPriceRatingValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.serviceRtBar.setRating(vmServiceRatingValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.totalRtBar.setRating(vmTotalRatingValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // remember the registered inverse listeners for the next rebind
            this.mOldEventRating314348707 = locationRtBarrating;
            this.mOldEventRating261782915 = priceRtBarrating;
            this.mOldEventRating765080685 = serviceRtBarrating;
            this.mOldEventRating1028522608 = totalRtBarrating;
        }
        // The includes run their own passes last, after this pass has pushed ratings, titles and
        // styles into them, so those values reach their views in the same pass.
        executeBindingsOn(this.totalRtBar);
        executeBindingsOn(this.serviceRtBar);
        executeBindingsOn(this.locationRtBar);
        executeBindingsOn(this.priceRtBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because mCallback614, with id 1, is the only callback. The click
        // is dropped when the vm or its action listener is null.
        if (vmJavaLangObjectNull) {


            // The listener is read at click time rather than cached, so it reflects the currently
            // bound vm.
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {

                // Hands the listener the clicked view, the fixed action key "action_right" and the
                // vm itself.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
            }
        }
    }
}

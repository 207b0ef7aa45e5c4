/*
 * Binds a detail screen's views to a view model. It fills a 27-slot array from the inflated tree,
 * observes fourteen LiveData fields of the model, and pushes their values into text views, a
 * refresh layout, an image list, a fragment container and three included sub-layouts. setVm,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags under a lock. executeBindings later
 * takes and clears those bits, then reruns only the blocks whose mask overlaps them. Bit 14 marks
 * a new model and bit 15 a full invalidation, and every mask carries one or both, so either reruns
 * all the blocks. Clicks on three views reach _internalCallbackOnClick by source id and are
 * forwarded with a string key to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three mCallback listeners can send their clicks
 * back to this object, each tagged with its source id.
 */
public class FragmentExperimentDetailBindingImpl extends FragmentExperimentDetailBinding implements OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts. Each container slot (7, 9, 18) gets one
     * included layout, and that layout's binding is stored at a later slot (19, 20, 21).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to array slots 22–26 so that mapBindings can place those views. They
     * have no bound expressions here, but the superclass constructor still receives them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 27 must match the count passed to mapBindings in the public constructor, so
        // valid slots are 0–26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The view at slot 7 holds a title-label layout whose binding lands at slot 19; the
        // private constructor reads it back from there as mboundView71.
        sIncludes.setIncludes(7, 
            new String[] {"view_title_label"},
            new int[] {19},
            new int[] {R.layout.view_title_label});
        // Same pattern as above: container slot 9, included binding at slot 20, later held as
        // mboundView91.
        sIncludes.setIncludes(9, 
            new String[] {"view_title_label"},
            new int[] {20},
            new int[] {R.layout.view_title_label});
        // Container slot 18 includes the single-button layout; its binding sits at slot 21 and
        // becomes mboundView181.
        sIncludes.setIncludes(18, 
            new String[] {"view_single_button"},
            new int[] {21},
            new int[] {R.layout.view_single_button});
        // For example, R.id.line maps to slot 26, which the private constructor passes as the
        // second view argument to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.tv3, 24);
        sViewsWithIds.put(R.id.tv5, 25);
        sViewsWithIds.put(R.id.line, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    /**
     * Binding of the button layout included in slot 18. executeBindings sets its action, vm,
     * clickability and text, then runs its bindings at the end of each pass.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView181;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView7;
    /**
     * The two title-label bindings (this one and mboundView91) only ever receive fixed title text,
     * during a full-invalidation pass.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewTitleLabelBinding mboundView71;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView9;
    @NonNull
    private final com.dortenix.app.databinding.ViewTitleLabelBinding mboundView91;
    // listeners
    private final android.view.View.OnClickListener mCallback423;
    /**
     * The three listeners carry source ids 1, 2 and 3 (mCallback423, 424, 425 in that order). They
     * are attached to shopArrow, navigationBt and mboundView17 only in the bit-15 block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback425;

    /**
     * Public entry point. mapBindings walks the root, using sIncludes and sViewsWithIds, to fill
     * the 27-slot array that the private constructor unpacks.
     */
    public FragmentExperimentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentExperimentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass is the number of observed local fields, ids 0–13. Those
        // ids are the cases of onFieldChange and the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[26]
            , (com.flyco.roundview.RoundFrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Each mapped view's tag is cleared once the view has been taken from the array.
        this.experimentDetailWeb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundFrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[21];
        // Links the included binding to this one as its container; the same is done for the two
        // title-label bindings below.
        setContainedBinding(this.mboundView181);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.dortenix.app.databinding.ViewTitleLabelBinding) bindings[19];
        setContainedBinding(this.mboundView71);
        this.mboundView9 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.dortenix.app.databinding.ViewTitleLabelBinding) bindings[20];
        setContainedBinding(this.mboundView91);
        this.navigationBt.setTag(null);
        this.priceTv.setTag(null);
        this.shopArrow.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv6.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 1);
        mCallback424 = new OnClickListener(this, 2);
        mCallback425 = new OnClickListener(this, 3);
        // Must run after every included binding field is assigned, because invalidateAll calls
        // invalidateAll on mboundView71, mboundView91 and mboundView181; called earlier, it would
        // dereference null fields.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, leaving only bit 15 (0x8000). Every mask in
     * executeBindings contains that bit, for example 0x8000 & 0xd000 != 0, so the next pass
     * rebinds every block and re-reads every LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Included bindings are invalidated too, so their own next pass is also a full one.
        mboundView71.invalidateAll();
        mboundView91.invalidateAll();
        mboundView181.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as soon as any level has it: first this binding's flags, read under the lock,
     * then each included binding in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 133 is recognised, the same id setVm reports through notifyPropertyChanged.
     * Any other id returns false and changes nothing. A non-null value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 14 (0x4000). Every block mask except the bit-15-only one
     * includes 0x4000, so a new model re-reads every LiveData and re-registers observers against
     * the new instances.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        // Only the flag update is locked; mVm itself is read once per pass at the top of
        // executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three included bindings so their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index that executeBindings gave to updateLiveDataRegistration. For
     * example, an emission from the data LiveData arrives as id 6 and goes to onChangeVmData,
     * which sets 0x40. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 1 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmWebFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.common.web.CommonWebFragment>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawListBean>) object, fieldId);
            case 7 :
                return onChangeVmImageAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same shape: only the BR._all field id marks its bit, equal to
     * 1 shifted left by its local id; the return value says whether a bit was set.
     */
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.common.web.CommonWebFragment> VmWebFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the data block, which drives the title, price, shop fields, image list and
     * the included button's text and clickability.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageAdapter(androidx.lifecycle.MutableLiveData VmImageAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when its mask overlaps the dirty bits;
     * a mask is the field's own bit OR 0x4000 (new model) OR 0x8000 (full invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means that a bit set by a change arriving during
        // this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one instance even if setVm runs
        // meanwhile.
        com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel vm = mVm;
        // These defaults are what the views receive when vm or a LiveData value is null: null
        // references, false booleans and zero counts.
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.common.web.CommonWebFragment> vmWebFragment = null;
        com.dortenix.app.ui.common.web.CommonWebFragment vmWebFragmentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean vmEnableRefreshGetValue1 = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        boolean vmFinishRefreshGetValue1 = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawListBean> vmData = null;
        com.dortenix.common.net.response.LuckyDrawListBean vmDataGetValue = null;
        java.lang.String dataStateStr = null;
        int dataItemPerson = 0;
        java.lang.String dataTitle = null;
        com.dortenix.common.net.data.ShopBean dataStore = null;
        java.lang.String dataTotalPrice = null;
        boolean dataStateEnable = false;
        java.util.List<com.dortenix.common.net.data.ImageBean> dataImg = null;
        java.lang.String stringFormatDataItemPerson = null;
        java.lang.String dataItemShopCollectCount = null;
        com.dortenix.common.net.data.ImageBean itemShopLogo = null;
        java.lang.String dataStoreAddr = null;
        java.lang.String dataStoreBusinessHours = null;
        java.lang.String dataItemShopName = null;
        int dataImgCount = 0;
        java.lang.String dataItemShopCollectCountAddPeople = null;
        java.lang.String dataStoreBusinessHoursText = null;
        boolean dataImgNotEmpty = false;
        java.lang.String itemShopLogoOriUrl = null;
        androidx.lifecycle.MutableLiveData vmImageAdapter = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmImageAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean pageStatusGetValueVmPageStatusSUCCESS = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        boolean vmAutoRefreshGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        boolean vmFinishLoadMoreGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean vmEnableLoadMoreGetValue1 = false;

        // 0xffff covers all 16 flags, so this skips every read when nothing is dirty; the apply
        // blocks below then also find no matching bits.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0xc021 is bits 0 and 5 plus 14 and 15. Both LiveData fields are read together
                // because replaceFragment needs the fragment and the fragment manager in one call.
                if ((dirtyFlags & 0xc021L) != 0) {
                        if (vm != null) {
                            // read vm.fragmentManager
                            vmFragmentManager = vm.getFragmentManager();
                            // read vm.webFragment
                            vmWebFragment = vm.getWebFragment();
                        }
                        // Registering on every pass moves the observer to whichever LiveData the
                        // current model returns; with a null model the registration gets null.
                        updateLiveDataRegistration(0, vmFragmentManager);
                        updateLiveDataRegistration(5, vmWebFragment);


                        if (vmFragmentManager != null) {
                            // read vm.fragmentManager.getValue()
                            vmFragmentManagerGetValue = vmFragmentManager.getValue();
                        }
                        if (vmWebFragment != null) {
                            // read vm.webFragment.getValue()
                            vmWebFragmentGetValue = vmWebFragment.getValue();
                        }
                }
                // 0xc206 is bits 1, 2 and 9 (empty title, image and description) plus 14 and 15;
                // the three values feed one emptyViewData call.
                if ((dirtyFlags & 0xc206L) != 0) {
                            if (vm != null) {
                                // read vm.emptyTitleStr
                                vmEmptyTitleStr = vm.getEmptyTitleStr();
                                // read vm.emptyImgDrawable
                                vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                                // read vm.emptyDesStr
                                vmEmptyDesStr = vm.getEmptyDesStr();
                            }
                            updateLiveDataRegistration(1, vmEmptyTitleStr);
                            updateLiveDataRegistration(2, vmEmptyImgDrawable);
                            updateLiveDataRegistration(9, vmEmptyDesStr);


                            if (vmEmptyTitleStr != null) {
                                // read vm.emptyTitleStr.getValue()
                                vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                            }
                            if (vmEmptyImgDrawable != null) {
                                // read vm.emptyImgDrawable.getValue()
                                vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                            }
                            if (vmEmptyDesStr != null) {
                                // read vm.emptyDesStr.getValue()
                                vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                            }
                }
                // 0xc008 is bit 3 plus 14 and 15.
                if ((dirtyFlags & 0xc008L) != 0) {
                            if (vm != null) {
                                // read vm.enableRefresh
                                vmEnableRefresh = vm.getEnableRefresh();
                            }
                            updateLiveDataRegistration(3, vmEnableRefresh);


                            if (vmEnableRefresh != null) {
                                // read vm.enableRefresh.getValue()
                                vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                            }
                                // safeUnbox turns a null Boolean into false, so an unset LiveData
                                // disables refresh rather than throwing.
                                vmEnableRefreshGetValue1 = ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
                }
                // 0xc000 is only bits 14 and 15. These four values come from plain getters, not
                // LiveData, so a later change inside the model is not seen until setVm or
                // invalidateAll.
                if ((dirtyFlags & 0xc000L) != 0) {
                            if (vm != null) {
                                // read vm.onReloadListener
                                vmOnReloadListener = vm.getOnReloadListener();
                                // read vm.mOnRefreshLoadMoreListener
                                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                                // read vm.mCommonHeaderModel
                                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                                // read vm.mCustomViewActionListener
                                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            }
                }
                // 0xc010 is bit 4 plus 14 and 15; a null value unboxes to false at the next step.
                if ((dirtyFlags & 0xc010L) != 0) {
                            if (vm != null) {
                                // read vm.finishRefresh
                                vmFinishRefresh = vm.getFinishRefresh();
                            }
                            updateLiveDataRegistration(4, vmFinishRefresh);


                            if (vmFinishRefresh != null) {
                                // read vm.finishRefresh.getValue()
                                vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                            }
                                vmFinishRefreshGetValue1 = ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
                }
                // 0xc040 is bit 6 plus 14 and 15; one emission of data recomputes every derived
                // string and flag below.
                if ((dirtyFlags & 0xc040L) != 0) {
                            if (vm != null) {
                                // read vm.data
                                vmData = vm.getData();
                            }
                            updateLiveDataRegistration(6, vmData);


                            if (vmData != null) {
                                // read vm.data.getValue()
                                vmDataGetValue = vmData.getValue();
                            }


                            // With null data every field keeps its default. For example,
                            // dataItemPerson stays 0, so the prize-count text becomes "0" followed
                            // by the fixed suffix.
                            if (vmDataGetValue != null) {
                                // read vm.data.getValue().stateStr()
                                dataStateStr = vmDataGetValue.stateStr();
                                // read vm.data.getValue().getPrizeCount()
                                dataItemPerson = vmDataGetValue.getPrizeCount();
                                // read vm.data.getValue().getTitle()
                                dataTitle = vmDataGetValue.getTitle();
                                // read vm.data.getValue().getStore()
                                dataStore = vmDataGetValue.getStore();
                                // read vm.data.getValue().getTotalPrice()
                                dataTotalPrice = vmDataGetValue.getTotalPrice();
                                // read vm.data.getValue().stateEnable()
                                dataStateEnable = vmDataGetValue.stateEnable();
                                // read vm.data.getValue().getImg()
                                dataImg = vmDataGetValue.getImg();
                            }

                                // read vm.data.getValue().getPrizeCount() + "人"
                                stringFormatDataItemPerson = (dataItemPerson) + ("人");



                            // With a null store the collect count and business hours stay null,
                            // and Java concatenation writes the text "null" into the two labels
                            // built from them.
                            if(dataStore != null) {
                                // read vm.data.getValue().getStore().getCollectCountStr()
                                dataItemShopCollectCount = dataStore.getCollectCountStr();
                                // read vm.data.getValue().getStore().getLogo()
                                itemShopLogo = dataStore.getLogo();
                                // read vm.data.getValue().getStore().getAddressInfo()
                                dataStoreAddr = dataStore.getAddressInfo();
                                // read vm.data.getValue().getStore().getBusinessHours()
                                dataStoreBusinessHours = dataStore.getBusinessHours();
                                // read vm.data.getValue().getStore().getName()
                                dataItemShopName = dataStore.getName();
                            }
                            // A null or empty image list leaves the count at 0, making
                            // dataImgNotEmpty false so the list is hidden. Three images give 3 >
                            // 0, which is true.
                            if(dataImg != null) {
                                // read vm.data.getValue().getImg().size()
                                dataImgCount = dataImg.size();
                            }
                                // read vm.data.getValue().getStore().getCollectCountStr() + "人收藏"
                                dataItemShopCollectCountAddPeople = (dataItemShopCollectCount) + ("人收藏");
                                // read "营业时间：" + vm.data.getValue().getStore().getBusinessHours()
                                dataStoreBusinessHoursText = ("营业时间：") + (dataStoreBusinessHours);
                                // read vm.data.getValue().getImg().size() > 0
                                dataImgNotEmpty = (dataImgCount) > (0);



                            // A missing logo leaves the URL null, and that null is passed on to
                            // loadUrl.
                            if (itemShopLogo != null) {
                                // read vm.data.getValue().getStore().getLogo().getOriUrl()
                                itemShopLogoOriUrl = itemShopLogo.getOriUrl();
                            }
                }
                // 0xc080 is bit 7 plus 14 and 15; the LiveData is raw, so its value is cast to
                // BaseRecyclerAdapter when read.
                if ((dirtyFlags & 0xc080L) != 0) {
                            if (vm != null) {
                                // read vm.imageAdapter
                                vmImageAdapter = vm.getImageAdapter();
                            }
                            updateLiveDataRegistration(7, vmImageAdapter);


                            if (vmImageAdapter != null) {
                                // read vm.imageAdapter.getValue()
                                vmImageAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmImageAdapter.getValue();
                            }
                }
                // 0xc100 is bit 8 plus 14 and 15. A null status compares unequal to SUCCESS, which
                // hides mboundView18.
                if ((dirtyFlags & 0xc100L) != 0) {
                            if (vm != null) {
                                // read vm.pageStatus
                                vmPageStatus = vm.getPageStatus();
                            }
                            updateLiveDataRegistration(8, vmPageStatus);


                            if (vmPageStatus != null) {
                                // read vm.pageStatus.getValue()
                                vmPageStatusGetValue = vmPageStatus.getValue();
                            }


                                // read vm.pageStatus.getValue()==com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                                pageStatusGetValueVmPageStatusSUCCESS = (vmPageStatusGetValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                }
                // 0xc400 is bit 10 plus 14 and 15.
                if ((dirtyFlags & 0xc400L) != 0) {
                            if (vm != null) {
                                // read vm.enableAutoLoadMore
                                vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                            }
                            updateLiveDataRegistration(10, vmEnableAutoLoadMore);


                            if (vmEnableAutoLoadMore != null) {
                                // read vm.enableAutoLoadMore.getValue()
                                vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                            }
                                vmEnableAutoLoadMoreGetValue1 = ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
                }
                // 0xc800 is bit 11 plus 14 and 15.
                if ((dirtyFlags & 0xc800L) != 0) {
                            if (vm != null) {
                                // read vm.autoRefresh
                                vmAutoRefresh = vm.getAutoRefresh();
                            }
                            updateLiveDataRegistration(11, vmAutoRefresh);


                            if (vmAutoRefresh != null) {
                                // read vm.autoRefresh.getValue()
                                vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                            }
                                vmAutoRefreshGetValue1 = ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
                }
                // 0xd000 is 0x8000 | 0x4000 | 0x1000, bit 12 plus the two global bits.
                if ((dirtyFlags & 0xd000L) != 0) {
                            if (vm != null) {
                                // read vm.finishLoadMore
                                vmFinishLoadMore = vm.getFinishLoadMore();
                            }
                            updateLiveDataRegistration(12, vmFinishLoadMore);


                            if (vmFinishLoadMore != null) {
                                // read vm.finishLoadMore.getValue()
                                vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                            }
                                vmFinishLoadMoreGetValue1 = ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
                }
                // 0xe000 is 0x8000 | 0x4000 | 0x2000, bit 13 plus the two global bits.
                if ((dirtyFlags & 0xe000L) != 0) {
                            if (vm != null) {
                                // read vm.enableLoadMore
                                vmEnableLoadMore = vm.getEnableLoadMore();
                            }
                            updateLiveDataRegistration(13, vmEnableLoadMore);


                            if (vmEnableLoadMore != null) {
                                // read vm.enableLoadMore.getValue()
                                vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                            }
                                vmEnableLoadMoreGetValue1 = ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc021L) != 0) {

            // Places the web fragment in the experimentDetailWeb container using the manager read
            // in the same pass; either value may be null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.experimentDetailWeb, vmWebFragmentGetValue, vmFragmentManagerGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Sets up the header, gives the included button the action listener and model, and
            // attaches the refresh and reload listeners to mboundView2, all from the four plain
            // getters read under 0xc000.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            this.mboundView181.setAction(vmMCustomViewActionListener);
            this.mboundView181.setVm(vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataItemShopCollectCountAddPeople);
            // The included button's clickability and label both follow the data's state, so they
            // change together on each data emission.
            this.mboundView181.setIsClickable(dataStateEnable);
            this.mboundView181.setText(dataStateStr);
            // Visibility and items of the image list come from the same list: hidden when it is
            // null or empty.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, dataImgNotEmpty);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, dataImg, null);
            this.mboundView4.setText(dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataTotalPrice);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, itemShopLogoOriUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, dataItemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, stringFormatDataItemPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, dataStoreAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, dataStoreBusinessHoursText);
        }
        // Bit 15 is set only by invalidateAll, which the constructor also calls, so click
        // handlers, list decoration and the fixed titles are applied once per full invalidation;
        // setVm alone does not reapply them.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Source id 3 goes to mboundView17, id 2 to navigationBt and id 1 to shopArrow; the
            // click handling itself happens in _internalCallbackOnClick.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView17, this.mCallback425);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, 5.0F, 0, false, 10.0F, true, null);
            this.mboundView71.setTitleStr("活动详情");
            this.mboundView91.setTitleStr("商家信息");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.navigationBt, this.mCallback424);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopArrow, this.mCallback423);
        }
        // mboundView18, the container of the included button, is shown only while the page status
        // equals SUCCESS.
        if ((dirtyFlags & 0xc100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView18, pageStatusGetValueVmPageStatusSUCCESS);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        // Each of these six refresh-layout blocks depends on one field bit plus 14 and 15. For
        // example, an emission of finishLoadMore sets 0x1000, and only the 0xd000 read block and
        // the finishLoadMore call run.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValue1);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValue1);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValue1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValue1);
        }
        if ((dirtyFlags & 0xc206L) != 0) {

            // The empty-state title, description and image go to mboundView2 in one call, so any
            // of bits 1, 2 or 9 resends all three.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mboundView2, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0F);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // A null adapter value, or a null model, passes null to setAdapter.
            this.mboundView3.setAdapter(vmImageAdapterGetValue);
        }
        // Included bindings run last, after this pass has set their variables and titles, so their
        // views reflect the values set just above.
        executeBindingsOn(this.mboundView71);
        executeBindingsOn(this.mboundView91);
        executeBindingsOn(this.mboundView181);
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by source id. The model is read at click time, not bind time; a null
        // model or a null action listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source id 1 (shopArrow) sends the "item_shop" key, with the clicked view
                        // and the model.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "item_shop", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source id 2 (navigationBt) sends the "common_map_navigation" key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_map_navigation", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source id 3 (mboundView17) sends the "common_call_phone" key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_call_phone", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fragmentManager
        flag 1 (0x2L): vm.emptyTitleStr
        flag 2 (0x4L): vm.emptyImgDrawable
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.finishRefresh
        flag 5 (0x20L): vm.webFragment
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.imageAdapter
        flag 8 (0x100L): vm.pageStatus
        flag 9 (0x200L): vm.emptyDesStr
        flag 10 (0x400L): vm.enableAutoLoadMore
        flag 11 (0x800L): vm.autoRefresh
        flag 12 (0x1000L): vm.finishLoadMore
        flag 13 (0x2000L): vm.enableLoadMore
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
    flag mapping end*/
}

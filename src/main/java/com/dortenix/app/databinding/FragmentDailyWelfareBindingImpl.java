/*
 * Binds a daily-welfare fragment layout to a DailyWelfareViewModel through Android data binding.
 * The constructor maps seven views from the inflated root. A new view model via setVm, a LiveData
 * emission routed through onFieldChange, or invalidateAll each sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock, reads only
 * the view-model values whose bits are set, and moves the LiveData observers in slots 0 to 5. It
 * pushes the values into the button, header and refresh layout, while button clicks come back
 * through _internalCallbackOnClick and go to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

public class FragmentDailyWelfareBindingImpl extends FragmentDailyWelfareBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have ids but no binding expressions; each value is that view's slot in
        // the bindings array, so the bg view lands at index 6 and is handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView header;
    /**
     * Takes every refresh, load-more and page-status binding written in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback400;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDailyWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array from the binding tags and
        // sViewsWithIds, and the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index order matters: slots 0 to 4 are the tagged views, slot 5 is the button passed to the
     * superclass as bt, and slot 6 is the untagged id view; setTag(null) clears each binding tag
     * once its view has been looked up.
     */
    private FragmentDailyWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.bt.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.header = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.header.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback400 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come after all fields and the callback are set, since it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every mask tested in executeBindings includes 0x200,
                // so the next pass reads all values and also runs the setup block that only this
                // bit triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with every other read and write of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to one of three setters, with 133 going to setVm; any other id
        // returns false so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (88 == variableId) {
            setNoticeAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.app.ui.welfare.DailyWelfareViewModel) variable);
        }
        else if (99 == variableId) {
            setRankAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeAdapter(@Nullable com.youth.banner.adapter.BannerAdapter NoticeAdapter) {
        this.mNoticeAdapter = NoticeAdapter;
    }
    public void setVm(@Nullable com.dortenix.app.ui.welfare.DailyWelfareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every mask that reads from vm, so the next pass re-reads all six
            // LiveData fields and the four listener and model getters, and each
            // updateLiveDataRegistration call moves its observer to the new vm's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Lets outer observers of this binding see that the vm property changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setRankAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RankAdapter) {
        this.mRankAdapter = RankAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n sets
        // dirty bit 1<<n, so slot 0 gives 0x1 and slot 5 gives 0x20; an unknown slot returns false
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, which feeds bt.setEnabled; only the BR._all id marks the bit, and returning
     * true tells the base class to schedule a rebind.
     */
    private boolean onChangeVmBtEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which feeds changePageStatus on the refresh layout.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which feeds finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which feeds finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which feeds the button text.
     */
    private boolean onChangeVmBtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which feeds enableRefresh.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or a LiveData is null: booleans stay false and objects
        // null, so a null vm under a full rebind disables the button and sets its text to null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBtEnable = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        boolean vmFinishRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.String vmBtStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtStr = null;
        boolean vmBtEnableValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmEnableRefreshValue = false;
        com.dortenix.app.ui.welfare.DailyWelfareViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;

        // 0x2bf is the union of every read mask below; when only bits outside it are set, nothing
        // is read from the view model.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Example: a btEnable emission sets 0x1, and 0x1 & 0x281 is nonzero so this block
            // runs, while 0x1 & 0x290 is zero so the text block is skipped.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.btEnable
                        vmBtEnable = vm.getBtEnable();
                    }
                    // Runs even when vmBtEnable is null, so slot 0 drops its observer on the old
                    // LiveData; a non-null value starts observing the new one.
                    updateLiveDataRegistration(0, vmBtEnable);


                    if (vmBtEnable != null) {
                        // read vm.btEnable.getValue()
                        vmBtEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnable.getValue());
                    }
            }
            // The listeners and header model are plain getters with no observer slot, so they are
            // read only when the vm is replaced or on a full rebind.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Same slot pattern as above: slot 1 follows the current pageStatus LiveData,
                    // or none if vm or the field is null.
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(2, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(3, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.btStr
                        vmBtStr = vm.getBtStr();
                    }
                    updateLiveDataRegistration(4, vmBtStr);


                    if (vmBtStr != null) {
                        // read vm.btStr.getValue()
                        vmBtStrValue = vmBtStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh.getValue());
                    }
            }
        }
        // Each view write is guarded by the same mask its value was read under, so a write never
        // uses a value this pass skipped.
        if ((dirtyFlags & 0x281L) != 0) {

            this.bt.setEnabled(vmBtEnableValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmBtStrValue);
        }
        // Only the full-rebind bit triggers these fixed settings, which take nothing from vm;
        // setVm alone does not reapply them.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, clickCallback400);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, false);
            com.dortenix.app.util.BindingBzlAdapter.dailyWelfareHead(this.titleText, 0);
            // The placeholder drawable is resolved from the image view's own context each time
            // this block runs.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.imageView, "https://cdn.app.example/download/img/daywelfare.gif", androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), com.dortenix.app.R.drawable.empty_drawable), null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Header actions, the refresh listener and page-view registration are rebound together
            // whenever the vm is replaced, including to null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.header, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.refreshLayout, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.refreshLayout, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.welfare.DailyWelfareViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the listener call use the same
        // instance.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            // If the vm or its listener is null, the click is dropped without effect.
            if (vmMCustomViewActionListenerJavaLangObjectNull) {

                // sourceId is not checked, as 1 is the only callback id created here; the clicked
                // view, the fixed action key and the vm are passed on.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
}

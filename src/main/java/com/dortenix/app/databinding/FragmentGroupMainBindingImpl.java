/*
 * Binds the group main fragment layout to its view model. It keeps one dirty bit for each LiveData
 * property, one for each variable and one for a full refresh. executeBindings reads only the
 * properties whose bits are set, then pushes their values through static adapter methods into the
 * refresh layout, header, app bar, collapsing toolbar and fragment container. Setters and LiveData
 * change handlers just mark bits and schedule a rebind, so several changes merge into one pass. A
 * click on the record text view goes through a numbered callback that forwards to the view model's
 * header action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupMainBindingImpl extends FragmentGroupMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-only view table
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;

    /**
     * mapBindings walks the root and returns an array of 7 views; the private constructor casts
     * each slot to the type expected at that index.
     */
    public FragmentGroupMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots the base class tracks. It matches localFieldId 0–5 in
        // onFieldChange and the registrations in executeBindings. Slots 2, 5 and 6 go to the
        // superclass fields.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[2]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers left on the views after mapping, so later
        // tag lookups on these views see null.
        this.groupMainGoodsListFl.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recordTv.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback344 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The callback must exist before invalidateAll, because the first pass of executeBindings
        // installs it on recordTv under the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x100 is the full-refresh bit, and every mask tested
                // in executeBindings includes 0x100, so this single bit makes every block run on
                // the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids outside the two handled cases return false, telling the caller this binding has no
        // such variable. The setters cast the value, so a wrong type fails with
        // ClassCastException.
        boolean variableSet = true;
        // 133: vm
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.group.main.GroupMainViewModel) variable);
        }
        // 38: fragmentManager
        else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.group.main.GroupMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every read and apply mask except the lone 0x100 includes 0x40, so a new view model
            // reruns all of them. For example, 0x142 re-reads autoRefresh from the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // 0x80 appears only in the masks 0x1ff and 0x1c1, so a new fragment manager reruns
            // only the fragment replacement.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData in slot localFieldId reports a change. Each slot maps
        // to one property read in executeBindings, and an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 1 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole object
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        // Only fieldId 0, a change of the whole value, is acted on, and returning true asks the
        // base class for a rebind. The handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.group.main.GroupMainViewModel vm = mVm;
        androidx.fragment.app.Fragment vmFragmentGetValue = null;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmFragment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        int vmTopHeightGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        boolean vmEnableRefreshGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmAutoRefreshGetValue = false;

        // 0x1ff covers all nine bits. For example, after setFragmentManager the flags are 0x80:
        // the outer test passes, but among the inner read blocks only 0x1c1 matches, so only the
        // fragment LiveData is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The listeners and header model are plain getters rather than LiveData, so they are
            // re-read only on a vm change or a full refresh. A null vm leaves them null, and the
            // adapters receive nulls.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (vm != null) {
                        // read vm.onRefreshLoadMoreListener
                        vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.commonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (vm != null) {
                        // read vm.fragment
                        vmFragment = vm.getFragment();
                    }
                    // Moves the slot 0 observer onto the current LiveData, replacing any
                    // observation of a previous view model's instance; with a null vm, null is
                    // passed and observation stops.
                    updateLiveDataRegistration(0, vmFragment);


                    if (vmFragment != null) {
                        // read vm.fragment.getValue()
                        vmFragmentGetValue = vmFragment.getValue();
                    }
            }
                // Each of these blocks re-reads one Boolean or Integer LiveData. safeUnbox turns a
                // missing or null value into false or 0, so a topHeight holding null yields a 0
                // margin and a 0 minimum height.
                if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read vm.autoRefresh
                            vmAutoRefresh = vm.getAutoRefresh();
                        }
                        updateLiveDataRegistration(1, vmAutoRefresh);


                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(2, vmFinishRefresh);


                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(3, vmFinishLoadMore);


                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.topHeight
                            vmTopHeight = vm.getTopHeight();
                        }
                        updateLiveDataRegistration(4, vmTopHeight);


                        // read vm.topHeight.getValue()
                        vmTopHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
                }
                if ((dirtyFlags & 0x160L) != 0) {

                        if (vm != null) {
                            // read vm.enableRefresh
                            vmEnableRefresh = vm.getEnableRefresh();
                        }
                        updateLiveDataRegistration(5, vmEnableRefresh);


                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
        }
        // Each apply test uses the same mask as its read block, so a view is touched only when its
        // inputs may have changed. Here 0x1c1 is 0x100|0x80|0x40|0x1: full refresh, fragment
        // manager, vm or fragment value.
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.groupMainGoodsListFl, vmFragmentGetValue, fragmentManager);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The same topHeight value drives two views: the refresh header uses it as a top
            // margin and the collapsing toolbar as its minimum height.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0f, vmTopHeightGetValue, 0f, 0f);
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewMinHeight(this.mboundView4, vmTopHeightGetValue);
        }
        // Only the full-refresh bit installs the click handler, and invalidateAll is what sets it,
        // so a vm change alone does not reattach the listener.
        if ((dirtyFlags & 0x100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.recordTv, mCallback344);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time rather than taken from the last binding pass, so a view model
        // set after that pass is still used. sourceId is not checked, and the only callback
        // created here uses id 1.
        com.dortenix.app.ui.group.main.GroupMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // With a null vm or a null listener the click does nothing. Otherwise the listener
                // receives the clicked view, the "action_right" action key and the view model.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
            }
        }
    }
    // Listener Stubs
    private final com.dortenix.app.generated.callback.OnClickListener mCallback344;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fragment
        flag 1 (0x2L): vm.autoRefresh
        flag 2 (0x4L): vm.finishRefresh
        flag 3 (0x8L): vm.finishLoadMore
        flag 4 (0x10L): vm.topHeight
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm
        flag 7 (0x80L): fragmentManager
        flag 8 (0x100L): null
    flag mapping end*/
}

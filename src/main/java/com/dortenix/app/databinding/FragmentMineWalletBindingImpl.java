/*
 * Binds the wallet screen layout to a MineWalletViewModel and a BaseRecyclerAdapter. It holds the
 * layout's views, watches thirteen LiveData properties of the view model, and pushes their values
 * into text views, a SmartRefreshLayout, a RecyclerView and an included header binding. Every
 * change source sets one bit in mDirtyFlags under the object's lock and then asks for a rebind:
 * LiveData fields use 0x1 to 0x1000 by registration index, the view model 0x2000, the adapter
 * 0x4000 and a full invalidate 0x8000. executeBindings takes and clears those bits, re-reads only
 * the properties whose masks they hit, and re-registers the matching observers. It then applies
 * the values and runs the header's own bindings, while three click listeners route taps back
 * through _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that each callback OnClickListener built in the
 * constructor can hand its click, with its numeric id, to _internalCallbackOnClick on this object.
 */
public class FragmentMineWalletBindingImpl extends FragmentMineWalletBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in binding slot 9 holds the
     * header_wallet_record_list include, whose binding is stored in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots, 11 and 12, so mapBindings
     * still finds those views for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings and to super, covering slots 0
        // through 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(9, 
            new String[] {"header_wallet_record_list"},
            new int[] {10},
            new int[] {com.dortenix.app.R.layout.header_wallet_record_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.walletBg, 11);
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Refresh container from slot 2; every refresh and load-more state from the view model is
     * applied to it in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * List from slot 3; it receives the adapter and both the replacing and the appended data
     * lists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Text view from slot 8 that shows the total-price string built in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Container from slot 9 that hosts the included header layout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Child binding for the included header, stored in slot 10; this binding sets its variables
     * and runs its bindings from executeBindings.
     */
    @NonNull
    private final com.dortenix.app.databinding.HeaderWalletRecordListBinding mboundView91;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener carries a fixed id (1, 2 or 3 from the constructor); _internalCallbackOnClick
     * switches on that id to know which view was tapped.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;

    /**
     * mapBindings walks the root view once and fills a 13-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads views from those slots.
     */
    public FragmentMineWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index cast here must match the slot mapBindings assigned. A wrong index gives the
     * base class field the wrong view or fails the cast.
     */
    private FragmentMineWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate these bound views, leaving the tag free for
        // other use.
        this.cashBt.setTag(null);
        this.convertBt.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.dortenix.app.databinding.HeaderWalletRecordListBinding) bindings[10];
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.mboundView91);
        this.priceTv.setTag(null);
        this.yesterdayTv.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field including mboundView91 is assigned, because invalidateAll
        // touches the child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x8000 is part of every mask tested in executeBindings,
        // so a full invalidate already recomputes everything; the lock matches the other writers
        // of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately for its views
        // to refresh as well.
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is either an unprocessed bit here or pending work in the included header
        // binding; both are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id; it dispatches to the typed
     * setters below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the same id setVm announces through notifyPropertyChanged, and 8 is the id
        // setAdapter announces.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.mine.wallet.MineWalletViewModel) variable);
        }
        else if (8 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException instead of
            // returning false.
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            // An unknown id leaves both variables untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2000, which is in the mask of every view model block, so the next pass re-reads
     * all properties of the new model and moves each LiveData observer to the new model's
     * LiveData.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.wallet.MineWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the vm variable changed, then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000, which is tested only by the 0xc000 mask, so a new adapter re-runs
     * setAdapter on the list and touches nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included header observes its own LiveData, so it needs the same lifecycle owner for
        // its values to update.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings (0 for
     * account through 12 for dataList). Returning true makes the base class schedule a rebind; an
     * unmatched id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmScreenTypeData((androidx.lifecycle.MutableLiveData<com.dortenix.app.util.SingleChoiceBean>) object, fieldId);
            case 3 :
                return onChangeVmTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAuditAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all, the field id a LiveData change arrives with. It only sets
     * its bit; the new value is read later in executeBindings. Example: a new account value sets
     * 0x1, so the next pass runs only the 0xa001 blocks and updates priceTv.
     */
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenTypeData(androidx.lifecycle.MutableLiveData<com.dortenix.app.util.SingleChoiceBean> VmScreenTypeData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuditAccount, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list LiveData are raw-typed, so their values are cast to List when read in
     * executeBindings.
     */
    private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData VmAddDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0xb000 mask, which also includes the view model and full-invalidate
     * bits.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads, for each set bit, only the affected view model values into locals, then writes them
     * to the views in a second half. The included header is bound last, so it sees the variables
     * set earlier in the same pass.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if setVm or setAdapter run again before it
        // ends.
        com.dortenix.app.ui.mine.wallet.MineWalletViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        // These defaults, false and null, are what the views receive when the view model or a
        // LiveData value is absent.
        boolean vmEnableAutoLoadMoreGetValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmTotalPrice = null;
        androidx.lifecycle.MutableLiveData vmAddDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.util.List vmDataListGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        java.lang.String stringValueOfVmTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowTimeStr = null;
        java.lang.String vmAuditAccountGetValue = null;
        boolean vmAuditAccountGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGetValue = false;
        java.lang.String stringValueOfVmAuditAccount = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.util.SingleChoiceBean> vmScreenTypeData = null;
        java.lang.String vmAccountGetValue = null;
        boolean vmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        java.lang.String vmScreenTypeDataGetValueGetShowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuditAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableLoadMoreGetValue = false;
        java.util.List vmAddDataListGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.util.SingleChoiceBean vmScreenTypeDataGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.String vmShowTimeStrGetValue = null;

        // 0xbfff is every bit except the adapter bit 0x4000. A pass caused only by setAdapter
        // therefore skips all view model reads and reaches just the 0xc000 branch below.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // 0xa001 is 0x8000 | 0x2000 | 0x1: account is re-read on a full invalidate, a new view
            // model, or a change of the account LiveData.
            if ((dirtyFlags & 0xa001L) != 0) {
                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                // Registering before reading ties later changes of this LiveData to field 0. When
                // vm is null, vmAccount stays null, which drops any observer left from an earlier
                // model.
                updateLiveDataRegistration(0, vmAccount);
                if (vmAccount != null) {
                    // read vm.account.getValue()
                    vmAccountGetValue = vmAccount.getValue();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(1, vmEnableAutoLoadMore);
                // read vm.enableAutoLoadMore.getValue()
                vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                if (vm != null) {
                    // read vm.screenTypeData
                    vmScreenTypeData = vm.getScreenTypeData();
                }
                updateLiveDataRegistration(2, vmScreenTypeData);
                if (vmScreenTypeData != null) {
                    // read vm.screenTypeData.getValue()
                    vmScreenTypeDataGetValue = vmScreenTypeData.getValue();
                }
                // The shown text stays null when the LiveData holds no bean.
                if (vmScreenTypeDataGetValue != null) {
                    // read vm.screenTypeData.getValue().getShowText()
                    vmScreenTypeDataGetValueGetShowText = vmScreenTypeDataGetValue.getShowText();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                if (vm != null) {
                    // read vm.totalPrice
                    vmTotalPrice = vm.getTotalPrice();
                }
                updateLiveDataRegistration(3, vmTotalPrice);
                // read ("累计收益：¥" + vm.totalPrice.getValue())
                stringValueOfVmTotalPrice = "累计收益：¥" + (vmTotalPrice != null ? (java.lang.String) vmTotalPrice.getValue() : null);
            }
            // These three are plain getters, not LiveData, so they are read again only on a new
            // view model or a full invalidate; replacing them inside the same model does not reach
            // the views until then.
            if ((dirtyFlags & 0xa000L) != 0) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);
                // read vm.enableRefresh.getValue()
                vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                if (vm != null) {
                    // read vm.showTimeStr
                    vmShowTimeStr = vm.getShowTimeStr();
                }
                updateLiveDataRegistration(5, vmShowTimeStr);
                if (vmShowTimeStr != null) {
                    // read vm.showTimeStr.getValue()
                    vmShowTimeStrGetValue = vmShowTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(6, vmAutoRefresh);
                // read vm.autoRefresh.getValue()
                vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(7, vmFinishRefresh);
                // read vm.finishRefresh.getValue()
                vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                if (vm != null) {
                    // read vm.auditAccount
                    vmAuditAccount = vm.getAuditAccount();
                }
                updateLiveDataRegistration(8, vmAuditAccount);
                if (vmAuditAccount != null) {
                    // read vm.auditAccount.getValue()
                    vmAuditAccountGetValue = vmAuditAccount.getValue();
                }
                // read vm.auditAccount.getValue() == null
                vmAuditAccountGetValueJavaLangObjectNull = vmAuditAccountGetValue == null;
                if ((dirtyFlags & 0xa100L) != 0) {
                    if (vmAuditAccountGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(9, vmFinishLoadMore);
                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(10, vmEnableLoadMore);
                // read vm.enableLoadMore.getValue()
                vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                if (vm != null) {
                    // read vm.addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(11, vmAddDataList);
                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = (java.util.List) vmAddDataList.getValue();
                }
            }
            // Mask 0xb000 combines the dataList bit 0x1000 with the view model and full-invalidate
            // bits.
            if ((dirtyFlags & 0xb000L) != 0) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(12, vmDataList);
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // This mask lies inside 0xbfff, so the null flag has always been computed above when this
        // runs. A null value gives the prefix followed by 0; a value of 12.5 gives the prefix
        // followed by 12.5.
        if ((dirtyFlags & 0xa100L) != 0) {
            // read ("待审收入:￥" + (vm.auditAccount.getValue() == null ? "0" : vm.auditAccount.getValue()))
            stringValueOfVmAuditAccount = "待审收入:￥" + (vmAuditAccountGetValueJavaLangObjectNull ? "0" : vmAuditAccountGetValue);
        }

        // Only a full invalidate, such as the one at the end of the constructor, attaches the
        // three click listeners and the header's fixed type flag and title; setVm does not
        // re-attach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cashBt, this.mCallback116);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, this.mCallback117);
            this.mboundView91.setHasType(true);
            this.mboundView91.setTitleStr("收支明细");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.yesterdayTv, this.mCallback118);
        }
        // The same action listener goes both to the title view and to the included header, and the
        // header also receives the model itself.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmMOnRefreshLoadMoreListener);
            this.mboundView91.setAction(vmMCustomViewActionListener);
            this.mboundView91.setVm(vm);
        }
        // Each refresh state has its own bit, so one LiveData change drives only its own call on
        // the refresh layout.
        if ((dirtyFlags & 0xa040L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValue);
        }
        // 0xc000 is the adapter bit plus full invalidate; a new view model alone does not reset
        // the adapter. In one pass the adapter is set before either data call below.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView3.setAdapter(adapter);
        }
        // On a full invalidate both data calls run, the appended list first and then the replacing
        // list.
        if ((dirtyFlags & 0xa800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView3, vmAddDataListGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            // The third argument is passed as null for this list.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfVmTotalPrice);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            this.mboundView91.setTimeStr(vmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            this.mboundView91.setTypeStr(vmScreenTypeDataGetValueGetShowText);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmAccountGetValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayTv, stringValueOfVmAuditAccount);
        }
        // Runs the child's pending bindings now, after its variables were set above in this pass.
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.mine.wallet.MineWalletViewModel vm = mVm;



        // sourceId is the id given to each listener in the constructor. vm is read from mVm at
        // click time, so a click after setVm reaches the new model even before the next rebind.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A null model or a null action listener makes the click do nothing.
                if(vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if(vmMCustomViewActionListener != null) {
                        // Passes the tapped view, the tag common_option_3 and the model to the
                        // action listener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if(vmMCustomViewActionListener != null) {
                        // Passes the tapped view, the tag common_option_4 and the model to the
                        // action listener.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if(vmMCustomViewActionListener != null) {
                        // Sends the same tag as case 2; the listener receives yesterdayTv as the
                        // view argument instead of convertBt.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

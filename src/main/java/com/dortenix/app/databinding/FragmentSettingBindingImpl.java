/*
 * Binds a SettingViewModel to the settings screen layout. The constructor looks up the views once.
 * After that, view-model values are copied into those views, and row clicks are sent back to the
 * view model's action listener. Four LiveData sources (page status, version name, cache size and
 * profile data) are observed under local ids 0 to 3; a change sets one bit in mDirtyFlags.
 * executeBindings later reads and clears those bits and refreshes only the views that depend on
 * them. An included single-button binding shares the lifecycle owner, receives the vm and
 * listener, and is executed at the end of each pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.kingja.loadsir.callback.Callback;

/**
 * Implements the callback Listener so that each of the nine click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Slot 3 of the bindings array (the content layout) hosts one included layout, and that
     * layout's binding object is stored at slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 20 to 41, for views that have an id but no bound
     * expression, so mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count. It must match the count passed to mapBindings in the public
        // constructor, or slots 20 to 41 would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(3, 
            new String[] {"view_single_button"},
            new int[] {19},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.mSettingUserNameTipsTv, 20);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow1, 21);
        sViewsWithIds.put(com.dortenix.app.R.id.mSettingSafeTv, 22);
        sViewsWithIds.put(com.dortenix.app.R.id.mSettingSafeTipsTv, 23);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow2, 24);
        sViewsWithIds.put(com.dortenix.app.R.id.tv1, 25);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow3, 26);
        sViewsWithIds.put(com.dortenix.app.R.id.tv2, 27);
        sViewsWithIds.put(com.dortenix.app.R.id.tv21, 28);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow4, 29);
        sViewsWithIds.put(com.dortenix.app.R.id.tv3, 30);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow5, 31);
        sViewsWithIds.put(com.dortenix.app.R.id.tv4, 32);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow6, 33);
        sViewsWithIds.put(com.dortenix.app.R.id.tv5, 34);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow7, 35);
        sViewsWithIds.put(com.dortenix.app.R.id.tv7, 36);
        sViewsWithIds.put(com.dortenix.app.R.id.tv71, 37);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow9, 38);
        sViewsWithIds.put(com.dortenix.app.R.id.tv6, 39);
        sViewsWithIds.put(com.dortenix.app.R.id.tv61, 40);
        sViewsWithIds.put(com.dortenix.app.R.id.arrow8, 41);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Receives the view model's header model and action listener whenever bit 0x10 or 0x20 is set.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    /**
     * Each RoundConstraintLayout row gets its click listener through onClickWithDebouncing on a
     * full rebind. The listener's source id decides the action key: itemLayout4 is 1, 7 is 2, 8 is
     * 3, 10 is 4, 11 is 5, 13 is 6, 15 is 7, 17 is 8 and 18 is 9.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout10;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout11;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout13;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout15;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout17;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout18;
    /**
     * Registered as the page view together with the reload listener, and handed every new page
     * status value.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    /**
     * Binding object of the included single-button layout. It is not a plain view, so it is
     * attached with setContainedBinding instead of having its tag cleared.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding singleButtonBinding;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout4;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout7;
    /**
     * Its clickability follows certEnable() of the current data, and is false whenever the data or
     * its value is null.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout itemLayout8;
    // listeners
    private final android.view.View.OnClickListener clickListener6;
    /**
     * Each listener is created once in the constructor with a fixed source id, and the digit in
     * the field name is that id. Because these fields never change, the rows need them attached
     * only on a full rebind.
     */
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener7;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener8;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener9;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener1;

    /**
     * Walks the inflated root once with mapBindings. The 42-slot array is filled from the layout's
     * binding tags, the include table and the id table, then handed to the private constructor.
     */
    public FragmentSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. The slot numbers must agree with sIncludes and
     * sViewsWithIds; a mismatch would surface here as a ClassCastException.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields. It matches the LiveData registration ids
        // 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, now that
        // the view is held directly.
        this.mSettingUserImg.setTag(null);
        this.mSettingUserNameTv.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.itemLayout10 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10];
        this.itemLayout10.setTag(null);
        this.itemLayout11 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11];
        this.itemLayout11.setTag(null);
        this.itemLayout13 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13];
        this.itemLayout13.setTag(null);
        this.itemLayout15 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[15];
        this.itemLayout15.setTag(null);
        this.itemLayout17 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[17];
        this.itemLayout17.setTag(null);
        this.itemLayout18 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[18];
        this.itemLayout18.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.contentLayout.setTag(null);
        this.singleButtonBinding = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[19];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding rather than on its own.
        setContainedBinding(this.singleButtonBinding);
        this.itemLayout4 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[4];
        this.itemLayout4.setTag(null);
        this.itemLayout7 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7];
        this.itemLayout7.setTag(null);
        this.itemLayout8 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[8];
        this.itemLayout8.setTag(null);
        this.tv11.setTag(null);
        this.tv31.setTag(null);
        this.tv41.setTag(null);
        this.tv51.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListener6 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        clickListener2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        clickListener7 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        clickListener3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        clickListener8 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        clickListener4 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        clickListener9 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        clickListener5 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        clickListener1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so values are written even if setVm
        // is never called. In that case every bound view receives the null or false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        singleButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (singleButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        singleButtonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only the 0x31 block reads and writes, so only the page status is
     * refreshed.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x32 blocks use, so only tv51 is rewritten.
     */
    private boolean onChangeVmVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only the 0x34 blocks use, so only tv41 is rewritten.
     */
    private boolean onChangeVmCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which only the 0x38 blocks use, so the avatar, nickname, certificate row and
     * WeChat label are refreshed together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so every block in this pass uses the same vm even if setVm replaces it
        // meanwhile.
        com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
        // All locals start as null or false. When vm, a LiveData or its value is null they keep
        // those defaults, and the write phase clears the views.
        java.lang.String vmCertStateStr = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> vmData = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmDataValueCertEnable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersionName = null;
        java.lang.String vmDataValueHeadimgUrl = null;
        java.lang.String vmCacheSizeGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCacheSize1 = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String vmDataValueNickname = null;
        java.lang.String vmVersionName1 = null;
        boolean vmDataValueWechatJavaLangObjectNull = false;
        java.lang.String vmDataValueWechatBindStr = null;
        com.dortenix.common.net.response.MineInfoBean vmDataGetValue = null;
        java.lang.String vmCertStateStrJavaLangStringVmCertStateStr = null;
        com.dortenix.common.net.response.WechatBean vmDataValueWechat = null;

        // 0x3f covers bits 0 to 5. If none is set there is nothing to read, and the write blocks
        // below also skip because their masks lie inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 combines page status (0x1), vm (0x10) and full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Called even when vmPageStatus is null, so any observer still on a previous
                    // vm's LiveData is removed. A non-null value is observed under id 0, and its
                    // changes reach onChangeVmPageStatus.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.versionName
                        vmVersionName = vm.getVersionName();
                    }
                    // Registers under id 1, so version name changes reach onChangeVmVersionName
                    // and set bit 0x2.
                    updateLiveDataRegistration(1, vmVersionName);


                    if (vmVersionName != null) {
                        // read vm.versionName.getValue()
                        vmVersionName1 = vmVersionName.getValue();
                    }
            }
            // These three are plain getters with no LiveData behind them. They are re-read only
            // when the vm is replaced or everything is invalidated, not when any LiveData changes.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.cacheSize
                        vmCacheSize1 = vm.getCacheSize();
                    }
                    // Registers under id 2, so cache size changes set bit 0x4 through
                    // onChangeVmCacheSize.
                    updateLiveDataRegistration(2, vmCacheSize1);


                    if (vmCacheSize1 != null) {
                        // read vm.cacheSize.getValue()
                        vmCacheSizeGetValue = vmCacheSize1.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Registers under id 3, so a new MineInfoBean posted to the data LiveData sets
                    // bit 0x8.
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // With no data value, none of these getters run: the head image URL and
                    // nickname stay null, certEnable stays false and vmDataValueWechat stays null,
                    // so tv31 gets the first of its two labels.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getWechat()
                        vmDataValueWechat = vmDataGetValue.getWechat();
                        // read vm.data.getValue().getHeadimgUrl()
                        vmDataValueHeadimgUrl = vmDataGetValue.getHeadimgUrl();
                        // read vm.data.getValue().getNickname()
                        vmDataValueNickname = vmDataGetValue.getNickname();
                        // read vm.data.getValue().certStateStr()
                        vmCertStateStr = vmDataGetValue.certStateStr();
                        // read vm.data.getValue().certEnable()
                        vmDataValueCertEnable = vmDataGetValue.certEnable();
                    }


                    // read vm.data.getValue().getWechat() == null
                    vmDataValueWechatJavaLangObjectNull = (vmDataValueWechat) == (null);
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (vmDataValueWechatJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read vm.data.getValue().getWechat() == null ? "未绑定" : "已绑定"
                    vmDataValueWechatBindStr = ((vmDataValueWechatJavaLangObjectNull) ? ("未绑定") : ("已绑定"));


                    // The empty-string concatenation happens only for a non-null state. A null
                    // state therefore leaves tv11's text null instead of the four-letter text that
                    // concatenating null would give.
                    if (vmCertStateStr != null) {
                        // read ("" + vm.data.getValue().certStateStr())
                        vmCertStateStrJavaLangStringVmCertStateStr = ("" + vmCertStateStr);
                    }
            }
        }
        // All five data-dependent views are written together whenever data, vm or a full rebind is
        // dirty, even if only one field of the bean changed.
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the head image URL with the three optional arguments null; a null URL is
            // passed through unchanged when no data is present.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mSettingUserImg, vmDataValueHeadimgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSettingUserNameTv, vmDataValueNickname);
            // The certificate row (click source 3) can be clicked only while the current data
            // reports certEnable() true.
            this.itemLayout8.setClickable(vmDataValueCertEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, vmCertStateStrJavaLangStringVmCertStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, vmDataValueWechatBindStr);
        }
        // Written when the vm changes or everything is invalidated. The included binding only
        // records the action and vm here; they are applied in its own pass at the end.
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // The reload listener comes from the same vm read as the header values, so a vm
            // without one registers the scroll view with a null listener.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.scrollView, vmOnReloadListener, false);
            this.singleButtonBinding.setAction(vmMCustomViewActionListener);
            this.singleButtonBinding.setVm(vm);
        }
        // Bit 0x20 is set only by invalidateAll, including the call in the constructor, so these
        // fixed values are applied once per full invalidation. setVm alone does not repeat them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout10, clickListener4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout11, clickListener5);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout13, clickListener6);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout15, clickListener7);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout17, clickListener8);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout18, clickListener9);
            // The included button is always clickable and always shows the fixed label; neither
            // depends on the vm.
            this.singleButtonBinding.setIsClickable(true);
            this.singleButtonBinding.setText("安全退出");
            // Row itemLayout4 uses source id 1; the rows 7 and 8 below use ids 2 and 3.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout4, clickListener1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout7, clickListener2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.itemLayout8, clickListener3);
        }
        // The status value may be null when the vm, its LiveData or the value itself is null, and
        // it is passed on as is.
        if ((dirtyFlags & 0x31L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.scrollView, vmPageStatusGetValue);
        }
        // Example: if only cache size posts a new value, onChangeVmCacheSize sets 0x4. In the
        // pass, 0x4 & 0x3f is non-zero, but 0x31, 0x32, 0x30 and 0x38 each give 0. Only 0x34
        // matches, so only tv41 is rewritten.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv41, vmCacheSizeGetValue);
        }
        // Version name is written only on its own bit, a vm change or a full rebind, because mask
        // 0x32 combines 0x2, 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv51, vmVersionName1);
        }
        // Runs the included binding's pending work last, so the action, vm, text and clickable
        // values set above take effect within this same pass.
        executeBindingsOn(singleButtonBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time, not at bind time, so a click goes to whichever vm is current.
        // Nothing happens when the vm or its action listener is null. Each case passes the clicked
        // view, a fixed key and the vm to onAction.
        switch(sourceId) {
            // Source 1 comes from row itemLayout4.
            case 1: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 2 comes from row itemLayout7.
            case 2: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source 3 comes from row itemLayout8, which can be clicked only while certEnable() is
            // true.
            case 3: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Source 4 comes from row itemLayout10.
            case 4: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source 5 comes from row itemLayout11.
            case 5: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source 6 comes from row itemLayout13.
            case 6: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            // Source 7 comes from row itemLayout15.
            case 7: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
            // Source 8 comes from row itemLayout17 and sends the key ending in 9.
            case 8: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Source 9 comes from row itemLayout18 and sends the key ending in 8.
            case 9: {
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.versionName
        flag 2 (0x4L): vm.cacheSize
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.data.getValue().getWechat() == null ? "未绑定" : "已绑定"
        flag 7 (0x80L): vm.data.getValue().getWechat() == null ? "未绑定" : "已绑定"
    flag mapping end*/
}

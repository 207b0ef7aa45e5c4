/*
 * Keeps the splash banner and skip label in step with a SplashViewModel and a banner adapter by
 * way of dirty bits. Setters and LiveData observers raise bits under the binding's lock and
 * request a rebind. executeBindings later takes and clears every bit at once, reads only the
 * values whose bits are set, re-registers observers on the four LiveData fields and pushes the
 * results to the views. A click on the skip label goes through mCallback0 to
 * _internalCallbackOnClick, which forwards it to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSplashBindingImpl extends FragmentSplashBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * collects just the three tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.youth.banner.Banner banner;
    @NonNull
    private final com.flyco.roundview.RoundTextView skipView;
    /**
     * Built once in the constructor with source id 1, and attached to the skip label only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root's tagged views: the root
        // ConstraintLayout, the banner and the skip label, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observed LiveData; they are the ids 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once it is taken from the array, and setRootTag then
        // ties this binding to the root view.
        this.constraintLayout.setTag(null);
        this.banner = (com.youth.banner.Banner) bindings[1];
        this.banner.setTag(null);
        this.skipView = (com.flyco.roundview.RoundTextView) bindings[2];
        this.skipView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones start value with the full-rebind bit, so the first
        // executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any bits already pending are dropped, but 0x80
                // is part of every mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the values the setters pass to notifyPropertyChanged: 133 for vm and 13 for
        // the banner adapter. A value of the wrong type throws ClassCastException, and any id
        // other than 133, 2 or 13 returns false.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.splash.SplashViewModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.dortenix.app.ui.splash.SplashFragment) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.splash.SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in every vm-dependent mask (0x91, 0x92, 0x94, 0x90, 0x98). A new
            // view model therefore re-reads and re-registers all four LiveData fields in the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.dortenix.app.ui.splash.SplashFragment Action) {
        this.mAction = Action;
    }
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            // Bit 0x40 matches only mask 0xc0, so a new adapter reaches the banner without
            // re-reading any view model value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the lifecycle owner, 1 the loop time, 2 the banner data and 3 the timer count. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmCurrentLoopTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeVmBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SplashAdBean>>) object, fieldId);
            case 3 :
                return onChangeVmTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 raised, and
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLoopTime(androidx.lifecycle.MutableLiveData<java.lang.Long> VmCurrentLoopTime, int fieldId) {
        // Same rule, raising bit 0x2 so that only the loop-time block (mask 0x92) reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SplashAdBean>> VmBannerData, int fieldId) {
        // Same rule, raising bit 0x4 so that the banner list is read again and pushed under mask
        // 0x94.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimerCount, int fieldId) {
        // Same rule, raising bit 0x8 so that the skip label text is rebuilt under mask 0x98.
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
        // Take and clear happen under the lock. A bit raised by another thread while the views are
        // being written lands in the zeroed field and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running during the pass cannot mix old and
        // new values within it.
        com.dortenix.app.ui.splash.SplashViewModel vm = mVm;
        com.youth.banner.listener.OnPageChangeListener vmBannerPositionListener = null;
        com.youth.banner.adapter.BannerAdapter bannerAdapter = mBannerAdapter;
        java.util.List<com.dortenix.common.net.response.SplashAdBean> vmBannerDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SplashAdBean>> vmBannerData = null;
        long vmCurrentLoopTimeGetValueUnbox = 0;
        java.lang.String vmTimerCountJavaLangObjectNullVmTimerCountBoxedIntJavaLangStringVmTimerCountBoxedInt1 = null;
        java.lang.Integer vmTimerCountBoxedInt = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        boolean vmTimerCountBoxedIntEqualTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTimerCount = null;
        java.lang.Long vmCurrentLoopTimeGetValue = null;
        java.lang.String vmTimerCountJavaLangObjectNullJavaLangStringVmTimerCountBoxedInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmCurrentLoopTime = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue1 = null;

        // 0x91 means a full rebind, a vm change or a lifecycle LiveData change.
        if ((dirtyFlags & 0x91L) != 0) {



                if (vm != null) {
                    // read vm.getMLifeCycle()
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                // Registration runs even when vm is null; passing null drops the observer from the
                // previous view model's LiveData.
                updateLiveDataRegistration(0, vmMLifeCycle);


                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue1 = vmMLifeCycle.getValue();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {



                if (vm != null) {
                    // read vm.getCurrentLoopTime()
                    vmCurrentLoopTime = vm.getCurrentLoopTime();
                }
                updateLiveDataRegistration(1, vmCurrentLoopTime);


                if (vmCurrentLoopTime != null) {
                    // read vm.currentLoopTime.getValue()
                    vmCurrentLoopTimeGetValue = vmCurrentLoopTime.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentLoopTime.getValue())
                vmCurrentLoopTimeGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentLoopTimeGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {



                if (vm != null) {
                    // read vm.getBannerData()
                    vmBannerData = vm.getBannerData();
                }
                updateLiveDataRegistration(2, vmBannerData);


                if (vmBannerData != null) {
                    // read vm.bannerData.getValue()
                    vmBannerDataGetValue = vmBannerData.getValue();
                }
        }
        // The position listener comes from a plain getter rather than LiveData, so it is read
        // again only on a vm change or a full rebind (mask 0x90).
        if (((dirtyFlags & 0x90L) != 0) && (vm != null)) {
                // read vm.getBannerPositionListener()
                vmBannerPositionListener = vm.getBannerPositionListener();
        }
        if ((dirtyFlags & 0x98L) != 0) {



                if (vm != null) {
                    // read vm.getTimerCount()
                    vmTimerCount = vm.getTimerCount();
                }
                updateLiveDataRegistration(3, vmTimerCount);


                if (vmTimerCount != null) {
                    // read vm.timerCount.getValue()
                    vmTimerCountBoxedInt = vmTimerCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timerCount.getValue())
                vmTimerCountBoxedIntEqualTrue = (androidx.databinding.ViewDataBinding.safeUnbox(vmTimerCountBoxedInt)) == (-(1));
            // The outcome is recorded in local bit 0x200 when the count is -1, or 0x100 for any
            // other value. These bits live only in this pass's dirtyFlags and decide whether the
            // count text is built.
            if((dirtyFlags & 0x98L) != 0) {
                if(vmTimerCountBoxedIntEqualTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: a timer count of 5 gives "5 ", and the step below appends the fixed label to
        // it, so the skip view shows the count, a space and then the label.
        if ((dirtyFlags & 0x100L) != 0) {

            // read (vm.timerCount.getValue()) + (" ")
            vmTimerCountJavaLangObjectNullJavaLangStringVmTimerCountBoxedInt = (vmTimerCountBoxedInt) + (" ");
        }
        if ((dirtyFlags & 0x98L) != 0) {

                // a timer count of -1 shows only the skip label
                vmTimerCountJavaLangObjectNullVmTimerCountBoxedIntJavaLangStringVmTimerCountBoxedInt1 = ((vmTimerCountBoxedIntEqualTrue) ? ("") : (vmTimerCountJavaLangObjectNullJavaLangStringVmTimerCountBoxedInt)) + ("跳过");
        }

        if ((dirtyFlags & 0x94L) != 0) {

            // When both this block and the adapter block (mask 0xc0) run in one pass, the view
            // model's list reaches the banner first and the adapter call comes after.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.banner, vmBannerDataGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.banner, vmMLifeCycleGetValue1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Done only on a full rebind: user swiping on the banner is disabled, and the skip
            // label's click is routed to mCallback0 through the common adapter.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsUserInputEnabled(this.banner, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.skipView, mCallback0);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLoopTime(this.banner, vmCurrentLoopTimeGetValueUnbox);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // A null vm passes a null listener to the banner.
            com.dortenix.app.util.BindingBzlAdapter.bannerListener(this.banner, vmBannerPositionListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 means a full rebind or a new banner adapter; the third argument is always null
            // here.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.banner, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Runs on a timer count, vm or full-rebind change, so the label follows every count
            // the view model posts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipView, vmTimerCountJavaLangObjectNullVmTimerCountBoxedIntJavaLangStringVmTimerCountBoxedInt1);
        }
    }
    /**
     * Called with the clicked view when mCallback0 fires.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.splash.SplashViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // If there is no view model or no action listener, the click does nothing.
        if (vmJavaLangObjectNull) {


            // read vm.getMCustomViewActionListener()
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // The listener receives the clicked view, the fixed action key "common_option_1"
                // and the view model itself.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
    // dirty flag
    // bits 0-3: live data fields, 4: vm, 6: bannerAdapter, 7: full rebind, 8/9: skip text branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

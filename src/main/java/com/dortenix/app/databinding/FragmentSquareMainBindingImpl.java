/*
 * Binds the square main screen's layout to a SquareMainViewModel and a pager adapter. It keeps a
 * ViewPager2, its indicator, a user photo, a rotating send icon and four clickable views in step
 * with the model. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits under the lock, reads only the model values whose
 * bits are set and pushes them into the views. The inverse listener writes page swipes back into
 * vm.pagerPosition, and clicks pass through _internalCallbackOnClick to the model's action
 * listener with a per-view action string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implementing the click Listener lets the four OnClickListener objects, built with ids 1 to 4,
 * call back into _internalCallbackOnClick with their own id.
 */
public class FragmentSquareMainBindingImpl extends FragmentSquareMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only lookups, mapBindings finds all nine views from
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, mboundView3, mboundView7 and mboundView8 are the click targets for callback ids
     * 1 to 4, and mboundView4 is the indicator tied to magicViewPager.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // writes the pager position back into vm.pagerPosition
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        // Runs when the pager reports a page change and stores the pager's current position into
        // vm.pagerPosition. The position is dropped if the model or its LiveData is null. Once
        // slot 3 is registered, that write fires onChangeVmPagerPosition, so the next
        // executeBindings pushes the same position back to the pager.
        @Override
        public void onChange() {
            // current position of magicViewPager
            int pager2AdapterPosition = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // vm.pagerPosition
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pagerPosition != null
            boolean vmPagerPositionJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.square.main.SquareMainViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {




                    vmPagerPosition.setValue(pager2AdapterPosition);
                }
            }
        }
    };
    /**
     * Holds one bit per source, as listed in the flag mapping at the end. It starts with every bit
     * set, so the object reports pending bindings until invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback556;
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback555;
    private final android.view.View.OnClickListener mCallback557;
    public FragmentSquareMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine tagged views of the layout into an array indexed 0 to 8. The private
        // constructor then splits that array between the base class fields and the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSquareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching localFieldIds 0 to 4 in
        // onFieldChange and updateLiveDataRegistration. Indexes 1, 5 and 6 become the base class
        // view fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clearing each view's tag removes the binding marker that mapBindings read.
        this.mCommonHeaderView.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sendImg.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback556 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback558 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback555 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback557 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it, the status bar setup, pager listener and
        // click handlers in the 0x80 block would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask in executeBindings, so
                // on its own it makes every block run and rebind all values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 133 or 92, so the caller learns this layout has no
        // such variable.
        boolean variableSet = true;
        // 133: vm
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.main.SquareMainViewModel) variable);
        }
        // 92: pager2Adapter
        else if (92 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.main.SquareMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every model-dependent mask. A new model therefore makes
            // executeBindings re-read all its LiveData and move the observers from the old model's
            // LiveData to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // Bit 0x40 only reaches the 0xc0 block, so a new adapter just re-runs
            // initViewPager2Adapter with it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isShowMenu, 1
        // mMagicData, 2 magicAdapter, 3 pagerPosition, 4 photo. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMenu, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the flag. Each of these
        // handlers sets its own bit and returns true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoto(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during binding then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsShowMenugetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowMenugetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoto = null;
        java.lang.String vmPhotogetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPagerPositiongetValue = 0;
        androidx.lifecycle.MutableLiveData vmMMagicData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowMenu = null;
        com.dortenix.app.ui.square.main.SquareMainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        androidx.lifecycle.MutableLiveData vmMagicAdapter = null;
        java.lang.Integer vmPagerPositiongetValue = null;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter vmMagicAdaptergetValue = null;
        java.util.List vmMMagicDatagetValue = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        int sendImgRotation = 0;
        boolean vmJavaLangObjectNull = false;
        // 0xbf covers every bit except the pager adapter's. Model values are therefore read only
        // when something tied to the model changed, or on a full rebind.
        if ((dirtyFlags & 0xbfL) != 0) {

                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            // Example: isShowMenu holding true gives a rotation of 135. False, a null value or a
            // null model unboxes to false and gives 0.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vmJavaLangObjectNull) {
                        // read vm.isShowMenu
                        vmIsShowMenu = vm.isShowMenu();
                }
                // Registration runs even when the LiveData is null, which removes any observer
                // left over from a previous model.
                updateLiveDataRegistration(0, vmIsShowMenu);


                if (vmIsShowMenu != null) {
                    // read vm.isShowMenu.getValue()
                    vmIsShowMenugetValue = vmIsShowMenu.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowMenu.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowMenugetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowMenugetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowMenugetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // the send icon is turned by 135 degrees while the menu is shown
                    sendImgRotation = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowMenugetValue) ? (135) : (0));
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vmJavaLangObjectNull) {
                        // read vm.photo
                        vmPhoto = vm.getPhoto();
                }
                // Registering the photo LiveData in slot 4 makes each new URL set bit 0x10 and
                // reload the image.
                updateLiveDataRegistration(4, vmPhoto);


                if (vmPhoto != null) {
                    // read vm.photo.getValue()
                    vmPhotogetValue = vmPhoto.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vmJavaLangObjectNull) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                }
                // Registering slot 3 lets positions written by the inverse listener come back here
                // as bit 0x8.
                updateLiveDataRegistration(3, vmPagerPosition);


                // A null position, LiveData or model unboxes to 0, so position 0 is then passed to
                // the pager.
                if (vmPagerPosition != null) {
                        // read vm.pagerPosition.getValue()
                        vmPagerPositiongetValue = vmPagerPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPagerPositiongetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositiongetValue);
            }
            if ((dirtyFlags & 0xa6L) != 0) {
                // mMagicConfig is read as a plain value, not as LiveData. Changes to it are only
                // picked up when another bit in 0xa6 triggers this block.
                if (vmJavaLangObjectNull) {
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                        // read vm.mMagicConfig
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                }
                updateLiveDataRegistration(1, vmMMagicData);
                updateLiveDataRegistration(2, vmMagicAdapter);


                if (vmMMagicData != null) {
                    // read vm.mMagicData.getValue()
                    vmMMagicDatagetValue = (java.util.List) vmMMagicData.getValue();
                }
                if (vmMagicAdapter != null) {
                    // read vm.magicAdapter.getValue()
                    vmMagicAdaptergetValue = (com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) vmMagicAdapter.getValue();
                }
            }
        }
        // one-time setup after invalidateAll()
        if ((dirtyFlags & 0x80L) != 0) {

            // One-time setup that runs only on a full rebind. The header gets status bar handling,
            // the pager gets the inverse listener that feeds vm.pagerPosition, and the four click
            // targets get debounced callbacks.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.mCommonHeaderView, true);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback555);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback556);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback557);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback558);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(
                this.mboundView8,
                R.drawable.ic_today_tips_g,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.ic_today_tips),
                null, null);
        }
        // Runs for a new pager adapter or a full rebind. pager2Adapter was captured from
        // mPager2Adapter at the start, so a setter call made during binding waits for the next
        // pass.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(magicViewPager, pager2Adapter)
                com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // Runs for mMagicData changes, a new model or a full rebind. It uses the list read in the
        // 0xa6 block, which covers all the same bits.
        if ((dirtyFlags & 0xa2L) != 0) {

                com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDatagetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                // Pushes the model's position into the pager; together with the inverse listener
                // this keeps pager and model in step in both directions.
                com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, androidxDatabindingViewDataBindingSafeUnboxVmPagerPositiongetValue, true);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                // The photo URL may be null, and it is passed alongside the default user icon
                // drawable.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(
                    this.mboundView2,
                    vmPhotogetValue,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_default_user_icon),
                    null, null);
        }
        // The indicator is tied to the pager by its view id. It is set up again whenever the data
        // list, the indicator adapter or the model changes, using the config read in the same
        // pass.
        if ((dirtyFlags & 0xa6L) != 0) {

                // read com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(mboundView4, vmMMagicConfig, vmMagicAdaptergetValue, vmMMagicDatagetValue, R.id.magicViewPager)
                com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mboundView4, vmMMagicConfig, vmMagicAdaptergetValue, vmMMagicDatagetValue, R.id.magicViewPager, null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Runs for isShowMenu changes, a new model or a full rebind, and animates sendImg to
            // the angle worked out above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.rotationAnimation(this.sendImg, sendImgRotation);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmmCommonMsg
        com.obtevik.base.customview.ICustomViewActionListener vmmCommonMsg = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.main.SquareMainViewModel vm = mVm;



        // Source id 1 comes from mboundView2, 2 from mboundView3, 3 from mboundView7 and 4 from
        // mboundView8. Each case forwards the clicked view, its own action string and the model to
        // the model's action listener, and does nothing when the model or the listener is null.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                            // read vm.getMCustomViewActionListener()
                            vmmCommonMsg = vm.getMCustomViewActionListener();

                    if (vmmCommonMsg != null) {
                        // read interface.onAction
                        // read callbackArg_0, "common_option_1", vm
                        vmmCommonMsg.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                            // read vm.getMCustomViewActionListener()
                            vmmCommonMsg = vm.getMCustomViewActionListener();

                    if (vmmCommonMsg != null) {
                        // read interface.onAction
                        // read callbackArg_0, "common_option_2", vm
                        vmmCommonMsg.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                            // read vm.getMCustomViewActionListener()
                            vmmCommonMsg = vm.getMCustomViewActionListener();

                    if (vmmCommonMsg != null) {
                        // read interface.onAction
                        // read callbackArg_0, "common_option_3", vm
                        vmmCommonMsg.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                            // read vm.getMCustomViewActionListener()
                            vmmCommonMsg = vm.getMCustomViewActionListener();

                    if (vmmCommonMsg != null) {
                        // read interface.onAction
                        // read callbackArg_0, "common_option_4", vm
                        vmmCommonMsg.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isShowMenu
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.magicAdapter
        flag 3 (0x8L): vm.pagerPosition
        flag 4 (0x10L): vm.photo
        flag 5 (0x20L): vm
        flag 6 (0x40L): pager2Adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowMenu.getValue()) ? 135 : 0
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowMenu.getValue()) ? 135 : 0
    flag mapping end*/
}

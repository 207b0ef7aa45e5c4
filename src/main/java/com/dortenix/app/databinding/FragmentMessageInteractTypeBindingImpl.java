/*
 * Wires the interact-type fragment: three buttons act as tabs over a ViewPager2, and the one
 * matching the view model's pagerPosition gets a colorPrimary background and white text, while the
 * others get a white background and A0D0D0D text. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the views whose inputs changed. Page changes flow back into pagerPosition through
 * an inverse listener, and button clicks go to the view model's custom action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.viewpager2.NestedScrollableHost;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.message.interact.type.InteractTypeManagerViewModel;
import com.dortenix.app.util.BindingBzlAdapter;

import java.util.List;

public class FragmentMessageInteractTypeBindingImpl extends FragmentMessageInteractTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pagerCl has no binding expression, so it is found by its id and placed in slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.pagerCl, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback374;
    @NonNull
    private final View.OnClickListener mCallback375;
    @NonNull
    private final View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        // Runs when the pager reports a page change: it reads the current position from
        // magicViewPager and writes it into vm.pagerPosition, whose LiveData registration in slot
        // 1 then marks this binding dirty so the buttons are repainted.
        @Override
        public void onChange() {
            // Inverse of vm.pagerPosition.getValue().intValue()
            //         is vm.pagerPosition.setValue((int) callbackArg_0)
            int callbackArg_0 = BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // vm.pagerPosition
            MutableLiveData<Integer> vmPagerPosition = null;
            // vm
            InteractTypeManagerViewModel vm = mVm;

            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pagerPosition != null
            boolean vmPagerPositionJavaLangObjectNull = false;



            // If vm or its pagerPosition is null, the page change is dropped and no state is
            // updated.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {




                    // Example: moving to the third page gives callbackArg_0 = 2, so pagerPosition
                    // becomes 2 and the next bind highlights flowBt.
                    vmPagerPosition.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    // flag 0 (0x1L): vm.mMagicData
    // flag 1 (0x2L): vm.pagerPosition
    // flag 2 (0x4L): vm
    // flag 3 (0x8L): pager2Adapter
    // flag 4 (0x10L): invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six slots are mapped: index 0 is the root ConstraintLayout, 1 to 4 are commentBt, collectBt,
     * flowBt and magicViewPager, and 5 is pagerCl.
     */
    public FragmentMessageInteractTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageInteractTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the LiveData registrations used below: slot 0 for mMagicData
        // and slot 1 for pagerPosition.
        super(bindingComponent, root, 2
            , (RoundTextView) bindings[2]
            , (RoundTextView) bindings[1]
            , (RoundTextView) bindings[3]
            , (ViewPager2) bindings[4]
            , (NestedScrollableHost) bindings[5]
            );
        // Each button's tag equals the pager position that highlights it: commentBt 0, collectBt
        // 1, flowBt 2.
        this.collectBt.setTag("1");
        this.commentBt.setTag("0");
        this.flowBt.setTag("2");
        this.magicViewPager.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback374 = new OnClickListener(this, 2);
        mCallback375 = new OnClickListener(this, 3);
        mCallback373 = new OnClickListener(this, 1);
        // Sets the 0x10 bit, so the first executeBindings also attaches the click listeners and
        // the one-time pager setup that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every mask tested in
                // executeBindings includes 0x10, so all views are refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are still waiting for executeBindings to apply them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id for vm and 92 for pager2Adapter; any other id returns false, which tells
        // the caller this binding has no such variable.
        if (133 == variableId) {
            setVm((InteractTypeManagerViewModel) variable);
        }
        else if (92 == variableId) {
            setPager2Adapter((BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InteractTypeManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next bind read mMagicData and pagerPosition from the new view
            // model and move both LiveData registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        // Only schedules executeBindings, so several setter calls before the next frame merge into
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // Bit 0x8 only repeats the adapter assignment on magicViewPager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for mMagicData, 1 for
        // pagerPosition.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMMagicData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmPagerPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMMagicData(MutableLiveData VmMMagicData, int fieldId) {
        // Returning true tells the base class to schedule a rebind; a fieldId other than 0 leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(MutableLiveData<Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InteractTypeManagerViewModel vm = mVm;
        BasePager2Adapter pager2Adapter = mPager2Adapter;
        MutableLiveData vmMMagicData = null;
        List vmMMagicDataGetValue = null;
        MutableLiveData<Integer> vmPagerPosition = null;
        Integer vmPagerPositionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue = 0;
        boolean vmPagerPositionInt2 = false;
        boolean vmPagerPositionInt0 = false;
        boolean vmPagerPositionInt1 = false;
        int flowBtTextColor = 0;
        int flowBtBackgroundColor = 0;
        int commentBtTextColor = 0;
        int commentBtBackgroundColor = 0;
        int collectBtTextColor = 0;
        int collectBtBackgroundColor = 0;

        // 0x17 covers mMagicData (0x1), pagerPosition (0x2), vm (0x4) and invalidate-all (0x10); a
        // change to pager2Adapter alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                    }
                    // Registration runs even when vmMMagicData is null, which removes the observer
                    // from a LiveData held by an earlier view model.
                    updateLiveDataRegistration(0, vmMMagicData);


                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = (List) vmMMagicData.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(1, vmPagerPosition);


                    // safeUnbox turns a null or missing value into 0, so an unset pagerPosition
                    // highlights commentBt.
                    if (vmPagerPosition != null) {
                        // read vm.pagerPosition.getValue()
                        vmPagerPositionGetValue = vmPagerPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue = ViewDataBinding.safeUnbox(vmPagerPositionGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue()) == 2
                    vmPagerPositionInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue()) == 0
                    vmPagerPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue()) == 1
                    vmPagerPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue) == (1);
                if ((dirtyFlags & 0x16L) != 0) {
                    if(vmPagerPositionInt2){
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else{
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if(vmPagerPositionInt0){
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else{
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if(vmPagerPositionInt1){
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else{
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (safeUnbox(vm.pagerPosition.getValue()) == 2) ? @color/white : @color/A0D0D0D
                    flowBtTextColor = vmPagerPositionInt2 ? getColorFromResource(flowBt, R.color.white) : getColorFromResource(flowBt, R.color.A0D0D0D);
                    // read (safeUnbox(vm.pagerPosition.getValue()) == 2) ? @color/colorPrimary : @color/white
                    flowBtBackgroundColor = vmPagerPositionInt2 ? getColorFromResource(flowBt, R.color.colorPrimary) : getColorFromResource(flowBt, R.color.white);
                    // read (safeUnbox(vm.pagerPosition.getValue()) == 0) ? @color/colorPrimary : @color/white
                    commentBtBackgroundColor = vmPagerPositionInt0 ? getColorFromResource(commentBt, R.color.colorPrimary) : getColorFromResource(commentBt, R.color.white);
                    // read (safeUnbox(vm.pagerPosition.getValue()) == 0) ? @color/white : @color/A0D0D0D
                    commentBtTextColor = vmPagerPositionInt0 ? getColorFromResource(commentBt, R.color.white) : getColorFromResource(commentBt, R.color.A0D0D0D);
                    // read (safeUnbox(vm.pagerPosition.getValue()) == 1) ? @color/white : @color/A0D0D0D
                    collectBtTextColor = vmPagerPositionInt1 ? getColorFromResource(collectBt, R.color.white) : getColorFromResource(collectBt, R.color.A0D0D0D);
                    // read (safeUnbox(vm.pagerPosition.getValue()) == 1) ? @color/colorPrimary : @color/white
                    collectBtBackgroundColor = vmPagerPositionInt1 ? getColorFromResource(collectBt, R.color.colorPrimary) : getColorFromResource(collectBt, R.color.white);
            }
        }
        // Example: pagerPosition 1 gives collectBt a colorPrimary background and white text, while
        // commentBt and flowBt get white backgrounds and A0D0D0D text.
        if ((dirtyFlags & 0x16L) != 0) {

            BindingBzlAdapter.rvBackgroundColor(this.collectBt, collectBtBackgroundColor);
            BindingCommonAdapter.text(this.collectBt, collectBtTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.commentBt, commentBtBackgroundColor);
            BindingCommonAdapter.text(this.commentBt, commentBtTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.flowBt, flowBtBackgroundColor);
            BindingCommonAdapter.text(this.flowBt, flowBtTextColor);
            // The pager is also moved to that position, which keeps the highlighted button and the
            // visible page in step whenever pagerPosition changes.
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue, true);
        }
        // Runs only when 0x10 is set, as after construction, because the listeners and the fixed
        // pager setup do not depend on any variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // commentBt gets mCallback373 (source id 1), collectBt gets mCallback374 (id 2) and
            // flowBt gets mCallback375 (id 3).
            BindingCommonAdapter.onClickWithDebouncing(this.collectBt, mCallback374);
            BindingCommonAdapter.onClickWithDebouncing(this.commentBt, mCallback373);
            BindingCommonAdapter.onClickWithDebouncing(this.flowBt, mCallback375);
            // Attaching the inverse listener here is what lets swipes update vm.pagerPosition.
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 1);
        }
        // Runs when pager2Adapter changes or on a full invalidate; a null adapter is passed on
        // unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The list is null when vm, mMagicData or its value is null, and it is handed to the
            // pager unchanged in either case.
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mVm at click time, so a view model set after binding is used; if there
        // is no vm or no listener, the click is ignored.
        switch(sourceId) {
            // Source id 1 comes from mCallback373 on commentBt.
            case 1: {

                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                InteractTypeManagerViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        // All three cases pass the same string and vm, so the clicked view is the
                        // only argument that differs between the buttons.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 2 comes from mCallback374 on collectBt.
            case 2: {

                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                InteractTypeManagerViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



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
            // Source id 3 comes from mCallback375 on flowBt.
            case 3: {

                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                InteractTypeManagerViewModel vm = mVm;
                // vm.mCustomViewActionListener
                ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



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
        }
    }
}

/*
 * Binds a shop rating header row. It fills a rating bar and six text views from a NewShopBean, and
 * keeps a radio button's checked state in two-way sync with the bean's checkAble ObservableField.
 * A debounced click on bt is forwarded to the action listener. Setters and observable changes each
 * set a bit in mDirtyFlags and request a rebind: 0x8 for a full pass, 0x2 for a new vm, 0x1 for a
 * checkAble change and 0x4 for a new action. executeBindings then takes those bits and updates
 * only the views whose mask matches.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemCommendHeadBindingImpl extends ItemCommendHeadBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 10 and 11, after the
        // expression-bound views at 0 to 9. mapBindings uses these slots to place bt2 and
        // centerLine in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt2, 10);
        sViewsWithIds.put(R.id.centerLine, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ItemCommendHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array: the root at index 0, bound views at 1 to 9 and
        // the two id-only views at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommendHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds vm.checkAble so onFieldChange can
        // hear its changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.view.View) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.bt.setTag(null);
        this.bt1.setTag(null);
        this.contentRating.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, and it replaces the starting value of -1. Since 0x8
                // is part of every mask tested in executeBindings, one full pass refreshes all
                // views and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only the two known variable ids are accepted; any other id returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.NewShopBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.NewShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every vm field and the checkAble registration,
            // but it does not attach the click and checked-change listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new action updates no view;
            // the click callback reads mAction when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckAble(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckAble, int fieldId) {
        // Only a BR._all report marks bit 0x1. A checkAble change then rebinds just the radio
        // button, because 0x1 is in mask 0xb but not in 0xa.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float serverPoint = 0f;
        com.dortenix.common.net.data.NewShopBean vm = mVm;
        double locationPoint = 0d;
        float point = 0f;
        java.lang.String vmRatio = null;
        float costPoint = 0f;
        float recommendPoint = 0f;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckAble = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmCheckAbleGet = false;
        java.lang.CharSequence strSeverPoint = null;
        java.lang.String strRatio = null;
        java.lang.String strPoint = null;
        java.lang.String strLocationPoint = null;
        java.lang.String strCostPoint = null;
        java.lang.String strRecommendPoint = null;

        // Mask 0xb covers a full pass, a new vm and a checkAble change. Mask 0xa leaves out the
        // checkAble bit, so the texts and rating are recomputed only for a new vm or a full pass.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null vm every score stays 0, so the texts show their labels with zero
                // values. For example, serverPoint 4.5f gives the service label followed by 4.5,
                // and locationPoint is a double, so 4 prints as 4.0.
                if (vm != null) {
                    // read vm.serverPoint
                    serverPoint = vm.getServerPoint();
                    // read vm.ratio
                    vmRatio = vm.getRatio();
                    // read vm.point
                    point = vm.getPoint();
                    // read vm.locationPoint
                    locationPoint = vm.getLocationPoint();
                    // read vm.costPoint
                    costPoint = vm.getCostPoint();
                    // read vm.recommendPoint
                    recommendPoint = vm.getRecommendPoint();
                }


                // read ("服务: ") + (vm.serverPoint)
                strSeverPoint = ("服务: ") + (serverPoint);
                // read ("") + (vm.point)
                strPoint = ("") + (point);
                // read ("位置: ") + (vm.locationPoint)
                strLocationPoint = ("位置: ") + (locationPoint);
                // read ("性价比: ") + (vm.costPoint)
                strCostPoint = ("性价比: ") + (costPoint);
                // read ("愿意推荐: ") + (vm.recommendPoint)
                strRecommendPoint = ("愿意推荐: ") + (recommendPoint);



                // read ((("高于附近") + (vm.ratio)) + ("%")) + ("的商家")
                strRatio = ((("高于附近") + (vmRatio)) + ("%")) + ("的商家");
            }

            if (vm != null) {
                // read vm.checkAble
                vmCheckAble = vm.getCheckAble();
            }
            // Re-registering slot 0 drops the listener from any earlier checkAble and attaches it
            // to the current one, or to nothing when vm or its field is null.
            updateRegistration(0, vmCheckAble);


            if (vmCheckAble != null) {
                // read vm.checkAble.get()
                vmCheckAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAble.get());
            }
        }
        // Listeners are attached only on a full pass: a debounced click handler on bt, and an
        // inverse listener on bt1 that reports user toggles back to vm.checkAble.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bt1, (android.widget.CompoundButton.OnCheckedChangeListener)null, bt1CheckedAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bt1, vmCheckAbleGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, point);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, strPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, strRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, strSeverPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, strCostPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, strLocationPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, strRecommendPoint);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener bt1CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles bt1 and writes the new state into vm.checkAble. That set
        // reports back through onFieldChange and marks bit 0x1, so bt1 is rebound with the same
        // value. With a null vm or checkAble the toggle is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.checkAble.get()
            //         is vm.checkAble.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = bt1.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.checkAble != null
            boolean vmCheckAbleJavaLangObjectNull = false;
            // vm.checkAble
            androidx.databinding.ObservableField<java.lang.Boolean> vmCheckAble = null;
            // vm
            com.dortenix.common.net.data.NewShopBean vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCheckAble = vm.getCheckAble();

                vmCheckAbleJavaLangObjectNull = (vmCheckAble) != (null);
                if (vmCheckAbleJavaLangObjectNull) {




                    vmCheckAble.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Handles the click on bt; sourceId is not checked because the only callback here has id 1. vm
     * and action are read at click time. With no action the click is ignored, and a null vm is
     * passed on as is with the option key.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.NewShopBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_option_1", vm);
        }
    }
}

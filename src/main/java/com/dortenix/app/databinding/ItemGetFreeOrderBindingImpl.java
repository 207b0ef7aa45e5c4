/*
 * Binds one free-order list row. A FreeOrderBean supplies the image, name, state icon, button
 * text, background and color, participant count and progress values. The Integer position sets the
 * row's start margin, and the action listener receives row clicks. Each setter stores its value,
 * sets a dirty bit (position 0x1, vm 0x2, action 0x4) and requests a rebind, while invalidateAll
 * sets 0x8. executeBindings later takes those bits under the lock and updates only the view groups
 * whose mask overlaps them. The included progress layout is a child binding: this binding forwards
 * its invalidation, pending state, lifecycle owner and binding pass to it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGetFreeOrderBindingImpl extends ItemGetFreeOrderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes include_layout_free_progress, whose binding is placed in slot 6 of the
     * seven-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_free_progress"},
            new int[] {6},
            new int[] {com.dortenix.app.R.layout.include_layout_free_progress});
        // No view is tracked by id alone; every slot holds a bound view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.dortenix.app.databinding.IncludeLayoutFreeProgressBinding mboundView01;

    /**
     * Maps the inflated tree into seven slots and delegates, so the slot indexes read in the
     * private constructor must match that mapping.
     */
    public ItemGetFreeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGetFreeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so data changes reach this row only through the
        // setters.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset to null after its slot has been read during mapping.
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.IncludeLayoutFreeProgressBinding) bindings[6];
        // Registering the include as a contained binding ties its rebinds to this binding's cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The single click callback above uses source id 1. invalidateAll replaces the all-ones
        // initial flags with 0x8, so the first executeBindings runs every block and attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies inside both masks 0x9 and 0xa, so the
                // position and vm blocks both run. It is also the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, because its progress text and percent come from this
        // binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include also counts, even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 95, 133 and 2 route to setPosition, setVm and setAction, and any other id returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.FreeOrderBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so executeBindings reads the new value. There is
     * no equality check, so setting the same value again still triggers a rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.FreeOrderBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in neither mask tested in executeBindings. The click handler reads mAction when
     * the click happens, so a new listener takes effect without any view update.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable field is ever registered here, so no field change requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The owner is forwarded so the include observes the same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees one consistent
        // set of values.
        java.lang.Integer Position = mPosition;
        com.dortenix.common.net.response.FreeOrderBean Vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.String vmGoodsGoodsImg = null;
        java.lang.String vmGoodsGoodsName = null;
        java.lang.String stateBtStr = null;
        int stateRes = 0;
        boolean isFirstJavaLangObjectNull = false;
        int progressCodeJavaLangIntegerStateInt6 = 0;
        boolean vmNumState1 = false;
        boolean vmNumState3 = false;
        java.lang.String percent = null;
        float uiPercent = 0f;
        int vmUserCount = 0;
        com.dortenix.common.net.response.FreeGoodsBean vmGoods = null;
        android.graphics.drawable.Drawable stateBtSelectorAndroidGraphicsDrawableDrawable = null;
        float safeUnboxPositionJavaLangIntegerInt0DpInt10Float10dp = 0f;
        java.lang.String vmUserCountStr = null;
        int stateColor = 0;

        // 0x9 means position (0x1) or full rebind (0x8).
        long dirtyFlagsAndBRPosition = dirtyFlags & 0x9L;
        // safeUnbox turns a null position into 0, so null counts as the first row. Position 0 or
        // null gives dp_10, and position 5 gives dp_0.
        if (dirtyFlagsAndBRPosition != 0) {



                    // read position == 0
                    isFirstJavaLangObjectNull = (ViewDataBinding.safeUnbox(Position)) == (0);
                if((dirtyFlagsAndBRPosition) != 0) {
                    if(isFirstJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read position == 0 ? @dimen/dp_10 : @dimen/dp_0
                    safeUnboxPositionJavaLangIntegerInt0DpInt10Float10dp = (isFirstJavaLangObjectNull) ? (mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_10)) : (mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_0));
        }
        // 0xa means vm (0x2) or full rebind (0x8).
        long dirtyFlagsAndBRVm = dirtyFlags & 0xaL;
        if (dirtyFlagsAndBRVm != 0) {





                // With a null vm every value keeps its default. numState is 0, so the progress
                // include gets false and the button uses bt_get_free_ing, stateRes and stateColor
                // are 0, and the count renders as "0".
                if (Vm != null) {
                    // read vm.stateRes
                    stateRes = Vm.getStateRes();
                    // read vm.stateBtStr
                    stateBtStr = Vm.getStateBtStr();
                    // read vm.percentage
                    percent = Vm.getPercentage();
                    // read vm.uiPercent
                    uiPercent = Vm.getUiPercent();
                    // read vm.stateColor
                    stateColor = Vm.getStateColor();
                    // read vm.goodsResultVo
                    vmGoods = Vm.getGoodsResultVo();
                    // read vm.numState
                    progressCodeJavaLangIntegerStateInt6 = Vm.getNumState();
                }
                // vmGoods stays null when vm is null or returns no goods, which leaves the image
                // url and name null and the count 0.
                if (vmGoods != null) {
                    // read vm.goodsResultVo.goodsImg
                    vmGoodsGoodsImg = vmGoods.getGoodsImg();
                    // read vm.goodsResultVo.goodsName
                    vmGoodsGoodsName = vmGoods.getGoodsName();
                    // read vm.goodsResultVo.userCount
                    vmUserCount = vmGoods.getUserCount();
                }


                    // read vm.numState == 1
                    vmNumState1 = (progressCodeJavaLangIntegerStateInt6) == (1);

                    // read vm.numState == 3
                    vmNumState3 = (progressCodeJavaLangIntegerStateInt6) == (3);
                if((dirtyFlagsAndBRVm) != 0) {
                    if(vmNumState3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read "" + vm.goodsResultVo.userCount
                    vmUserCountStr = ("" + vmUserCount);


                        // read vm.numState == 3 ? @drawable/bt_get_free_fail : @drawable/bt_get_free_ing
                        stateBtSelectorAndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), vmNumState3 ? com.dortenix.app.R.drawable.bt_get_free_fail : com.dortenix.app.R.drawable.bt_get_free_ing);
        }

        // All vm-derived views are updated together, so a change to position alone leaves them
        // untouched. The include gets true only when numState is 1. numState 3 selects
        // bt_get_free_fail, and any other value selects bt_get_free_ing.
        if ((dirtyFlags & 0xaL) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmGoodsGoodsImg, null, null, null);
            this.mboundView01.setProgressStr(percent);
            this.mboundView01.setProgressUiPercent(uiPercent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView01.getRoot(), vmNumState1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.mboundView2, stateRes);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgResource(this.mboundView4, stateBtSelectorAndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stateBtStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView4, stateColor);
            // The participant count string goes to textSpan together with a fixed suffix and the
            // fixed color #EB3E65.
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpan(this.mboundView5, vmUserCountStr, ("人已参与"), android.graphics.Color.parseColor("#EB3E65"), 0, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsGoodsName);
        }
        // mCallback95 never changes, so the debounced listener is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback95);
        }
        if ((dirtyFlagsAndBRPosition) != 0) {
            // Only the second dimension varies with position; the other three are the fixed dp_16,
            // dp_16 and dp_10.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mboundView0, (this.mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_16)), safeUnboxPositionJavaLangIntegerInt0DpInt10Float10dp, (this.mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_16)), (this.mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_10)));
        }
        // Runs the include's pending bindings after its variables were set above, so those values
        // reach its views in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.FreeOrderBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // sourceId is not checked because only one callback exists. With a null action the click
        // does nothing; otherwise the current vm is passed with the tag common_item_0.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, ("common_item_0"), vm);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback95;
    // dirty flag
    private  long mDirtyFlags = -1L;
}

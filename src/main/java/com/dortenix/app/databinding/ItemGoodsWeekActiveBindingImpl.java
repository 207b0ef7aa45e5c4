/*
 * Binds one goods item (a CommonGoodsBean) and a click action onto a layout with an image, an
 * original-price text and an activity-price text. setAction and setVm store the value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views that the set bits cover. A click on the root goes
 * through a debounced listener to _internalCallbackOnClick, which passes the current item to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemGoodsWeekActiveBindingImpl extends ItemGoodsWeekActiveBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only by their binding tags and not by view ids.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback282;

    public ItemGoodsWeekActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree, and the private constructor reads
        // slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsWeekActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags after mapping removes the binding markers, so the views carry no
        // leftover tag values.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oPriceTv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, after this mDirtyFlags is 0x4. Then 0x4 & 0x6 = 0x4, so the item
                // block runs, and 0x4 & 0x4 = 0x4, so the listener block runs too. One bit is
                // therefore enough for a full first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set bits that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setAction and 133 to setVm. Any other id returns false so the caller knows
        // this binding lacks it. A wrong object type for a known id fails the cast with a
        // ClassCastException.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is outside both masks 0x6 and 0x4, so setting only the action updates no
            // view. The click callback reads mAction at the time of the click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new item reloads the image and both price texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.net.response.CommonGoodsBean Vm = mVm;
        java.lang.String oPriceTvAndroidStringRmbVmPriceLine = null;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmActivityPrice = null;
        java.lang.String vmPriceLine = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all three strings stay null, and those nulls are still pushed
                // to the views below.
                if (Vm != null) {
                    // read vm.activityPrice
                    vmActivityPrice = Vm.getActivityPrice();
                    // read vm.mainImgUrl
                    vmMainImgUrl = Vm.getMainImgUrl();
                    // read vm.priceLine
                    vmPriceLine = Vm.getPriceLine();
                }
                // Formats the priceLine through the base module's R.string.rmb resource, passing a
                // null priceLine as the format argument unchanged.
                oPriceTvAndroidStringRmbVmPriceLine = oPriceTv.getResources().getString(R.string.rmb, vmPriceLine);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oPriceTv, oPriceTvAndroidStringRmbVmPriceLine);
            // Styles the activity price with sizes 10 and 14, white for both colors, and true as
            // the sixth argument.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.tv, null, 10, getColorFromResource(this.tv, com.dortenix.app.R.color.white), vmActivityPrice, true, 14, getColorFromResource(this.tv, com.dortenix.app.R.color.white), null);
        }
        // Only invalidateAll sets 0x4, so the debounced click and the isMiddleLine call are
        // installed on the first pass and after later invalidateAll calls, not on every item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback282);
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.oPriceTv, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.dortenix.common.net.response.CommonGoodsBean Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean actionJavaLangObjectNull = false;



        // mVm and mAction are read into locals once, so the null check and the call use the same
        // values.
        actionJavaLangObjectNull = (Action) != (null);
        if (actionJavaLangObjectNull) {



            // With no action set the click is ignored. Otherwise the listener gets the clicked
            // view, the tag "item_goods" and the current item, which may be null.
            Action.onAction(callbackArg_0, "item_goods", Vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one store sales summary bean to a row layout. The constructor pulls twelve views out of
 * the inflated root. setVm stores the bean and marks it dirty. executeBindings later reads every
 * field of the bean in one pass and writes text, an avatar URL and styled amounts into the views.
 * Pending work is kept in mDirtyFlags under this object's lock: setters OR bits in and request a
 * rebind, and executeBindings takes the flags and resets them to zero before it works. setAction
 * only stores the listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemEmployeeStoreBindingImpl extends ItemEmployeeStoreBinding  {

    /**
     * No included sub-layouts, so null goes to mapBindings as the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 0–7 hold the views bound by expressions and slots 8–11 hold these four
        // containers, so these indices must stay aligned with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.rl1, 9);
        sViewsWithIds.put(R.id.ll2, 10);
        sViewsWithIds.put(R.id.rl2, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Builds a 12-slot array (indices 0–11) from the root view and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemEmployeeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because this layout registers no LiveData or observable sources,
        // so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundLinearLayout) bindings[8]
            , (com.flyco.roundview.RoundLinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundLinearLayout) bindings[9]
            , (com.flyco.roundview.RoundLinearLayout) bindings[11]
            );
        // Resets the lookup tag on every view bound by an expression. The root instead gets this
        // binding as its tag through setRootTag.
        this.addTimeTv.setTag(null);
        this.img1.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickTv.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the empty state even before any vm
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and falls inside the 0x5 mask tested by
                // executeBindings, so a full invalidate rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 carries vm and id 2 carries action, and any other id returns false so the caller
        // knows the variable is not part of this layout. Passing an object of the wrong type for a
        // known id throws ClassCastException.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.StoreSaleSummaryItemBean) variable);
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
     * Flag 0x1 makes the next pass re-read all bean fields. notifyPropertyChanged reports the
     * change under id 133, then requestRebind schedules executeBindings.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.StoreSaleSummaryItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Stores the listener without setting a dirty bit or requesting a rebind.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running meanwhile sets fresh
        // bits for a later pass instead of having them wiped after this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGoodsCount = 0;
        java.lang.String vmProfitSummary = null;
        java.lang.String vmOrderSummary = null;
        com.dortenix.common.net.response.StoreSaleSummaryItemBean vm = mVm;
        java.lang.String vmNickname = null;
        java.lang.String vmJoinTime = null;
        int vmSubCount = 0;
        java.lang.String vmHeadimgUrl = null;
        java.lang.String vmGoodsCountJavaLangString = null;
        java.lang.String vmJoinTimeJavaLangStringStartingWith = null;
        java.lang.String vmSubCountJavaLangString = null;

        // Mask 0x5 is vm (0x1) or catch-all (0x4). When vm is null every local keeps its default:
        // goodsCount 0 becomes "0", and joinTime null is appended to the prefix as "null". With a
        // bean whose goodsCount is 7, the count text is "7".
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.profitSummary
                    vmProfitSummary = vm.getProfitSummary();
                    // read vm.orderSummary
                    vmOrderSummary = vm.getOrderSummary();
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                    // read vm.goodsCount
                    vmGoodsCount = vm.getGoodsCount();
                    // read vm.joinTime
                    vmJoinTime = vm.getJoinTime();
                    // read vm.subCount
                    vmSubCount = vm.getSubCount();
                    // read vm.headimgUrl
                    vmHeadimgUrl = vm.getHeadimgUrl();
                }


                // read (vm.goodsCount) + ("")
                vmGoodsCountJavaLangString = (vmGoodsCount) + ("");
                // read ("加入时间：") + (vm.joinTime)
                vmJoinTimeJavaLangStringStartingWith = ("加入时间：") + (vmJoinTime);
                // read (vm.subCount) + ("")
                vmSubCountJavaLangString = (vmSubCount) + ("");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // img1 falls back to the ic_default_user_icon drawable. mboundView4 and mboundView6
            // both go through commonPriceStyle with 12 and 16 and one color each, differing only
            // in the color resource used.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, vmJoinTimeJavaLangStringStartingWith);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img1, vmHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(img1.getContext(), R.drawable.ic_default_user_icon), null, null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView4, null, 12, getColorFromResource(this.mboundView4, R.color.colorPrimary), vmOrderSummary, false, 16, getColorFromResource(this.mboundView4, R.color.colorPrimary), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGoodsCountJavaLangString);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView6, null, 12, getColorFromResource(this.mboundView6, R.color.A00C65F), vmProfitSummary, false, 16, getColorFromResource(this.mboundView6, R.color.A00C65F), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSubCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}

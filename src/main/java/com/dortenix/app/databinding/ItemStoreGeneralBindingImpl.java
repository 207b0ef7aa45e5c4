/*
 * Binds a StoreGeneralBean into the store item views and forwards clicks on the add-time text to
 * the action listener. setVm and setAction store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views that depend on the changed inputs. The constructor maps the layout into a 13-slot view
 * array, creates one click callback and calls invalidateAll so the first pass binds everything.
 * The click path reads mVm and mAction at click time, not at bind time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemStoreGeneralBindingImpl extends ItemStoreGeneralBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout brings in no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 8 to 12 to the views that have ids but receive no bound values; slots 0 to
        // 7 hold the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.rl1, 10);
        sViewsWithIds.put(R.id.ll2, 11);
        sViewsWithIds.put(R.id.rl2, 12);
    }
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
     * Created once in the constructor with source id 1 and attached to addTimeTv only on a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback595;

    /**
     * 13 is the view array size: the root, seven bound views and the five id-only views listed in
     * sViewsWithIds.
     */
    public ItemStoreGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked, which matches onFieldChange
     * always returning false.
     */
    private ItemStoreGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allen.library.shape.ShapeButton) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        // Clears each mapped view's tag once it has been looked up; setRootTag then stores this
        // binding on the root so a later bind on the same view can return it.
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
        // Created before invalidateAll so the first binding pass has a listener to attach.
        mCallback595 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 alone; the vm checks test 0x5, so this single bit
                // also rebinds every vm-derived view and reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 133 routes to setVm and id 2 to setAction; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.StoreGeneralBean) variable);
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
     * The field is written before the flag and the rebind request, so the pass that follows reads
     * the new value; notifyPropertyChanged(133) informs observers of the vm property.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.StoreGeneralBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives no view update in executeBindings, because the click callback reads mAction
     * when the click happens; this rebind therefore changes no views.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmStaffCount = 0;
        java.lang.String vmLogoImgUrl = null;
        java.lang.String vmStoreName = null;
        java.lang.String vmStaffCountJavaLangString = null;
        com.dortenix.common.net.response.StoreGeneralBean vm = mVm;
        java.lang.String vmSumPriceIsEmptyJavaLangStringVmSumPrice = null;
        java.lang.String vmGoodsNumJavaLangString = null;
        int vmGoodsNum = 0;
        boolean vmSumPriceIsEmpty = false;
        int vmMemberCount = 0;
        java.lang.String vmMemberCountJavaLangString = null;
        java.lang.String vmSumPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm all reads are skipped and the defaults stand: the counts stay 0
                // and sumPrice stays null. The counts then render as 0 with their suffixes, and
                // the price falls back to "0.00".
                if (vm != null) {
                    // read vm.logoImgUrl
                    vmLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.staffCount
                    vmStaffCount = vm.getStaffCount();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.sumPrice
                    vmSumPrice = vm.getSumPrice();
                    // read vm.goodsNum
                    vmGoodsNum = vm.getGoodsNum();
                    // read vm.memberCount
                    vmMemberCount = vm.getMemberCount();
                }


                // read (vm.staffCount) + ("名")
                vmStaffCountJavaLangString = (vmStaffCount) + ("名");
                // read TextUtils.isEmpty(vm.sumPrice)
                vmSumPriceIsEmpty = android.text.TextUtils.isEmpty(vmSumPrice);
                // read (vm.goodsNum) + ("件")
                vmGoodsNumJavaLangString = (vmGoodsNum) + ("件");
                // read (vm.memberCount) + ("名")
                vmMemberCountJavaLangString = (vmMemberCount) + ("名");
            // Records which side of the empty-price choice was taken, 0x10 for empty and 0x8
            // otherwise, on the local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmSumPriceIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a sumPrice of null or "" yields "0.00", while "25.50" is shown as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(vm.sumPrice) ? ("0.00") : (vm.sumPrice)
                vmSumPriceIsEmptyJavaLangStringVmSumPrice = ((vmSumPriceIsEmpty) ? ("0.00") : (vmSumPrice));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, because the listener object never changes; later vm
            // updates leave the click wiring alone.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addTimeTv, mCallback595);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img1, vmLogoImgUrl, null, null, null);
            // Hands the price text to commonPriceStyle together with the numbers 12 and 16, the
            // flag true, and the black color resolved twice from mboundView4.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView4, null, 12, getColorFromResource(mboundView4, R.color.black)
                , vmSumPriceIsEmptyJavaLangStringVmSumPrice, true
                , 16, getColorFromResource(mboundView4, R.color.black), null);
            // Each count is concatenated with its suffix literal; for example, a goodsNum of 3
            // yields "3" followed by that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGoodsNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMemberCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStaffCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmStoreName);
        }
    }
    /**
     * sourceId is ignored because this binding has only one callback. vm is passed even when null,
     * and with no action set the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.StoreGeneralBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        if (action != null) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flags: 0x1 vm, 0x2 action, 0x4 initial binding, 0x8/0x10 sumPrice empty branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

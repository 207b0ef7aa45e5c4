/*
 * Fills the free-goods row from a FreeGoodsBean and forwards row clicks to an action listener.
 * Setters store their value, OR a bit into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears the bits under the lock and updates only the views tied to them. Bit 0x4 is the
 * full refresh that also attaches the click handler and the fixed styling, so the constructor's
 * invalidateAll call is what makes the first pass draw everything. Clicks return through
 * _internalCallbackOnClick, which reads vm and action at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGetFreeGoodsBindingImpl extends ItemGetFreeGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // emptyView and oTv have ids but no expressions; they are mapped to slots 7 and 8 so the
        // base constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 7);
        sViewsWithIds.put(R.id.oTv, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback639;

    public ItemGetFreeGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are the bound views and 7 to 8 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGetFreeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.endBt.setTag(null);
        this.img.setTag(null);
        this.imgTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback639 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone triggers both the data pass, through mask
                // 0x5, and the one-time setup pass.
                mDirtyFlags = 0x4L;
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
        // Id 133 selects vm and 2 selects action, the same ids the setters notify; any other id
        // returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.FreeGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.FreeGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new action redraws nothing;
            // the click callback reads mAction itself.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter running during the pass sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.FreeGoodsBean vm = mVm;
        java.lang.String vmGoodsImg = null;
        java.lang.String vmGoodsDes = null;
        int vmGoodsNum = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmPayPrice = null;
        java.lang.String textRmb = null;
        java.lang.String textLimit = null;
        java.lang.String vmGoodsName = null;
        java.lang.String limitStr = null;

        // Mask 0x5 means a vm change or a full refresh. goodsDes fills the argument of the rmb
        // string, and goodsNum 20 gives the limit text 限量20件.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm skips the reads, yet the texts are still built and applied, so the
                // views receive null values and 限量0件 rather than keeping old ones.
                if (vm != null) {
                    // read vm.payPrice
                    vmPayPrice = vm.getPayPrice();
                    // read vm.goodsImg
                    vmGoodsImg = vm.getGoodsImg();
                    // read vm.goodsDes
                    vmGoodsDes = vm.getGoodsDes();
                    // read vm.goodsNum
                    vmGoodsNum = vm.getGoodsNum();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }


                // read @string/rmb
                textRmb = mboundView6.getResources().getString(com.obtevik.base.R.string.rmb, vmGoodsDes);


                // read ("限量")
                limitStr = ("限量") + (vmGoodsNum);


                // read (limitStr) + ("件")
                textLimit = (limitStr) + ("件");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmPayPrice);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmGoodsImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgTv, textLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // Only a full refresh attaches the click handler through onClickWithDebouncing and sets
        // styling that no variable affects.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback639);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpan(this.mboundView4, ("¥"), ("0"), 0, 0, 10, 0, false, false);
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.mboundView6, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.FreeGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no action the click does nothing; otherwise the listener gets the clicked view, the
        // key common_item_0 and the current vm, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0",vm);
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

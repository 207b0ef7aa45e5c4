/*
 * Binds a GoodsOrderListBean to one order row: the button shows the state text, text color and
 * gradient, the image, name, price and phone come from the first goods entry, and the container's
 * margins are set with one value chosen by isFirst. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the blocks whose inputs changed. A button click goes through mClickCallback to
 * _internalCallbackOnClick, which hands the current vm to the current action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class ItemGoldshoppingorderlistBindingImpl extends ItemGoldshoppingorderlistBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings locates all seven views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * Bit 0x1 marks vm, 0x2 action, 0x4 isFirst and 0x8 a full invalidation; the initial -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemGoldshoppingorderlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, one slot per bound view; the private constructor
        // casts each slot to the view type expected in that position, and slot 0 is the root
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoldshoppingorderlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that were used to find the views during mapping, after which setRootTag
        // links the root view back to this binding.
        this.bt.setTag(null);
        this.contentCl.setTag(null);
        this.image.setTag(null);
        this.integralCountTv.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; 0x8 passes every mask in executeBindings, so the first pass
        // sets all views and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked something that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsOrderListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.GoodsOrderListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made while a bind is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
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
            // Snapshots and clears the flags in one locked step; a setter called after this point
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.GoodsOrderListBean vm = mVm;
        int vmTextColor = 0;
        int vmStateStartColor = 0;
        java.lang.String stringExchangeTime = null;
        java.lang.String stringGoodsImgStr = null;
        int vmStateEndColor = 0;
        java.lang.String vmStateStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String stringPhone = null;
        float floatIsFirstViewDimenDp0ViewDimenDp10 = 0;
        java.lang.String stringGoodsNameStr = null;
        java.lang.String vmCreateTime = null;
        com.dortenix.common.net.response.GoodsRes vmGoodsListRes0 = null;
        java.util.List<com.dortenix.common.net.response.GoodsRes> vmGoodsListRes = null;
        java.lang.String vmGoodsListRes0GoodsImgStr = null;
        java.lang.String vmGoodsListRes0NumPrice = null;
        java.lang.String vmGoodsListRes0ForeignKey = null;
        java.lang.String vmGoodsListRes0NumPriceStringGold = null;
        java.lang.String vmGoodsListRes0GoodsNameStr = null;
        java.lang.Boolean isFirst = mIsFirst;

        // Mask 0x9 means vm changed or everything was invalidated. For example, setVm alone leaves
        // 0x1, which passes here (0x1 & 0x9 is 1) but not the isFirst block (0x1 & 0xc is 0), so
        // the margins are not recomputed.
        if ((dirtyFlags & 0x9L) != 0) {


                if (vm != null) {
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.textColor
                    vmTextColor = vm.getTextColor();
                    // read vm.goodsListRes
                    vmGoodsListRes = vm.getGoodsListRes();
                    // read vm.stateEndColor
                    vmStateEndColor = vm.getStateEndColor();
                    // read vm.stateStartColor
                    vmStateStartColor = vm.getStateStartColor();
                }
                // read ("兑换时间：") + (vmCreateTime)
                stringExchangeTime = ("兑换时间：") + (vmCreateTime);


                // Only the first goods item is shown. A null or empty list is skipped.
                if (vmGoodsListRes != null && !vmGoodsListRes.isEmpty()) {
                    // read vm.goodsListRes[0]
                    vmGoodsListRes0 = vmGoodsListRes.get(0);
                }

                // When vm is null or its goods list is null or empty, vmGoodsListRes0 stays null,
                // and all four goods values keep their null defaults.
                if (vmGoodsListRes0 != null) {
                    // read vm.goodsListRes[0].goodsImgStr
                    vmGoodsListRes0GoodsImgStr = vmGoodsListRes0.getGoodsImgStr();
                    // read vm.goodsListRes[0].foreignKey
                    vmGoodsListRes0ForeignKey = vmGoodsListRes0.getForeignKey();
                    // read vm.goodsListRes[0].numPrice
                    vmGoodsListRes0NumPrice = vmGoodsListRes0.getNumPrice();
                    // read vm.goodsListRes[0].goodsNameStr
                    vmGoodsListRes0GoodsNameStr = vmGoodsListRes0.getGoodsNameStr();
                }
                stringGoodsImgStr = vmGoodsListRes0GoodsImgStr;
                // read ("手机号：") + (vmGoodsListRes0ForeignKey)
                stringPhone = ("手机号：") + (vmGoodsListRes0ForeignKey);
                // read (vmGoodsListRes0NumPrice) + ("金豆")
                vmGoodsListRes0NumPriceStringGold = (vmGoodsListRes0NumPrice) + ("金豆");
                stringGoodsNameStr = vmGoodsListRes0GoodsNameStr;
        }
        // Mask 0xc means isFirst changed or a full invalidation. safeUnbox turns a null isFirst
        // into false, so null and false both give dp_0 for the varying margin, and only true gives
        // dp_10.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(isFirst)
                boolean isFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
            if((dirtyFlags & 0xcL) != 0) {
                if(isFirstBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isFirst) ? @dimen/dp_10 : @dimen/dp_0
                floatIsFirstViewDimenDp0ViewDimenDp10 = isFirstBoolean ? contentCl.getResources().getDimension(R.dimen.dp_10) : contentCl.getResources().getDimension(R.dimen.dp_0);
        }
        // The debounced listener is attached only on a full invalidation. It needs no rebinding
        // when action changes, because the callback reads mAction at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mClickCallback);
        }
        // A change to action alone sets only 0x2, which none of these masks include, so that pass
        // updates no view.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmStateStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.bt, vmTextColor);
            com.obtevik.base.binding_adapter.BindingShapeViewAdapter.shapeGradientColor(this.bt, vmStateStartColor, null, vmStateEndColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, stringGoodsImgStr, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralCountTv, vmGoodsListRes0NumPriceStringGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringGoodsNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringExchangeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, stringPhone);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the third dimension varies with isFirst; the other three are always dp_10.
            // These dimens come from the imported com.obtevik.base.R.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.contentCl, contentCl.getResources().getDimension(R.dimen.dp_10), floatIsFirstViewDimenDp0ViewDimenDp10, contentCl.getResources().getDimension(R.dimen.dp_10), contentCl.getResources().getDimension(R.dimen.dp_10));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.GoodsOrderListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // vm and action are read when the click happens, so the listener receives whatever vm is
        // bound at that moment; with no action set, the click is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // sourceId is not checked because mClickCallback, created with id 1, is the only
            // callback here; the fixed tag common_item_0 is passed along with the clicked view and
            // vm.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}

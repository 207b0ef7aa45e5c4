/*
 * Binds a home goods banner. A CommonGoodsBean supplies the main image, the goods name and an
 * observable bannerSlogan that is shown as HTML text. Two debounced clicks, one on the root and
 * one on the bt button, pass the bean to the action listener with different tags. Setters set
 * dirty bits under the instance lock and request a rebind; executeBindings takes and clears those
 * bits and updates only the affected views. bannerSlogan is an ObservableField: executeBindings
 * registers it in local slot 0, and a later set() on it marks bit 0x1 through onFieldChange. The
 * slogan view therefore refreshes without a new setVm. Both click callbacks share one
 * _internalCallbackOnClick and are told apart by source id.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeGoodsBannerBindingImpl extends ItemHomeGoodsBannerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback280;

    public ItemHomeGoodsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots by binding index: 0 is the root, 1 the image, 2 bt, 3 title and 4 the slogan
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which executeBindings fills with
        // vm.bannerSlogan.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback280 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops the all-ones start value and leaves only 0x8. The first
                // pass therefore wires both listeners but reads no vm data until setVm adds 0x4.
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
        // Maps id 2 to action and id 133 to vm. Any other id returns false, and a value of the
        // wrong type fails at the cast.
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
            // Here action is bit 0x2, because bit 0x1 belongs to the observed slogan. The bit
            // layout differs from the channel and seckill bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerSlogan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerSlogan(androidx.databinding.ObservableField<java.lang.String> VmBannerSlogan, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed. Returning true
        // makes the base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.net.response.CommonGoodsBean Vm = mVm;
        java.lang.String vmGoodsName = null;
        java.lang.String vmBannerSloganGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBannerSlogan = null;
        java.lang.String vmMainImgUrl = null;

        // 0xf covers every bit, so this outer test passes whenever anything is dirty; the inner
        // masks decide what is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so the slogan is re-read on the first pass, after setVm, or
            // after the field itself changes. A setAction alone (0x2) reads nothing.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read vm.bannerSlogan
                        vmBannerSlogan = Vm.getBannerSlogan();
                    }
                    // Runs even when vm or its slogan is null. It moves slot 0 to the current
                    // field, or clears it when there is none, so the old field of a replaced bean
                    // no longer triggers rebinds.
                    updateRegistration(0, vmBannerSlogan);


                    if (vmBannerSlogan != null) {
                        // read vm.bannerSlogan.get()
                        vmBannerSloganGet = vmBannerSlogan.get();
                    }
            }
            // 0xc is 0x8 | 0x4, so a slogan-only change (0x1) does not reload the image or the
            // name.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Vm != null) {
                        // read vm.goodsName
                        vmGoodsName = Vm.getGoodsName();
                        // read vm.mainImgUrl
                        vmMainImgUrl = Vm.getMainImgUrl();
                    }
            }
        }
        // Both listeners are installed only under 0x8, once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, this.mCallback281);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback280);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, vmMainImgUrl, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under 0xd, so a change to the slogan field updates only this view; a null
            // slogan is passed on as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setTextHtmlContent(this.mboundView4, vmBannerSloganGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 2 (bt) sends the tag "common_item_1" and id 1 (root) sends "item_goods". Any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // With a null action the click is ignored; otherwise the listener gets the clicked
                // view, the tag and the vm read at click time.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bannerSlogan
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Fills a goods card from a CommonGoodsBean: the main image URL goes to likeFirstImage, the goods
 * name to title, and the price, styled through BindingPriceStyleAdapter, to a text view with no
 * public field. A debounced click on the root hands the bean to the action listener. The bean's
 * fields are not observed, so a change in them shows only after setVm is called again. Dirty bit
 * 0x1 marks the listener, 0x2 the bean and 0x4 a full refresh.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeConstraintLayout;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.CommonGoodsBean;

public class ItemGoodsTypeNewBindingImpl extends ItemGoodsTypeNewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg has an id but no expressions, so it is found by id and stored in slot 4 of the
        // bindings array, after the four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback419;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemGoodsTypeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root 0, image 1, title 2, price text 3 and bg 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTypeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in this layout is observed, which is why onFieldChange
        // has no slot to handle.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.likeFirstImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings, so an invalidate redoes both the
                // content and the click handler.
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
            // The listener is read only when a click arrives, so bit 0x1 triggers no view update
            // of its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmGetGoodsName = null;
        java.lang.String vmGetMainImgUrl = null;
        java.lang.String vmGetPrice = null;

        // 0x6 means the bean changed or a full refresh is pending; with a null bean, all three
        // strings stay null and are still passed to the adapters rather than skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                vmGetGoodsName = vm.getGoodsName();
                vmGetMainImgUrl = vm.getMainImgUrl();
                vmGetPrice = vm.getPrice();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.likeFirstImage, vmGetMainImgUrl, null, null, null);
            // The same color resource is resolved twice against this view's context for both color
            // arguments; only the price string varies between items, and the remaining arguments
            // are fixed.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView3, null, 10, getColorFromResource(this.mboundView3, R.color.A0D0D0D), vmGetPrice, true, 17, getColorFromResource(this.mboundView3, R.color.A0D0D0D), null);
            TextViewBindingAdapter.setText(this.title, vmGetGoodsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh since mCallback419 is created once in the
            // constructor and never replaced.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback419);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            // The bean is forwarded with the item_goods tag; with no listener set, the click is
            // ignored.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
}

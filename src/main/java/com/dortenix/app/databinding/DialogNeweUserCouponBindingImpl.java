/*
 * Binds a coupon dialog layout: it maps the inflated views into fields, stores five variables set
 * by name or by numeric id, and pushes them to the views on the next rebind. Each setter records
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views that depend on them. Title, adapter and data list drive the title
 * text and the RecyclerView, while the action listener and model are read only when a clickable
 * view is tapped, through _internalCallbackOnClick. The constructor ends with invalidateAll so the
 * first pass also installs the click handlers.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogNeweUserCouponBindingImpl extends DialogNeweUserCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and is passed as such to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that get a field but carry no binding expression to their slots
        // 6 to 11 in the bindings array; slots 0 to 5 hold the views that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 6);
        sViewsWithIds.put(R.id.emptyBg, 7);
        sViewsWithIds.put(R.id.emptyBg2, 8);
        sViewsWithIds.put(R.id.cl1, 9);
        sViewsWithIds.put(R.id.cl2, 10);
        sViewsWithIds.put(R.id.el1, 11);
    }
    /**
     * Root layout from slot 0, held privately because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView from slot 2; it receives both the adapter and the data list in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Click listeners carrying source ids 2, 1 and 3, which route back to
     * _internalCallbackOnClick; they are created once and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback540;
    private final android.view.View.OnClickListener mCallback542;

    public DialogNeweUserCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array, one slot for each index 0 to 11 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogNeweUserCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor, and each cast must match the view
        // type in the layout, or a ClassCastException is thrown; 0 local fields means no
        // observable objects are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.bt.setTag(null);
        this.btLeft.setTag(null);
        this.closeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        // Links this binding to the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        mCallback541 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback540 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback542 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit from a setter or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ids 2, 133, 119, 8 and 27 and returns false for any other id, so the caller can
        // tell the variable is not part of this layout; a value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (119 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (27 == variableId) {
            setDataList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 has no mask in executeBindings, so no view changes; the new listener is only used on
     * the next click.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 likewise updates no view; the model is only handed to onAction when a click arrives.
     */
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4 causes the title text to be rebuilt on the next pass.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x8 causes the adapter to be set on the RecyclerView again on the next pass.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x10 causes initRecyclerData to run again with the new list on the next pass.
     */
    public void setDataList(@Nullable java.util.List DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a setter that runs
        // during this pass leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String title = mTitle;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.util.List dataList = mDataList;
        // Mask 0x24 is the title bit or a full invalidation. The title is joined with a fixed
        // suffix, so a title of "5" shows "5" followed by that suffix, and a null title shows the
        // word null before it.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title + "元新人礼");
        }
        // Mask 0x28 is the adapter bit or a full invalidation; a null adapter is passed on
        // unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // Mask 0x30 is the data list bit or a full invalidation; the third argument is always null
        // here.
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, dataList, null);
        }
        // Only a full invalidation attaches the debounced handlers; the listener objects never
        // change, so partial rebinds skip this.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback541);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btLeft, mCallback540);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback542);
        }
    }
    // 1: left button, 2: right button, 3: close image
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Each source id sends its own action key with the tapped view and the current model,
        // which may be null; with no listener set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

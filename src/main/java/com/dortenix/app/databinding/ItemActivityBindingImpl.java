/*
 * Binds one activity card to an ActiveBean: cover image, a state label with its own background and
 * text color, store name, title, and a time line whose text color and three-stop gradient come
 * from the bean. setVm and setAction set bits 0x1 and 0x2. executeBindings clears the bits and, on
 * a vm change or a full rebind, reads every bean value and pushes it to the views. Two debounced
 * click listeners, on the card root and on goShopTv, are attached on the full rebind.
 * _internalCallbackOnClick tells them apart by source id and reports them to the action listener
 * under different keys.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemActivityBindingImpl extends ItemActivityBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // emptyView is found by id and stored at index 7, after the seven tagged views at 0 to 6,
        // giving mapBindings a size of 8.
        sViewsWithIds.put(R.id.emptyView, 7);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback576;

    public ItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.goShopTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shopName.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback577 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback576 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is the only bit that attaches the click
                // listeners, and through mask 0x5 it also refreshes every vm-driven view.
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
        // Only the vm and action ids are accepted; others return false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ActiveBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.ActiveBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests 0x2 alone, since the action is read at click time
            // rather than bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.ActiveBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        java.lang.String vmGetCoverUrl = null;
        int vmTimeBgCenterColor = 0;
        int vmTimeColor = 0;
        java.lang.String browseOnlyVmActivityDateStartStrGetVmActivityDateEndStrJavaLangString2PlusVmActivityDateEndStr = null;
        java.lang.String RedundantStringPlusVmGetActivityDateStartStr = null;
        java.lang.String vmStateStr = null;
        android.graphics.drawable.Drawable vmStateBg = null;
        int vmStateColor = 0;
        java.lang.String vmGetStoreName = null;
        int vmTimeBgStartColor = 0;
        int vmTimeBgEndColor = 0;
        java.lang.String vmGetName = null;;
        java.lang.String timeTvTextStringPlusRedundantEndtime = null;;

        // Mask 0x5 covers vm changes and full rebinds, and every vm-driven view is refreshed
        // together, so any vm change rewrites all of them.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm, all strings and the drawable stay null and all colors stay 0,
                // and these defaults are still pushed to the views below.
                if (vm != null) {
                    // read vm.getCoverUrl()
                    vmGetCoverUrl = vm.getCoverUrl();
                    // read vm.stateStr()
                    vmStateStr = vm.stateStr();
                    // read vm.getStoreName()
                    vmGetStoreName = vm.getStoreName();
                    // read vm.timeBgCenterColor()
                    vmTimeBgCenterColor = vm.timeBgCenterColor();
                    // read vm.stateColor()
                    vmStateColor = vm.stateColor();
                    // read vm.getActivityDateEndStr()
                    browseOnlyVmActivityDateStartStrGetVmActivityDateEndStrJavaLangString2PlusVmActivityDateEndStr = vm.getActivityDateEndStr();
                    // read vm.timeBgStartColor()
                    vmTimeBgStartColor = vm.timeBgStartColor();
                    // read vm.stateBg()
                    vmStateBg = vm.stateBg();
                    // read vm.timeBgEndColor()
                    vmTimeBgEndColor = vm.timeBgEndColor();
                    // read vm.timeColor()
                    vmTimeColor = vm.timeColor();
                    // read vm.getName()
                    vmGetName = vm.getName();
                    // read vm.getActivityDateStartStr()
                    RedundantStringPlusVmGetActivityDateStartStr = vm.getActivityDateStartStr();
                }


                    // read "\u6d3b\u52a8\u65f6\u95f4\uff1a" + vm.getActivityDateStartStr + " - " + vm.getActivityDateEndStr
                    timeTvTextStringPlusRedundantEndtime = "\u6d3b\u52a8\u65f6\u95f4\uff1a" + RedundantStringPlusVmGetActivityDateStartStr + " - " + browseOnlyVmActivityDateStartStrGetVmActivityDateEndStrJavaLangString2PlusVmActivityDateEndStr;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind. The listener objects are final, so they stay valid
            // across vm and action changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goShopTv, this.mCallback577);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback576);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetCoverUrl, null, null, null);
            // The state label takes its background, text and color from stateBg, stateStr and
            // stateColor of the same bean.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmStateBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStateStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView2, vmStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmGetStoreName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.timeTv, vmTimeColor);
            // The time text is a fixed prefix followed by the start date, " - " and the end date.
            // With start "A" and end "B" the part after the prefix reads "A - B", and a null vm
            // yields "null - null".
            this.timeTv.setText(timeTvTextStringPlusRedundantEndtime);
            // The start, center and end colors from the bean go to
            // BindingShapeViewAdapter.shapeGradientColor for timeTv.
            com.obtevik.base.binding_adapter.BindingShapeViewAdapter.shapeGradientColor(this.timeTv, vmTimeBgStartColor, vmTimeBgCenterColor, vmTimeBgEndColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetName);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm and action are read at click time, so the latest values given to setVm and setAction
        // are reported.
        com.dortenix.common.net.data.ActiveBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // sourceId 2 comes from the goShopTv listener and is reported as "common_go_shop".
        // sourceId 1 comes from the card root and is reported as "common_item_0". Any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // A click before any action is set is dropped without error.
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_go_shop", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}

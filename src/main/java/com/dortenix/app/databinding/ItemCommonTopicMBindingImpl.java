/*
 * Binds a HotTalkBean to a five-view row (rounded root layout, image, title and two count lines)
 * and sends taps on the root to an ICustomViewActionListener. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under the
 * object lock and writes only the views those bits select. Bit 0x20 marks vm, 0x1 marks action and
 * 0x40 marks a full invalidate. The click path reads mAction and mVm at tap time, so replacing the
 * action needs no view rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommonTopicMBindingImpl extends ItemCommonTopicMBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;

    public ItemCommonTopicMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views, indices 0 to 4. sIncludes and sViewsWithIds
        // are null because there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonTopicMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the image, 2 the title, 3 des and 4 des1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.des.setTag(null);
        this.des1.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // with 0x40, so the first pass binds vm and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is tested by the listener block and also falls inside the 0x60 mask, so
                // this one bit reaches every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change. This binding
            // has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter and returns false for unknown ids. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setMiddleMargin((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.HotTalkBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Fires property-change id 2, the same id that setVariable maps to setAction.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mIsFirst. setWidth, setIsLast and setMiddleMargin below behave the same way.
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setMiddleMargin(@Nullable java.lang.Integer MiddleMargin) {
        this.mMiddleMargin = MiddleMargin;
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.HotTalkBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during binding
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.response.HotTalkBean vm = mVm;
        // vm.browseCount + "浏览"
        java.lang.String vmBrowseCountJavaLangObjectNull1vmBrowseCount = null;
        // vm.dictName
        java.lang.String vmDictName = null;
        // vm.count + "动态"
        java.lang.String vmCountJavaLangObjectNull1vmCount = null;
        // vm.browseCount
        java.lang.String vmBrowseCount = null;
        // vm.remark
        java.lang.Object vmRemark = null;
        // vm.count
        java.lang.String vmCount = null;

        // Runs when vm changed (0x20) or on a full invalidate (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // With vm null every read stays null. The concatenations below then render that
                // null as the text null before the fixed suffix, and loadUrl receives a null
                // source.
                if (vm != null) {
                    // read vm.browseCount
                    vmBrowseCount = vm.getBrowseCount();
                    // read vm.dictName
                    vmDictName = vm.getDictName();
                    // read vm.count
                    vmCount = vm.getCount();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }


                // read vm.browseCount + "浏览"
                vmBrowseCountJavaLangObjectNull1vmBrowseCount = (vmBrowseCount) + ("浏览");
                // read vm.count + "动态"
                vmCountJavaLangObjectNull1vmCount = (vmCount) + ("动态");
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmCountJavaLangObjectNull1vmCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des1, vmBrowseCountJavaLangObjectNull1vmBrowseCount);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmRemark, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDictName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate, not
            // on each vm or action change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback580);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.response.HotTalkBean vm = mVm;



        // Reads action at tap time, and a tap is dropped while no listener is set.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the tapped view, the fixed key common_item_0 and the current vm. sourceId is
            // not checked because callback 1 is the only one.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

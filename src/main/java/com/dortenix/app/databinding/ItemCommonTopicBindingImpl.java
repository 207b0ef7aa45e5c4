/*
 * Binds one topic card. Each of the six setters stores its value, sets its own dirty bit (0x1
 * width, 0x2 isLast, 0x4 vm, 0x8 action, 0x10 isFirst, 0x20 middleMargin) and requests a rebind.
 * executeBindings reads and clears the bits and updates only the views whose inputs changed: width
 * sizes the root, the HotTalkBean fills the texts and image, and isFirst, isLast and middleMargin
 * together set the root's start and end margins. Bit 0x40 means a full refresh, and bits 0x80 to
 * 0x400 record margin branches on the local copy only.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemCommonTopicBindingImpl extends ItemCommonTopicBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, every mapped view comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback642;

    public ItemCommonTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, and 1 to 4 are the image, title and two description views, in
        // the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag then marks the root with this
        // binding.
        this.des.setTag(null);
        this.des1.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback642 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The first bind gets 0x40, which passes every mask below and is the only path that
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own passes every mask in executeBindings, so all views refresh.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.HotTalkBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (57 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setMiddleMargin((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.HotTalkBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 opens no block in executeBindings, because the listener is read only at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setMiddleMargin(@Nullable java.lang.Integer MiddleMargin) {
        this.mMiddleMargin = MiddleMargin;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x72, so a new middle margin recomputes both margins.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps set calls made during the pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer width = mWidth;
        java.lang.String vmCount = null;
        java.lang.Boolean isFirst = mIsFirst;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
        java.lang.String vmDictName = null;
        int androidxDatabindingViewDataBindingSafeUnboxWidth = 0;
        java.lang.String desText = null;
        float marginEnd = 0;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmBrowseCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        float marginStart = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMiddleMargin = 0;
        java.lang.Integer middleMargin = mMiddleMargin;
        java.lang.String des1Text = null;
        java.lang.Object vmRemark = null;
        com.dortenix.common.net.response.HotTalkBean vm = mVm;

        // 0x41 is the width bit or a full refresh; safeUnbox turns a null width into 0.
        if ((dirtyFlags & 0x41L) != 0) {



                // read safeUnbox(width)
                androidxDatabindingViewDataBindingSafeUnboxWidth = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        // 0x72 covers isLast, isFirst, middleMargin and a full refresh; any one of them recomputes
        // both margins because they share middleMargin, and null flags unbox to false.
        if ((dirtyFlags & 0x72L) != 0) {

                // read safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read safeUnbox(isFirst)
                androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
            // These bits go only into the local copy; 0x80 (not last) or 0x200 (not first) means
            // middleMargin is actually used.
            if((dirtyFlags & 0x72L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x72L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFirst) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {



                // With a null bean all four values stay null.
                if (vm != null) {
                    // read vm.dictName
                    vmDictName = vm.getDictName();
                    // read vm.count
                    vmCount = vm.getCount();
                    // read vm.browseCount
                    vmBrowseCount = vm.getBrowseCount();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }


                // read vm.count + "动态"
                desText = vmCount + "动态";
                // read vm.browseCount + "浏览"
                des1Text = vmBrowseCount + "浏览";
        }
        // Unboxes middleMargin only if at least one side uses it; for example, when isFirst and
        // isLast are both true, 0x100 and 0x400 are set, this block is skipped and both margins
        // come from dp_0.
        if ((dirtyFlags & 0x280L) != 0) {



                // read safeUnbox(middleMargin)
                androidxDatabindingViewDataBindingSafeUnboxMiddleMargin = androidx.databinding.ViewDataBinding.safeUnbox(middleMargin);
        }
        if ((dirtyFlags & 0x72L) != 0) {

                // read isLast ? dp_0 : middleMargin
                marginEnd = androidxDatabindingViewDataBindingSafeUnboxIsLast ? mboundView0.getResources().getDimension(R.dimen.dp_0) : androidxDatabindingViewDataBindingSafeUnboxMiddleMargin;
                // read isFirst ? dp_0 : middleMargin
                marginStart = androidxDatabindingViewDataBindingSafeUnboxIsFirst ? mboundView0.getResources().getDimension(R.dimen.dp_0) : androidxDatabindingViewDataBindingSafeUnboxMiddleMargin;
        }
        // batch finished

        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des1, des1Text);
            // remark is passed as an Object straight to loadUrl as the image source.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmRemark, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDictName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // setViewSize gets 0 when width is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxWidth);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh, so later setter calls never re-register the click
            // handler.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback642);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Top and bottom margins are passed as 0, so only the start and end sides vary.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mboundView0, marginStart, 0.0F, marginEnd, 0.0F);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HotTalkBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionOnActionVmJavaLangObjectNull = false;



        // action != null
        actionOnActionVmJavaLangObjectNull = (action) != (null);
        // With no listener set, a click does nothing.
        if (actionOnActionVmJavaLangObjectNull) {




            // Passes the clicked view, the fixed string "common_item_0" and the bean as read at
            // click time, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there are no field changes to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a classroom feed item that shows a title, an image list, and a footer included from
 * view_classroom_common_data with the author nick, comment count and post time. The setters for
 * action, view model and adapter each set one dirty bit and request a rebind. executeBindings
 * reads and clears the bits, fills the affected views, then pushes the footer values into the
 * included binding and runs its bindings in the same pass. Invalidation, pending-binding checks
 * and the lifecycle owner are all passed on to the included binding. A click on the card forwards
 * the current action and ClassRoomBean with the tag "common_item_0".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemClassroomImageBindingImpl extends ItemClassroomImageBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The included layout sits inside root view 0, and its binding takes index 4 of the five
        // mapped slots. All other views are found by tags, so no id map is needed.
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_common_data"},
            new int[] {4},
            new int[] {R.layout.view_classroom_common_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final com.dortenix.app.databinding.ViewClassroomCommonDataBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback554;

    public ItemClassroomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassroomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // recyclerImage comes from index 2 and title from index 1. Zero local fields means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewClassroomCommonDataBinding) bindings[4];
        // Makes the footer binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback554 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The footer is invalidated too, so a full rebind refreshes it as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item still owes a bind if either this binding or the footer does.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is action, 133 is vm and 8 is adapter; an unknown id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 drives no view update here; the click handler reads mAction at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so a new bean refreshes the title, the footer, the
            // image list and its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, which only resets the list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same owner, so both bindings share one lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter called
            // during binding stays marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentCount = null;
        boolean vmImgListSizeInt0 = false;
        java.lang.String vmPushTime = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmUserNick = null;
        java.util.List<java.lang.String> vmImgList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        int vmImgListSize = 0;
        java.util.List<com.dortenix.common.ui.IBannerData> vmConvertImageBanner = null;

        // Mask 0xa covers a new bean or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.commentCount
                    vmCommentCount = vm.getCommentCount();
                    // read vm.pushTime
                    vmPushTime = vm.getPushTime();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.imgList
                    vmImgList = vm.getImgList();
                    // read vm.convertImageBanner()
                    vmConvertImageBanner = vm.convertImageBanner();
                }


                // Example: an imgList of 3 paths gives size 3, so visible receives true for
                // recyclerImage. An empty or null list, or a null bean, gives size 0 and passes
                // false.
                if (vmImgList != null) {
                    // read vm.imgList.size()
                    vmImgListSize = vmImgList.size();
                }


                // read vm.imgList.size() > 0
                vmImgListSizeInt0 = (vmImgListSize) > (0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, because the click wrapper and itemLinerDecoration with
            // its fixed arguments on mboundView3 depend on no variable.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback554);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, 6f, 0, false, 0f, false, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // These values are only stored in the footer binding here; they reach its views when
            // executeBindingsOn runs below.
            this.mboundView01.setName(vmUserNick);
            this.mboundView01.setCommentCountStr(vmCommentCount);
            this.mboundView01.setTimeStr(vmPushTime);
            // The list data is the bean's converted banner list, not imgList itself, and it is
            // null when the bean is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmConvertImageBanner, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, vmImgListSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers a new adapter or a full rebind; a null adapter is passed through as
            // is.
            this.mboundView3.setAdapter(adapter);
        }
        // Must follow the footer setters above so the footer binds the values just set in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // A click with no action set is ignored, and the bean passed along may be null.
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): full rebind
    flag mapping end*/
}

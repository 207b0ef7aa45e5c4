/*
 * Binds a CommendListBean to one comment row: avatar, nickname, content, the goods name with a
 * fixed label, the creation time, a drawable and tint chosen by yetComment, and a comment image
 * list whose visibility depends on its size. setVm, setAction and setAdapter each store a value,
 * set one dirty bit and request a rebind, and executeBindings applies only the blocks whose bits
 * are set. Two click callbacks, one on the root container and one on imageMore, both pass the
 * current vm to the action listener, each with its own tag.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGoodsCommentBindingImpl extends ItemGoodsCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag, and mapBindings puts them in
        // slots 10 and 11 of the twelve-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.triangle, 10);
        sViewsWithIds.put(R.id.commentTv, 11);
    }

    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * The four mboundView fields hold views that are not passed to the base constructor;
     * mboundView0 is the root container (slot 0), and mboundView7 is the RecyclerView that
     * receives the comment images.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback3 is created with source id 2 and mCallback1 with id 1; _internalCallbackOnClick
     * picks its case by these ids, not by the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit 0x1 marks vm, 0x2 action, 0x4 adapter and 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[10]
            );
        this.contentTv.setTag(null);
        this.favourTv.setTag(null);
        this.image.setTag(null);
        this.imageMore.setTag(null);
        // Each mapped view has its binding tag cleared; the views that have no base-class
        // parameter are cast from their slots here.
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // The initial 0x8 passes masks 0x9, 0x8 and 0xc, so the first pass sets every view, both
        // click listeners, the item decoration and the adapter.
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
            setVm((com.dortenix.common.net.data.CommendListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.CommendListBean Vm) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only mask 0xc includes this bit, so a new adapter just calls setAdapter on
            // mboundView7 and leaves the text views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            // Taking and clearing the flags under one lock means a setter called mid-pass marks a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        java.lang.String vmUserNick = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmContent = null;
        android.graphics.drawable.Drawable vmYetCommentDrawable = null;
        java.lang.String vmCreateTime = null;
        java.util.List<com.dortenix.common.net.data.ImageBean> vmCommentImages = null;
        int vmYetCommentTintColor = 0;
        boolean vmCommentImagesSizeGreaterThanInt0 = false;
        java.lang.String vmGoodsName = null;
        java.lang.String vmGoodsNameGoodsName = null;
        java.lang.String vmUserImg = null;
        boolean vmYetComment = false;
        int vmCommentImagesSize = 0;

        // Mask 0x9 covers vm changes and full invalidation; with a null vm, every read keeps its
        // default, so yetComment is false and the image count is 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (vm != null) {
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.yetComment
                    vmYetComment = vm.getYetComment();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                    // read vm.commentImages
                    vmCommentImages = vm.getCommentImages();
                }
                // read vm.yetComment ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                vmYetCommentDrawable = AppCompatResources.getDrawable(favourTv.getContext(), vmYetComment ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                // The drawable above and this tint both switch on yetComment: true passes -2 as
                // the tint, and false passes the int parsed from #666666.
                vmYetCommentTintColor = vmYetComment ? -2 : android.graphics.Color.parseColor("#666666");
                // read ("已购商品：") + (vmGoodsName)
                vmGoodsNameGoodsName = ("已购商品：") + (vmGoodsName);

                // A null list counts as size 0. For example, 3 images give 3 > 0, so true goes to
                // visible for recyclerImage, while a null or empty list passes false.
                if (vmCommentImages != null) {
                    // read vm.commentImages.size
                    vmCommentImagesSize = vmCommentImages.size();
                }
                // read (vm.commentImages.size) > (0)
                vmCommentImagesSizeGreaterThanInt0 = (vmCommentImagesSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(vmYetComment) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.favourTv, vmYetCommentTintColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, vmYetCommentDrawable, null, null, null);
            // The avatar loads vm.userImg, with the default user icon drawable passed as the
            // second argument to loadUrl.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmUserImg, AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGoodsNameGoodsName);
            // The list is passed as is, so it is null when vm or its commentImages is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmCommentImages, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCreateTime);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, vmCommentImagesSizeGreaterThanInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserNick);
        }
        // Listeners and the 6f item decoration are set only on a full invalidation, so later vm or
        // action changes do not re-apply them; the callbacks read mVm and mAction when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imageMore, mCallback3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView7, 6f, 0, false, 0f, false, null);
        }
        // Mask 0xc fires on an adapter change or a full invalidation, and a null adapter is passed
        // straight to setAdapter.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView7.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback1 on the root container and id 2 from mCallback3 on
        // imageMore; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.CommendListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    // With no action set, the click is ignored; otherwise the clicked view, the
                    // tag common_item_0 and the vm at click time go to onAction.
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.CommendListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    // Same as case 1 except for the tag common_item_1.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
}

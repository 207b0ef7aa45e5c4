/*
 * Binds a comment item from a CommendListBean. The item shows the user's avatar, name, time, text
 * and score and a strip of comment images, plus a shop block with logo, name, address, rating and
 * an optional store reply. The vm, adapter and action setters set bits 0x1, 0x2 and 0x4 in
 * mDirtyFlags, and invalidateAll sets 0x8. executeBindings also uses 0x10 and 0x20 within a pass
 * to record whether the image list is null. Two debounced click callbacks, one for the whole item
 * and one for the shop block, come back through _internalCallbackOnClick with source ids 1 and 2,
 * and each passes a different tag to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemMineCommentBindingImpl extends ItemMineCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding expression. They take indices 15 to 18, after the
        // bound views at 0 to 14, which gives mapBindings its total of 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.icRely, 18);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView scoreTv;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView commentImagesRv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener shopClickCallback;

    public ItemMineCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[17]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Tags are reset only for the views at indices 0 to 14, the ones that have bindings.
        this.contentTv.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scoreTv = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.scoreTv.setTag(null);
        this.commentImagesRv = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.commentImagesRv.setTag(null);
        this.recyclerImage.setTag(null);
        this.shopAddress.setTag(null);
        this.shopCl.setTag(null);
        this.shopLogo.setTag(null);
        this.shopRating.setTag(null);
        this.shopResultGroup.setTag(null);
        this.shopResultRl.setTag(null);
        this.shopTitle.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        shopClickCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 is part of masks 0x9, 0x8 and 0xa, so the first pass
                // runs every branch of executeBindings.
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
        // Ids 133, 8 and 2 map to vm, adapter and action; other ids return false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.data.CommendListBean) variable);
        }
        else if (8 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.CommendListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, which reattaches the adapter and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks executeBindings tests (0x9, 0x20, 0x8, 0xa), so
            // setting only the action updates no view; clicks read mAction when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float vmTotalCommentPoint = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize0 = false;
        boolean vmCommentImagesSizeGt0 = false;
        com.dortenix.common.net.data.CommendListBean vm = null;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize = 0;
        java.lang.String vmUserNick = null;
        java.lang.String vmStoreRely = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = null;
        java.lang.String concatVmTotalCommentPoint = null;
        boolean vmStoreRelyIsEmpty = false;
        com.obtevik.base.customview.ICustomViewActionListener action = null;
        java.util.List vmCommentImages = null;
        java.lang.String vmContent = null;
        java.lang.String vmStoreAddress = null;
        java.lang.String vmStoreName = null;
        java.lang.String vmUserImg = null;
        java.lang.String vmCommentTime = null;
        java.lang.String vmStoreImg = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The fields are read after the lock is released. A setter that races with this pass marks
        // its bit again, so the next pass binds the new value.
        vm = mVm;
        adapter = mAdapter;
        action = mAction;
        // Mask 0x9 is the vm bit 0x1 OR the full bit 0x8, so every view derived from vm is
        // recomputed together.
        if ((dirtyFlags & 0x9L) != 0) {
            // read vm
            vm = mVm;

                // With a null vm every string and the list stay null and the point stays 0f. The
                // score text then becomes "0.0", the rating becomes 0, and both the reply group
                // and the image strip are hidden.
                if (vm != null) {
                    // read vm.totalCommentPoint
                    vmTotalCommentPoint = vm.getTotalCommentPoint();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.storeRely
                    vmStoreRely = vm.getStoreRely();
                    // read vm.storeAddress
                    vmStoreAddress = vm.getStoreAddress();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.commentTime
                    vmCommentTime = vm.getCommentTime();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.storeImg
                    vmStoreImg = vm.getStoreImg();
                    // read vm.commentImages
                    vmCommentImages = vm.getCommentImages();
                }
                // read "" + vm.totalCommentPoint
                concatVmTotalCommentPoint = ("" + vmTotalCommentPoint);
                // read TextUtils.isEmpty(vm.getStoreRely())
                vmStoreRelyIsEmpty = android.text.TextUtils.isEmpty(vmStoreRely);
                // read vm.commentImages != null
                vmCommentImagesSizeGt0 = (vmCommentImages) != (null);
            // Records which path the list took, 0x20 for a non-null list and 0x10 for a null one.
            // Only 0x20 is tested further on.
            if((dirtyFlags & 0x9L) != 0) {
                if(vmCommentImagesSizeGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(vm.getStoreRely())
                vmStoreRelyIsEmpty = !vmStoreRelyIsEmpty;
                if (vmCommentImages != null) {
                    // read vm.commentImages.size()
                    androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize = vmCommentImages.size();
                }
        }
        // The size test runs only on the non-null path. For example, a list of 3 gives 3 > 0,
        // which is true, while an empty non-null list gives false.
        if ((dirtyFlags & 0x20L) != 0) {
            if(vmCommentImages != null) {
                // read vm.commentImages.size() > 0
                androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize0 = androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize > 0;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null list forces false here, so recyclerImage is hidden for both a null list and
            // an empty one.
            if(vmCommentImagesSizeGt0) {
                    androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize0 = androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize0;
            }
            else {
                    androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize0 = false;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmUserImg, null, null, null);
            // Plain string concatenation of the float, so a point of 4.5 shows as "4.5" and 4
            // shows as "4.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTv, concatVmTotalCommentPoint);
            // The comment images are handed over even when the list is null or empty; only the
            // visibility of recyclerImage depends on the size.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.commentImagesRv, vmCommentImages, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, androidxDatabindingViewDataBindingSafeUnboxIntegerVmCommentImagesSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, vmStoreAddress);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmStoreImg, null, null, null);
            // The same float drives both the score text and the shop rating bar.
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.shopRating, vmTotalCommentPoint);
            // vmStoreRelyIsEmpty was negated earlier, so the group shows only when the reply is
            // non-empty: "Thanks" shows it, while null or "" hides it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.shopResultGroup, vmStoreRelyIsEmpty);
            com.dortenix.app.util.BindingBzlAdapter.replyText(this.shopResultRl, vmStoreRely);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserNick);
        }
        // Runs only when bit 0x8 is set, so a vm or adapter update alone leaves both click
        // listeners and the 6.0f item decoration as they were.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, (android.view.View.OnClickListener) (this.itemClickCallback));
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.commentImagesRv, 6.0f, 0, false, (float) 0, false, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopCl, (android.view.View.OnClickListener) (this.shopClickCallback));
        }
        // Mask 0xa is the adapter bit 0x2 OR the full bit 0x8. This branch comes after
        // initRecyclerData in the same pass, so when vm and adapter are both dirty the list is
        // passed before the adapter is attached.
        if ((dirtyFlags & 0xaL) != 0) {

            this.commentImagesRv.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Both cases read vm and action at click time and skip the call when no action is set.
        // Only the tag differs: "common_item_0" for the item root and "common_item_1" for the shop
        // block.
        switch(sourceId) {
            case 1: {
                // action
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // action
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg, "common_item_1", vm);
                }
                break;
            }
        }
    }
}

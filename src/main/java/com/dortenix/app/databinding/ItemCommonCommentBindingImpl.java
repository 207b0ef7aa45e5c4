/*
 * Binds one comment row. It copies a CommendListBean's nickname, avatar, text, time, store reply,
 * like and comment counts and image list into the row's views, and it routes taps on the row and
 * on its more icon to an ICustomViewActionListener. Each setter stores its variable, sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views tied to them. The full-rebind bit, set at construction through
 * invalidateAll, also attaches the click listeners, the image list's item decoration and the
 * adapter. Taps reach _internalCallbackOnClick, which reads vm and action at tap time.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.dortenix.app.R;

/**
 * Implements the click Listener so that both OnClickListener instances made in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ItemCommonCommentBindingImpl extends ItemCommonCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 11 to 13 in the 14-slot
        // bindings array, so that mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.triangle, 11);
        sViewsWithIds.put(R.id.shopResultRl, 12);
        sViewsWithIds.put(R.id.shopResultGroup, 13);
    }
    // dirty bits: 0x1 vm, 0x2 adapter, 0x4 action, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootView;
    @NonNull
    private final AppCompatTextView commentTimeTv;
    @NonNull
    private final RecyclerView commentImagesRv;
    @NonNull
    private final AppCompatTextView storeReplyTv;
    /**
     * Fixed for the binding's life; it is attached to rootView on the full-rebind pass and reports
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Fixed for the binding's life; it is attached to imageMore on the full-rebind pass and
     * reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemCommonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 14 views under root into an array indexed by slot, which the
        // private constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 5, 10, 1, 4, 6, 13, 12, 2 and 11 go to the base class in its parameter order; a
        // casted slot whose view type changes in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.flyco.roundview.RoundLinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[11]
            );
        // Clears the tags the views carried for mapping, now that the fields hold the views
        // directly.
        this.commentTv.setTag(null);
        this.contentTv.setTag(null);
        this.favourTv.setTag(null);
        this.image.setTag(null);
        this.imageMore.setTag(null);
        // Slots 0, 3, 7 and 8 are not passed to the base class, so they are kept in this class's
        // own final fields.
        this.rootView = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.commentTimeTv = (AppCompatTextView) bindings[3];
        this.commentTimeTv.setTag(null);
        this.commentImagesRv = (RecyclerView) bindings[7];
        this.commentImagesRv.setTag(null);
        this.storeReplyTv = (AppCompatTextView) bindings[8];
        this.storeReplyTv.setTag(null);
        this.recyclerImage.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit set, so the first executeBindings fills every view
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced, not ORed, because every mask tested in executeBindings (0x9,
            // 0x8 and 0xa) includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has views to
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // ids from the generated BR class: 133 vm, 8 adapter, 2 action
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
            // Bit 0x1 is part of the 0x9 mask, so a new vm reruns every vm-derived view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x2 is tested only through the 0xa mask, so a new adapter touches nothing but
            // commentImagesRv.setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action) {
        this.mAction = action;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4; the click handlers read mAction when a tap
            // happens, so a new listener applies from the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the vm object show only
        // after setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use, so a setter that
        // runs during binding leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStoreRely = null;
        java.util.List<com.dortenix.common.net.data.ImageBean> vmCommentImages = null;
        java.lang.String vmUserNick = null;
        java.lang.String vmUserImg = null;
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        boolean vmYetComment = false;
        android.graphics.drawable.Drawable androidxAppcompatContent_ResourcesGetDrawableTopDrawable = null;
        java.lang.String vmCommendJavaLangString = null;
        int androidGraphicsColorParseColorColor = 0;
        java.lang.String vmCommentCountJavaLangString = null;
        java.lang.String vmCommentTime = null;
        java.lang.String vmContent = null;
        boolean vmCommentImagesGetSizeIntegerGt0 = false;
        int vmCommendCount = 0;
        int vmCommentCount = 0;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0x9L) != 0) {

                    // With a null vm every local keeps its default: texts null, both counts 0,
                    // yetComment false and the image list null.
                    if (vm != null) {
                        // read vm.userNick
                        vmUserNick = vm.getUserNick();
                        // read vm.yetComment
                        vmYetComment = vm.getYetComment();
                        // read vm.storeRely
                        vmStoreRely = vm.getStoreRely();
                        // read vm.userImg
                        vmUserImg = vm.getUserImg();
                        // read vm.content
                        vmContent = vm.getContent();
                        // read vm.commentTime
                        vmCommentTime = vm.getCommentTime();
                        // read vm.commend
                        vmCommendCount = vm.getCommend();
                        // read vm.commentCount
                        vmCommentCount = vm.getCommentCount();
                        // read vm.commentImages
                        vmCommentImages = vm.getCommentImages();
                    }

                // This part runs even when vm is null, so an empty row still gets the plain favour
                // icon, the #0D0D0D tint and "0" for both counts.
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
                    // read context.getDrawable(vm.yetComment ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big)
                    androidxAppcompatContent_ResourcesGetDrawableTopDrawable = androidxAppcompatContent_ResourcesGetDrawableTopDrawable(favourTv, vmYetComment);
                    // tint is 0xFFFFFFFE when already liked, otherwise #0D0D0D
                    androidGraphicsColorParseColorColor = vmYetComment ? -2 : Color.parseColor("#0D0D0D");
                    // read "" + vm.commend
                    vmCommendJavaLangString = "" + vmCommendCount;
                    // read "" + vm.commentCount
                    vmCommentCountJavaLangString = "" + vmCommentCount;
                    // read vm.commentImages.size() > 0
                    vmCommentImagesGetSizeIntegerGt0 = vmCommentImagesGetSizeIntegerGt0(vmCommentImages);
        }

            // Example: commend 12, commentCount 3 and two images give favourTv "12", commentTv "3"
            // and a visible recyclerImage; a null or empty image list hides it.
            if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(this.commentTv, vmCommentCountJavaLangString);
                TextViewBindingAdapter.setText(this.contentTv, vmContent);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.favourTv, androidGraphicsColorParseColorColor);
                TextViewBindingAdapter.setText(this.favourTv, vmCommendJavaLangString);
                BindingCommonAdapter.drawable(this.favourTv, androidxAppcompatContent_ResourcesGetDrawableTopDrawable, null, null, null);
                // ic_default_user_icon is passed to loadUrl as a drawable argument next to
                // vmUserImg, and it is looked up again on each vm pass.
                BindingCommonAdapter.loadUrl(this.image, vmUserImg,
                        AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_default_user_icon), null, null);
                TextViewBindingAdapter.setText(this.commentTimeTv, vmCommentTime);
                // The image list is handed to commentImagesRv as its data here, while the view's
                // adapter comes from setAdapter under the separate 0xa mask.
                BindingRecyclerAdapter.initRecyclerData(this.commentImagesRv, vmCommentImages, null);
                TextViewBindingAdapter.setText(this.storeReplyTv, vmStoreRely);
                BindingCommonAdapter.visible(this.recyclerImage, vmCommentImagesGetSizeIntegerGt0);
                TextViewBindingAdapter.setText(this.title, vmUserNick);
            }
        // The click listeners and the image list's item decoration are set only on the full-rebind
        // pass, not on each vm change; mCallback4 and mCallback5 never change.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.imageMore, mCallback5);
            BindingCommonAdapter.onClickWithDebouncing(this.rootView, mCallback4);
            BindingRecyclerAdapter.itemLinerDecoration(this.commentImagesRv, 6.0F, 0, false, 0.0F, false, null);
        }
        // Mask 0xa means a new adapter or a full rebind; a null adapter is passed on as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.commentImagesRv.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback4 on the root and sourceId 2 from mCallback5 on
        // imageMore. Each reports the current vm with its own tag string, "common_item_0" or
        // "common_item_1".
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.CommendListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                // Both fields are read into locals once, so the null check and the call use the
                // same action; a null action makes the tap do nothing.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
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
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    /**
     * Picks ic_article_favour_selected_big when yetComment is true and ic_article_favour_big
     * otherwise, resolved through AppCompatResources with the given view's context.
     */
    private android.graphics.drawable.Drawable androidxAppcompatContent_ResourcesGetDrawableTopDrawable(android.view.View view, boolean yetComment) {
        return yetComment ? androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), com.dortenix.app.R.drawable.ic_article_favour_selected_big) : androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), com.dortenix.app.R.drawable.ic_article_favour_big);
    }
    private boolean vmCommentImagesGetSizeIntegerGt0(java.util.List<com.dortenix.common.net.data.ImageBean> vmCommentImages) {
    // A null list counts as size 0, so a null list and an empty list both give false.
    int vmCommentImagesGetSize0 = (vmCommentImages != null) ? vmCommentImages.size() : 0;
    boolean vmCommentImagesGetSizeIntegerGt0 = vmCommentImagesGetSize0 > 0;
        return vmCommentImagesGetSizeIntegerGt0;
}
}

/*
 * Binds one comment entry to a rounded row: the reviewer's avatar, nickname, star rating, text,
 * first attached image and a "+n" image count. It also sizes the row from a width value. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and updates only the views whose inputs changed. Bit 0x1 tracks
 * width, 0x2 the comment bean and 0x8 forces everything; the action listener is only stored and
 * sets no bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGoodsDetailCommentBindingImpl extends ItemGoodsDetailCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemGoodsDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped from the root. Indices 1 to 5 are handed to the superclass
        // constructor, while 0 (the root layout) and 6 (the content text) are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared on every bound view before setRootTag links the root back to this
        // binding.
        this.contentRating.setTag(null);
        this.img.setTag(null);
        this.imgCount.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x8. That bit is in both the 0xa
        // and 0x9 masks, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 alone satisfies every mask checked
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit left by a setter after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 135 goes to width, 133 to the comment bean and 2 to the
        // listener. Any other id returns false, and a value of the wrong type fails at the cast
        // with ClassCastException.
        if (135 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.data.CommendListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            // Bit 0x1 only drives the root size update, so changing the width alone skips every
            // comment-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.CommendListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns every comment-derived view together, even when only one field of the
            // bean differs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer width = mWidth;
        int vmImgSize = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmUserNick = null;
        boolean vmImgSizeGreaterThan0 = false;
        java.lang.String vmImgSizeJavaLangObjectNullVmImgSizeStringValueOf = null;
        boolean vmImgSizeGreaterThan1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmContent = null;
        float vmTotalCommentPoint = 0f;
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmFirstImg = null;
        int androidxDatabindingViewDataBindingSafeUnboxWidth = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmUserImg = null;

        // Mask 0xa matches the bean bit (0x2) or full invalidation (0x8). With a null vm every
        // value keeps its default: text fields stay null, the rating stays 0 and imgSize stays 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // Example: imgSize 3 gives true for img, "+3" for the count and true for its
                // visibility. imgSize 1 gives true, "+1" and false, so the count flag is true only
                // for two or more images. A null vm yields "+0" with both flags false.
                if (vm != null) {
                    // read vm.totalCommentPoint
                    vmTotalCommentPoint = vm.getTotalCommentPoint();
                    // read vm.userNick
                    androidxDatabindingViewDataBindingSafeUnboxVmUserNick = vm.getUserNick();
                    // read vm.userImg
                    androidxDatabindingViewDataBindingSafeUnboxVmUserImg = vm.getUserImg();
                    // read vm.content
                    androidxDatabindingViewDataBindingSafeUnboxVmContent = vm.getContent();
                    // read vm.firstImg
                    androidxDatabindingViewDataBindingSafeUnboxVmFirstImg = vm.getFirstImg();
                    // read vm.imgSize
                    vmImgSize = vm.getImgSize();
                }


                // read vm.imgSize > 0
                vmImgSizeGreaterThan0 = (vmImgSize) > (0);
            // read ("+") + (vm.imgSize)
            vmImgSizeJavaLangObjectNullVmImgSizeStringValueOf = ("+") + (vmImgSize);
                // read vm.imgSize > 1
                vmImgSizeGreaterThan1 = (vmImgSize) > (1);
        }
        // Mask 0x9 matches the width bit (0x1) or full invalidation. safeUnbox turns a null width
        // into 0.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(width)
                androidxDatabindingViewDataBindingSafeUnboxWidth = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, vmTotalCommentPoint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.img, vmImgSizeGreaterThan0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, androidxDatabindingViewDataBindingSafeUnboxVmFirstImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgCount, vmImgSizeJavaLangObjectNullVmImgSizeStringValueOf);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.imgCount, vmImgSizeGreaterThan1);
            // The avatar load passes the default user drawable as its second argument, while the
            // first-image load above passes null in that position.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, androidxDatabindingViewDataBindingSafeUnboxVmUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxVmUserNick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Uses the unboxed width, so a null width sends 0 to setViewSize.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

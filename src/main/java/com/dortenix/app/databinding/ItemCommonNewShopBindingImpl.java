/*
 * Binds a shop list row: a ShopListBean fills the name, label, category, rating, price, distance,
 * business hours, images and latest comment, and an optional coupon shows a combined
 * condition-and-discount line. setVm and setAction only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, builds display strings from the bean and
 * writes every bean-driven view in one block. Nothing inside the bean is observed, so later
 * changes to the same bean appear only after setVm or invalidateAll. A tap on the row passes the
 * current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingRatingAdapter;
import com.dortenix.common.net.response.ShopListBean;
import com.dortenix.common.net.response.ShopListCouponBean;

public class ItemCommonNewShopBindingImpl extends ItemCommonNewShopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null because every one of the 14 views carries a binding tag, so mapBindings
        // needs no id lookup.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RoundConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback536;
    private long mDirtyFlags = -1L;

    public ItemCommonNewShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCommonNewShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[10]
                , (ShapeableImageView) bindings[12]
                , (ScaleRatingBar) bindings[5]
                , (View) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (ShapeableImageView) bindings[1]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
        );
        this.brandLabel.setTag(null);
        this.businessTimeTv.setTag(null);
        this.commentLogo.setTag(null);
        this.contentRating.setTag(null);
        this.couponBg.setTag(null);
        this.couponTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback536 = new OnClickListener(this, 1);
        // Runs the first full bind, during which the click callback with source id 1 is attached
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops pending bits; 0x4 alone passes both the 0x5 mask and the 0x4 click
            // mask, so every view and the click listener are rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((ShopListBean) variable);
        } else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ShopListBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 lies in the 0x5 mask, so a new bean rewrites all bean-driven views but does
            // not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bit 0x2 appears in no mask below, so no view changes; the click handler reads
            // mAction when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields there is nothing to mark dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopListBean vm = mVm;
        ICustomViewActionListener action = mAction;
        float vmPoint = 0.0f;
        java.lang.String vmName = null;
        java.lang.String vmLabelStr = null;
        java.lang.String vmCategoryStr = null;
        java.lang.String vmLogoImgUrl = null;
        java.lang.String vmCommentUserImgUrl = null;
        java.lang.String vmCommentUserContent = null;
        java.lang.String vmPrice = null;
        java.lang.String vmDistanceStr = null;
        java.lang.String vmBusinessHoursStop = null;
        ShopListCouponBean vmCouponTblResultVo = null;
        java.lang.String vmCouponTblResultVoPriceStr = null;
        java.lang.String vmCouponTblResultVoUseConditionStr = null;
        java.lang.String businessTimeText = null;
        java.lang.String ratingText = null;
        java.lang.String priceText = null;
        java.lang.String distanceText = null;
        java.lang.String couponText = null;
        java.lang.String commentText = null;
        boolean labelVisible = false;
        boolean categoryVisible = false;
        boolean couponVisible = false;
        boolean vmCommentUserContentIsEmpty = false;

        // 0x5 is the vm bit 0x1 plus full invalidation 0x4. With a null vm the getters are
        // skipped, leaving every string null and the point at 0.0f.
        if ((dirtyFlags & 0x5L) != 0) {

            if (vm != null) {
                // read vm.logoImgUrl
                vmLogoImgUrl = vm.getLogoImgUrl();
                // read vm.businessHoursStop
                vmBusinessHoursStop = vm.getBusinessHoursStop();
                // read vm.commentUserImgUrl
                vmCommentUserImgUrl = vm.getCommentUserImgUrl();
                // read vm.point
                vmPoint = vm.getPoint();
                // read vm.price
                vmPrice = vm.getPrice();
                // read vm.name
                vmName = vm.getName();
                // read vm.labelStr
                vmLabelStr = vm.getLabelStr();
                // read vm.categoryStr
                vmCategoryStr = vm.getCategoryStr();
                // read vm.distanceStr
                vmDistanceStr = vm.getDistanceStr();
                // read vm.couponTblResultVo
                vmCouponTblResultVo = vm.getCouponTblResultVo();
                // read vm.commentUserContent
                vmCommentUserContent = vm.getCommentUserContent();
            }

            // read "营业至" + vm.businessHoursStop
            businessTimeText = "营业至" + vmBusinessHoursStop;
            // Example: point 4.5f gives "4.5", and a null vm gives "0.0"; the business-hours and
            // price strings wrap the raw values in fixed prefix and suffix text.
            ratingText = "" + vmPoint;
            // read "¥" + vm.price + "/起"
            priceText = "¥" + vmPrice + "/起";
            // The distance is shown as received plus a km suffix, so "1.2" becomes "1.2km";
            // nothing is rounded here.
            distanceText = vmDistanceStr + "km";
            // isEmpty treats null and "" alike, so a missing label or category hides its view.
            labelVisible = !TextUtils.isEmpty(vmLabelStr);
            categoryVisible = !TextUtils.isEmpty(vmCategoryStr);
            // The coupon line and its background show only when the bean has a coupon object,
            // whatever that object's fields hold.
            couponVisible = vmCouponTblResultVo != null;
            vmCommentUserContentIsEmpty = TextUtils.isEmpty(vmCommentUserContent);
            if ((dirtyFlags & 0x5L) != 0) {
                if (vmCommentUserContentIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // The coupon text is still built when there is no coupon, but couponTv is hidden then;
            // example: condition "100" and price "10" give "100减10".
            if (vmCouponTblResultVo != null) {
                // read vm.couponTblResultVo.priceStr
                vmCouponTblResultVoPriceStr = vmCouponTblResultVo.getPriceStr();
                // read vm.couponTblResultVo.useConditionStr
                vmCouponTblResultVoUseConditionStr = vmCouponTblResultVo.getUseConditionStr();
            }
            // read vm.couponTblResultVo.useConditionStr + "减" + vm.couponTblResultVo.priceStr
            couponText = vmCouponTblResultVoUseConditionStr + "减" + vmCouponTblResultVoPriceStr;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A null or empty comment is replaced by a fixed prompt string; any other comment is
            // shown as it is.
            commentText = vmCommentUserContentIsEmpty ? "说点什么吧,给我们这段时光留下痕迹…" : vmCommentUserContent;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.brandLabel, vmCategoryStr);
            // The category text goes to brandLabel and the label text to mboundView2; each view's
            // visibility follows its own string.
            BindingCommonAdapter.visible(this.brandLabel, categoryVisible);
            TextViewBindingAdapter.setText(this.businessTimeTv, businessTimeText);
            // The comment avatar falls back to the ic_default_comment_logo drawable; the shop
            // image below gets no fallback drawable.
            BindingCommonAdapter.loadUrl(this.commentLogo, vmCommentUserImgUrl,
                    AppCompatResources.getDrawable(this.commentLogo.getContext(), R.drawable.ic_default_comment_logo), null,
                    null);
            // The rating bar and ratingTv take the same point value, so both show the same rating.
            BindingRatingAdapter.setSrbRating(this.contentRating, vmPoint);
            BindingCommonAdapter.visible(this.couponBg, couponVisible);
            TextViewBindingAdapter.setText(this.couponTv, couponText);
            BindingCommonAdapter.visible(this.couponTv, couponVisible);
            BindingCommonAdapter.loadUrl(this.image, vmLogoImgUrl, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView11, distanceText);
            TextViewBindingAdapter.setText(this.mboundView13, commentText);
            TextViewBindingAdapter.setText(this.mboundView2, vmLabelStr);
            BindingCommonAdapter.visible(this.mboundView2, labelVisible);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);
            TextViewBindingAdapter.setText(this.ratingTv, ratingText);
            TextViewBindingAdapter.setText(this.title, vmName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; a tap reads mVm and mAction at that moment, so
            // later setter calls need no reattachment.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback536);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // With no listener the tap is dropped; otherwise the listener gets the tapped view, the
        // fixed tag "common_item_0" and the current bean, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.commentUserContent is not empty
        flag 4 (0x10L): vm.commentUserContent is empty
    flag mapping end*/
}

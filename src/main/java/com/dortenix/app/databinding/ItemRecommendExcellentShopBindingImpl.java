/*
 * Binds a ShopListBean, a list position and an action listener to the
 * item_recommend_excellent_shop row, which contains an included rating-bar binding. Setters store
 * their value, OR a dirty bit (position 0x1, vm 0x4, action 0x8) and request a rebind.
 * executeBindings snapshots the bits and pushes the logo, name, address, recommendation text and
 * rating into the views and the position text into one view, then runs the included binding.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the included rating
 * bar, and clicks on the root go through one callback that hands the current bean to the listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dortenix.app.R;

public class ItemRecommendExcellentShopBindingImpl extends ItemRecommendExcellentShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: the included view_rating_bar sits inside slot 1 and
        // takes slot 7, and the three id-only views take slots 8 to 10.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_rating_bar"},
            new int[] {7},
            new int[] {com.dortenix.app.R.layout.view_rating_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.labelImage, 9);
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewRatingBarBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback597;

    public ItemRecommendExcellentShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecommendExcellentShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.contentCl.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 holds the included layout's binding, and setContainedBinding ties it to this
        // binding so it is handled along with it.
        this.mboundView1 = (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback597 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; each mask in executeBindings includes it, so this
                // one bit makes the next pass set every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also refreshes.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included rating bar counts as pending here as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            // Id 95 routes to setPosition, 61 to setIsLast, 133 to setVm and 2 to setAction;
            // unknown ids return false.
            setPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.ShopListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    public void setVm(@Nullable com.dortenix.common.net.response.ShopListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        // No mask in executeBindings tests 0x8; the click callback reads mAction when the click
        // happens instead.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included rating bar uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String vmPointText = null;
        java.lang.String vmLogoImgUrl = null;
        java.lang.String vmPositionPosition = null;
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        java.lang.String vmAddressInfo = null;
        java.lang.String vmRecommendContent = null;
        java.lang.String vmName = null;
        int unboxedPosition = 0;
        float vmPoint = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Mask 0x15 covers position, vm and full refresh, because the position text depends on
        // both values. safeUnbox turns a null position into 0, so vm.getPosition(0) is called in
        // that case.
        if ((dirtyFlags & 0x15L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(position)
            unboxedPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (vm != null) {
                    // read vm.getPosition(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    vmPositionPosition = vm.getPosition(unboxedPosition);
                }
        }
        // Mask 0x14 covers only vm and full refresh, so a position-only change (0x1) skips these
        // reads. If vm is null, every value stays null or 0.
        if ((dirtyFlags & 0x14L) != 0) {
                if (vm != null) {
                    // read vm.addressInfo
                    vmAddressInfo = vm.getAddressInfo();
                    // read vm.logoImgUrl
                    vmLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.recommendContent
                    vmRecommendContent = vm.getRecommendContent();
                    // read vm.point
                    vmPoint = vm.getPoint();
                    // read vm.name
                    vmName = vm.getName();
                }


                // The float becomes text by concatenation: a point of 4.5 gives "4.5", and a null
                // vm leaves 0 and gives "0.0".
                vmPointText = "" + vmPoint;
        }
        // The click listener and the rating bar's text flag never change, so they are applied only
        // on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback597);
            this.mboundView1.setHasTv(true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmLogoImgUrl, null, null, null);
            this.mboundView1.setRating(vmPoint);
            this.mboundView1.setText(vmPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRecommendContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPositionPosition);
        }
        // The included binding runs after its rating and text were pushed in, so it shows them in
        // this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // The listener is optional, and without one a click does nothing. Otherwise it gets the
        // clicked view, the fixed tag item_shop and the bean read at click time, which may be
        // null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "item_shop", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
}

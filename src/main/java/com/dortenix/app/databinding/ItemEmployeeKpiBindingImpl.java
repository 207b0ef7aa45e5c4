/*
 * Fills one employee KPI row from a UserRankInfo and a position. Setters record a dirty bit and
 * request a rebind; executeBindings then computes only the values whose inputs changed and writes
 * them to the views. The position decides which rank marker is visible: positions under 4 show an
 * image taken from the row, and higher positions show the number itself. The row background's
 * gradient colour also comes from the row for that position. The score, profit, nickname and
 * avatar depend only on the row.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingShapeViewAdapter;
import com.dortenix.app.R;

public class ItemEmployeeKpiBindingImpl extends ItemEmployeeKpiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression sit after the bound views, at indexes 7
        // and 8, so that mapBindings can fill the fields they back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nickTv, 7);
        sViewsWithIds.put(R.id.userLl, 8);
    }

    /**
     * Bits: 0x1 position, 0x2 vm, 0x8 full invalidation. The masks in executeBindings combine
     * them: 0x9 is position, 0xa is vm, and 0xb is either.
     */
    private long mDirtyFlags = -1L;

    public ItemEmployeeKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 to 8: the bound views first, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemEmployeeKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed: neither the row nor the position is watched for changes, so
        // updates arrive only through the setters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Each bound view has its tag cleared once it has been mapped.
        this.activeTv.setTag(null);
        this.getTv.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.positionImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x8 alone passes every mask below, so the next pass
                // rebinds everything.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.UserRankInfo) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.UserRankInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * No dirty bit or rebind is set here, because executeBindings never reads mAction and so a new
     * listener changes no view.
     */
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so setters that race with this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String stringValueOfPosition = null;
        com.dortenix.common.net.response.UserRankInfo vm = mVm;
        boolean positionLessThan4 = false;
        int vmGetPositionRes = 0;
        int vmGetPositionColor = 0;
        int androidDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String vmMonthScore = null;
        java.lang.String vmNickname = null;
        boolean positionGreaterThan3 = false;
        java.lang.String vmProfit = null;
        java.lang.String getTvGetResourcesGetStringRmbVmProfit = null;
        java.lang.String vmHeadimgUrl = null;

        // Entered when either position or vm changed, because the colour and the icon need both of
        // them.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // read "" + (position)
                    stringValueOfPosition = "" + position;
            }

            // read ViewDataBinding.safeUnbox(position)
            androidDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);

            // A null position unboxes to 0, so an unset position behaves like position 0 and shows
            // the icon. With a null vm, the colour and icon stay 0 and are passed to the adapters
            // as 0.
            if (vm != null) {
                // read vm.getPositionColor(androidDatabindingViewDataBindingSafeUnboxPosition)
                vmGetPositionColor = vm.getPositionColor(androidDatabindingViewDataBindingSafeUnboxPosition);
                // read vm.getPositionRes(androidDatabindingViewDataBindingSafeUnboxPosition)
                vmGetPositionRes = vm.getPositionRes(androidDatabindingViewDataBindingSafeUnboxPosition);
            }
            // Worked example: position 3 gives positionLessThan4 true and positionGreaterThan3
            // false, so the icon shows and the number is hidden. Position 4 flips both values, so
            // the label shows "4".
            if ((dirtyFlags & 0x9L) != 0) {

                    // read ViewDataBinding.safeUnbox(position) < 4
                    positionLessThan4 = (androidDatabindingViewDataBindingSafeUnboxPosition) < (4);
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    // read ViewDataBinding.safeUnbox(position) > 3
                    positionGreaterThan3 = (androidDatabindingViewDataBindingSafeUnboxPosition) > (3);
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {


            // With a null vm, all four strings stay null, and the profit is still formatted
            // through the rmb string with a null argument.
            if (vm != null) {
                // read vm.getMonthScore()
                vmMonthScore = vm.getMonthScore();
                // read vm.getNickname()
                vmNickname = vm.getNickname();
                // read vm.getProfit()
                vmProfit = vm.getProfit();
                // read vm.getHeadimgUrl()
                vmHeadimgUrl = vm.getHeadimgUrl();
            }


            // read getTv.getResources().getString(R.string.rmb, vm.profit)
            getTvGetResourcesGetStringRmbVmProfit = getTv.getResources().getString(com.obtevik.base.R.string.rmb, vmProfit);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingShapeViewAdapter.shapeGradientColor(this.mboundView0, vmGetPositionColor, null, null);
            BindingCommonAdapter.setImageRes(this.positionImg, vmGetPositionRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTv, vmMonthScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getTv, getTvGetResourcesGetStringRmbVmProfit);
            // The avatar falls back to the default user icon drawable, resolved from the image
            // view's own context.
            BindingCommonAdapter.loadUrl(this.mboundView3, vmHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNickname);
        }
        // Position-only effects: a change to vm alone does not touch the number label or either
        // visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingCommonAdapter.visible(this.mboundView2, positionGreaterThan3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPosition);
            BindingCommonAdapter.visible(this.positionImg, positionLessThan4);
        }
    }
}

/*
 * Fills a top-ranked step entry from a StepRankByUserBean and its list position: a position image,
 * an avatar with a position-dependent stroke colour, the nickname, and the step count with a
 * suffix. setPosition sets bit 0x1, setVm sets 0x2 and invalidateAll sets 0x4, and executeBindings
 * snapshots and clears these bits under the lock. Values that depend on both inputs refresh under
 * mask 0x7 and bean-only values under 0x6, so a position change alone does not reload the avatar
 * or the texts.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemStepRankMainBindingImpl extends ItemStepRankMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set until the constructor's invalidateAll resets the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemStepRankMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found by binding tag: 0 root, 1 position image, 2 avatar, 3 nickname, 4
        // step count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStepRankMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, so a full pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // 95 is position and 133 is vm; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (95 == variableId) {
            setPosition((Integer) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.StepRankByUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The lock keeps this bit even if executeBindings is taking its snapshot at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.StepRankByUserBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dortenix.common.net.response.StepRankByUserBean vm = mVm;
        java.lang.String vmDkUploadBsJavaLangStep = null;
        int vmGetPositionColorPosition = 0;
        android.content.res.ColorStateList convertColorToColorStateMboundViewAndroidGraphicsColorPositionColor = null;
        int vmGetPositionResPosition = 0;
        java.lang.String vmDkUserNickName = null;
        java.lang.String vmDkUserHead = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read safeUnbox(position)
            int positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // With vm null both values stay 0: the image gets resource 0, and the stroke gets a
            // ColorStateList built from colour 0, which is fully transparent.
            if (vm != null) {
                // read vm.getPositionColor(position)
                vmGetPositionColorPosition = vm.getPositionColor(positionUnboxed);
                // read vm.getPositionRes(position)
                vmGetPositionResPosition = vm.getPositionRes(positionUnboxed);
            }


            // read Converters.convertColorToColorStateList(vm.getPositionColor(position))
            convertColorToColorStateMboundViewAndroidGraphicsColorPositionColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(vmGetPositionColorPosition);
        }
        // Bean-only values, so a position change alone does not reach this block. Example: a step
        // count of "8000" becomes "8000步".
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String vmDkUploadBs = null;
            if (vm != null) {
                // read vm.getDkUserNickName()
                vmDkUserNickName = vm.getDkUserNickName();
                // read vm.getDkUserHead()
                vmDkUserHead = vm.getDkUserHead();
                // read vm.getDkUploadBs()
                vmDkUploadBs = vm.getDkUploadBs();
            }
            // read vm.getDkUploadBs() + "步"
            vmDkUploadBsJavaLangStep = (vmDkUploadBs) + ("步");
        }
        // The position image and the stroke colour refresh whenever either position or vm changes;
        // the avatar picture itself reloads only under 0x6 below.
        if ((dirtyFlags & 0x7L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setImageRes(this.mboundView1, vmGetPositionResPosition);
            // Changes only the avatar's outline; loadUrl below sets the picture of the same view.
            this.mboundView2.setStrokeColor(convertColorToColorStateMboundViewAndroidGraphicsColorPositionColor);
        }
        // The avatar load passes the default user icon drawable, resolved from the view's context,
        // as its second argument.
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView2, vmDkUserHead
            , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_default_user_icon)
            , null
            , null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDkUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDkUploadBsJavaLangStep);
        }
    }
}

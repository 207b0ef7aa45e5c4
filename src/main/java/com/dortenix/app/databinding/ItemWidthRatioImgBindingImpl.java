/*
 * Fills an image item from banner data: the container gets a width and four margins, and the inner
 * image view gets an aspect ratio and an image loaded from a URL. Each of the six setters stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes the bits
 * and updates three groups (margins, width and image) independently. Bit 0x40, set by
 * invalidateAll, is in every group mask, so a full invalidation refreshes all three.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.common.ui.IBannerData;

public class ItemWidthRatioImgBindingImpl extends ItemWidthRatioImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;

    public ItemWidthRatioImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWidthRatioImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two views were mapped: index 0 is the root container and index 1 is the image.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            );
        this.itemImgContent.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches each of the masks 0x75, 0x42 and 0x48 used in executeBindings, so
                // the first pass fills everything.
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
        // Each id maps to one typed setter. A value of the wrong type throws ClassCastException,
        // and an unknown id returns false.
        if (81 == variableId) {
            setMarginStart((Integer) variable);
        }
        else if (135 == variableId) {
            setWidth((Integer) variable);
        }
        else if (79 == variableId) {
            setMarginBottom((Integer) variable);
        }
        else if (133 == variableId) {
            setVm((IBannerData) variable);
        }
        else if (80 == variableId) {
            setMarginEnd((Integer) variable);
        }
        else if (82 == variableId) {
            setMarginTop((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarginStart(@Nullable Integer MarginStart) {
        this.mMarginStart = MarginStart;
        synchronized(this) {
            // The margin setters use bits 0x1, 0x4, 0x10 and 0x20, which together with 0x40 make
            // up the mask 0x75.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setMarginBottom(@Nullable Integer MarginBottom) {
        this.mMarginBottom = MarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable IBannerData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setMarginEnd(@Nullable Integer MarginEnd) {
        this.mMarginEnd = MarginEnd;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(@Nullable Integer MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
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
            // Clearing under the lock lets a setter that runs during this pass queue another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer marginStart = mMarginStart;
        Integer width = mWidth;
        Integer marginBottom = mMarginBottom;
        IBannerData vm = mVm;
        Integer marginEnd = mMarginEnd;
        Integer marginTop = mMarginTop;
        Object vmImageUrl = null;
        String vmRatio = null;

        int marginStartGetValue = 0;
        int marginBottomGetValue = 0;
        int marginEndGetValue = 0;
        int marginTopGetValue = 0;
        int widthGetValue = 0;

        // One changed margin refreshes all four. Setting only marginTop gives flags 0x20, and 0x20
        // & 0x75 is non-zero, so all four values are unboxed and reapplied, with each null
        // becoming 0.
        if ((dirtyFlags & 0x75L) != 0) {
                if (marginStart != null) {
                    marginStartGetValue = ViewDataBinding.safeUnbox(marginStart);
                }
                if (marginBottom != null) {
                    marginBottomGetValue = ViewDataBinding.safeUnbox(marginBottom);
                }
                if (marginEnd != null) {
                    marginEndGetValue = ViewDataBinding.safeUnbox(marginEnd);
                }
                if (marginTop != null) {
                    marginTopGetValue = ViewDataBinding.safeUnbox(marginTop);
                }
        }
        // Mask 0x42 means the width changed or everything was invalidated. A null width reaches
        // setViewSize as 0.
        if ((dirtyFlags & 0x42L) != 0) {
                if (width != null) {
                    widthGetValue = ViewDataBinding.safeUnbox(width);
                }
        }
        // With a null vm, the ratio and URL stay null and are still passed on below.
        if ((dirtyFlags & 0x48L) != 0) {
                if (vm != null) {
                    vmImageUrl = vm.getImageUrl();
                    vmRatio = vm.getRatio();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            BindingCommonAdapter.setViewSize(this.itemImgContent, widthGetValue);
        }
        if ((dirtyFlags & 0x75L) != 0) {
            // Arguments go start, top, end, bottom, matching the field each value came from.
            BindingCommonAdapter.layoutMarginStart(this.itemImgContent, marginStartGetValue, marginTopGetValue, marginEndGetValue, marginBottomGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The ratio and the image both go to the inner image view, not the container. The URL
            // is passed as an Object with three null extra arguments.
            BindingCommonAdapter.layoutConstraintDimensionRatio(this.mboundView1, vmRatio);
            BindingCommonAdapter.loadUrl(this.mboundView1, vmImageUrl, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marginStart
        flag 1 (0x2L): width
        flag 2 (0x4L): marginBottom
        flag 3 (0x8L): vm
        flag 4 (0x10L): marginEnd
        flag 5 (0x20L): marginTop
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Renders a CommonGoodsBean into a goods item: an image sized by a ratio, a badge image shown for
 * one status value, a label built from the launch name, the sell time, the goods name and a styled
 * price. Taps on the root layout go to the action listener. setVm and setAction store their value,
 * set a dirty bit and request a rebind. executeBindings takes and clears the bits, reads every
 * value through the bean's getters and then writes them to the views. The click handler is
 * attached only on passes after invalidateAll and reads the current action and goods at tap time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGoodsDebutBindingImpl extends ItemGoodsDebutBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // label1 has an id but no bound expression, so it takes slot 7 of the bindings array and
        // is handed to the superclass constructor without being written here.
        sViewsWithIds.put(R.id.label1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Sole click listener, created with id 1; since it is the only one, _internalCallbackOnClick
     * never looks at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback436;

    public ItemGoodsDebutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has eight slots: 0 to 6 for the bound views and 7 for label1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDebutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 7, 5 and 3 go to the superclass. The root, the badge image, the label text view
        // and the sell time view stay in the private mboundView fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which both masks in executeBindings match, so the first pass fills
        // the views from a null goods bean and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 133: vm, 2: action
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        // Bit 0x1 is set under the lock that executeBindings uses, so the change is picked up by
        // the running pass or by the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 gates no block in executeBindings; the listener is read from mAction when
            // the item is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so setters called during this pass
        // trigger a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmPriceStr = null;
        float vmGoodsImgRatio = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmFirstLaunchName = null;
        java.lang.String vmGoodsImgStr = null;
        java.lang.String vmSellTimeStr = null;
        java.lang.Float vmGoodsImgRatio1 = null;
        java.lang.String vmGoodsNameStr = null;
        java.lang.String vmPriceStr1 = null;
        java.lang.Integer vmNewStyleStatus = null;
        java.lang.String vmFirstLaunchNameLightString = null;
        int vmNewStyleStatusInt0 = 0;
        boolean vmNewStyleStatusInt01 = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null goods bean every value stays null. The label becomes the text null
                // followed by the fixed suffix, and the rmb string is formatted with a null
                // argument. safeUnbox turns the null ratio into 0f and the null status into 0, so
                // the badge flag is false.
                if (vm != null) {
                    // read vm.getPriceStr()
                    vmPriceStr = vm.getPriceStr();
                    // read vm.getFirstLaunchName()
                    vmFirstLaunchName = vm.getFirstLaunchName();
                    // read vm.getGoodsNameStr()
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    // read vm.getGoodsImgStr()
                    vmGoodsImgStr = vm.getGoodsImgStr();
                    // read vm.getSellTimeStr()
                    vmSellTimeStr = vm.getSellTimeStr();
                    // read vm.getGoodsImgRatio()
                    vmGoodsImgRatio1 = vm.getGoodsImgRatio();
                    // read vm.getNewStyleStatus()
                    vmNewStyleStatus = vm.getNewStyleStatus();
                }

                // read (vm.getFirstLaunchName()) + (上新)
                vmFirstLaunchNameLightString = (vmFirstLaunchName) + ("上新");

                // read @string/rmb/vm.getPriceStr()
                vmPriceStr1 = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPriceStr);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getGoodsImgRatio())
                vmGoodsImgRatio = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsImgRatio1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getNewStyleStatus())
                vmNewStyleStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmNewStyleStatus);
                // read vm.getNewStyleStatus() == 1
                vmNewStyleStatusInt01 = ((vmNewStyleStatusInt0) == (1));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the ratio on image before loading the url into the same view; a null ratio
            // reaches setViewRatio as 0f.
            com.dortenix.app.util.BindingBzlAdapter.setViewRatio(this.image, vmGoodsImgRatio);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImgStr, null, null);
            // The badge image gets true only when newStyleStatus unboxes to exactly 1; null, 0 or
            // 2 all pass false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmNewStyleStatusInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFirstLaunchNameLightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSellTimeStr);
            // priceTv first gets the rmb string formatted with the raw price. commonPriceStyle is
            // then called with the raw price, the numbers 9 and 16 and the text_color_33 color
            // twice. Any text that call sets replaces the formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPriceStr1);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 9, getColorFromResource(this.priceTv, com.dortenix.app.R.color.text_color_33), vmPriceStr, 16, getColorFromResource(this.priceTv, com.dortenix.app.R.color.text_color_33), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
        // Runs only after invalidateAll, so the debounced handler on the root layout is attached
        // once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback436);
        }
    }
    /**
     * Copies mAction and mVm to locals for this tap. A null action drops the tap; otherwise the
     * listener gets the view, the key item_goods and the goods bean, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
      flag mapping end*/
}

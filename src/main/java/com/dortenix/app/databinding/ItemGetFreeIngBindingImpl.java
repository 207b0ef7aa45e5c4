/*
 * Fills the in-progress row from a FreeOrderBean, reading goods details through its nested
 * goodsResultVo and passing progress values into an included progress layout. Setters mark bits in
 * mDirtyFlags and request a rebind; executeBindings consumes the bits, updates the views, then
 * runs the included binding's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to the included binding so the two stay in step. Row clicks
 * reach _internalCallbackOnClick, which passes the current vm to the action if one is set.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemGetFreeIngBindingImpl extends ItemGetFreeIngBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the root at index 0 includes include_layout_free_progress, whose binding
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_free_progress"},
            new int[] {6},
            new int[] {R.layout.include_layout_free_progress});
        // No id-only views, so every slot is either a bound view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final com.dortenix.app.databinding.IncludeLayoutFreeProgressBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public ItemGetFreeIngBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGetFreeIngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.imgTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.IncludeLayoutFreeProgressBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and the included binding is invalidated too, so a full
                // refresh redraws the progress part as well.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 133 and 2 select vm and action, matching the ids the setters notify; any other id
        // returns false.
        if (133 == variableId) {
            setVm((com.dortenix.common.net.response.FreeOrderBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.FreeOrderBean Vm) {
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
            // Bit 0x2 lies outside both masks in executeBindings, so a new action causes no
            // redraw; the click callback reads mAction directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Flags are read and cleared under the lock so a setter racing with binding sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.FreeOrderBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String stateBtStr = null;
        java.lang.String vmPercentage = null;
        float vmUiPercent = 0;
        com.dortenix.common.net.response.FreeGoodsBean vmGoodsResultVo = null;
        java.lang.String vmGoodsResultVoGoodsImg = null;
        java.lang.String textLimit = null;
        java.lang.String vmGoodsResultVoGoodsName = null;
        java.lang.String limitStr = null;
        int vmGoodsResultVoGoodsNum = 0;
        java.lang.String javaLangObjectNullVmGoodsResultVoUserCount = null;
        int vmGoodsResultVoUserCount = 0;

        // Runs on a vm change or a full refresh, mask 0x5.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm, or a vm whose goodsResultVo is null, the strings stay null and
                // the counts and percent stay 0, so for example the limit text reads 限量0件 and the
                // participant count reads 0.
                if (vm != null) {
                    // read vm.stateBtStr
                    stateBtStr = vm.getStateBtStr();
                    // read vm.percentage
                    vmPercentage = vm.getPercentage();
                    // read vm.uiPercent
                    vmUiPercent = vm.getUiPercent();
                    // read vm.goodsResultVo
                    vmGoodsResultVo = vm.getGoodsResultVo();
                }


                // goodsResultVo is checked separately, so a vm without goods still updates its
                // state text and progress.
                if (vmGoodsResultVo != null) {
                    // read vm.goodsResultVo.goodsImg
                    vmGoodsResultVoGoodsImg = vmGoodsResultVo.getGoodsImg();
                    // read vm.goodsResultVo.goodsName
                    vmGoodsResultVoGoodsName = vmGoodsResultVo.getGoodsName();
                    // read vm.goodsResultVo.goodsNum
                    vmGoodsResultVoGoodsNum = vmGoodsResultVo.getGoodsNum();
                    // read vm.goodsResultVo.userCount
                    vmGoodsResultVoUserCount = vmGoodsResultVo.getUserCount();
                }


                // read ("限量") + (vm.goodsResultVo.goodsNum)
                limitStr = ("限量") + (vmGoodsResultVoGoodsNum);


                // read (vm.goodsResultVo.userCount)
                javaLangObjectNullVmGoodsResultVoUserCount = ("") + (vmGoodsResultVoUserCount);


                // read (limitStr) + ("件")
                textLimit = (limitStr) + ("件");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmGoodsResultVoGoodsImg, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgTv, textLimit);
            // The percentage string and the uiPercent float go to the included progress binding,
            // which applies them on its own pass.
            this.mboundView01.setProgressStr(vmPercentage);
            this.mboundView01.setProgressUiPercent(vmUiPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stateBtStr);
            // The user count, turned into a string by concatenation with "", is passed with the
            // fixed second part, and the color argument is parsed from the hex string #EB3E65.
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpan(this.mboundView4, javaLangObjectNullVmGoodsResultVoUserCount
            ,("人已参与"), Color.parseColor("#EB3E65"), 0, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsResultVoGoodsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click handler is attached only on a full refresh, since it never changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback303);
        }
        // Runs the included binding's pending updates after the setters above have marked them,
        // keeping both in one pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.FreeOrderBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Passes the clicked view, the key common_item_0 and the vm as it is at click time;
            // nothing happens while action is null.
            action.onAction(callbackArg_0, "common_item_0",vm);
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

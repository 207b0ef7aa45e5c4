/*
 * Binds a row of three rounded text buttons to a CouponShopListViewModel. The model's
 * pagerPosition LiveData decides which button is drawn highlighted, and each click is forwarded to
 * the model's action listener. setModel, invalidateAll and LiveData changes each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads the position and repaints all three buttons. Click listeners are attached only on
 * a full invalidation, while colours are recomputed on any dirty bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;

/**
 * Implements the click-callback listener so the three OnClickListener objects built in the
 * constructor route back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class LayoutCouponActionBindingImpl extends LayoutCouponActionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id
     * alone; mapBindings locates every view through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source ids: mCallback49 is id 1 and is wired to commentBt, mCallback50 is id 2 on collectBt,
     * and mCallback51 is id 3 on flowBt.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public LayoutCouponActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root ConstraintLayout at index 0 and the three
        // buttons at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCouponActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single local id 0 later used
        // for the pagerPosition LiveData.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        // Tags are overwritten after mapping, which replaces the binding tags. The digits match
        // the pager position that highlights each button: collect 1, comment 0, flow 2.
        this.collectBt.setTag("1");
        this.commentBt.setTag("0");
        this.flowBt.setTag("2");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // The field initializer leaves mDirtyFlags as all ones. invalidateAll replaces that with
        // 0x4, so the first pass sets both listeners and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any 0x1 or 0x2 bit. That loses
                // nothing, because 0x4 alone passes the 0x7 mask and recomputes every colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        if (85 == variableId) {
            setModel((com.dortenix.app.ui.coupon.list.CouponShopListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dortenix.app.ui.coupon.list.CouponShopListViewModel Model) {
        // The model is stored before the flag is raised, so the rebind reads the new model. A null
        // model is allowed and paints the buttons as position 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change under the same id 85 that setVariable
        // accepts.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the pagerPosition LiveData registered in executeBindings; no
                // other local ids exist.
                return onChangeModelPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPagerPosition, int fieldId) {
        // Only fieldId 0 marks the position dirty. Other field ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPagerPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelPagerPosition = 0;
        boolean modelPagerPositionInt1 = false;
        boolean modelPagerPositionInt0 = false;
        boolean modelPagerPositionInt2 = false;
        com.dortenix.app.ui.coupon.list.CouponShopListViewModel model = mModel;
        int collectBtTextColor = 0;
        int collectBtBackgroundColor = 0;
        int commentBtBackgroundColor = 0;
        int commentBtTextColor = 0;
        int flowBtBackgroundColor = 0;
        int flowBtTextColor = 0;
        java.lang.Integer modelPagerPositionGetValue = null;

        // Colours depend on the model, its LiveData and a full invalidation alike, so any of bits
        // 0x1, 0x2 or 0x4 recomputes them. A null model or unset value unboxes to 0 and highlights
        // commentBt.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.pagerPosition
                    modelPagerPosition = model.getPagerPosition();
                }
                // Registering on each pass moves the observer to whichever LiveData the current
                // model returns, so replacing the model stops updates from the old one.
                updateLiveDataRegistration(0, modelPagerPosition);

                if (modelPagerPosition != null) {
                    // read model.pagerPosition.getValue()
                    modelPagerPositionGetValue = modelPagerPosition.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.pagerPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelPagerPosition = androidx.databinding.ViewDataBinding.safeUnbox(modelPagerPositionGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.pagerPosition.getValue()) == 1
                modelPagerPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelPagerPosition) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.pagerPosition.getValue()) == 0
                modelPagerPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelPagerPosition) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.pagerPosition.getValue()) == 2
                modelPagerPositionInt2 = (androidxDatabindingViewDataBindingSafeUnboxModelPagerPosition) == (2);
            // Each comparison sets one of two bit pairs on the local copy only. For position 1,
            // the first pair is 0x40|0x400, the second 0x80|0x800 and the third 0x8|0x2000.
            if ((dirtyFlags & 0x7L) != 0) {
                // Exactly one of the three comparisons can be true. Any value other than 0, 1 or
                // 2, for example 5, leaves every button in the EFEFEF/BFBFBF state.
                if (modelPagerPositionInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelPagerPositionInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelPagerPositionInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read model.pagerPosition.getValue() == 1 ? @color/white : @color/BFBFBF
                collectBtTextColor = ((modelPagerPositionInt1) ? (getColorFromResource(collectBt, R.color.white)) : (getColorFromResource(collectBt, R.color.BFBFBF)));
                // read model.pagerPosition.getValue() == 1 ? @color/DA4361 : @color/EFEFEF
                collectBtBackgroundColor = ((modelPagerPositionInt1) ? (getColorFromResource(collectBt, R.color.DA4361)) : (getColorFromResource(collectBt, R.color.EFEFEF)));
                // read model.pagerPosition.getValue() == 0 ? @color/DA4361 : @color/EFEFEF
                commentBtBackgroundColor = ((modelPagerPositionInt0) ? (getColorFromResource(commentBt, R.color.DA4361)) : (getColorFromResource(commentBt, R.color.EFEFEF)));
                // read model.pagerPosition.getValue() == 0 ? @color/white : @color/BFBFBF
                commentBtTextColor = ((modelPagerPositionInt0) ? (getColorFromResource(commentBt, R.color.white)) : (getColorFromResource(commentBt, R.color.BFBFBF)));
                // read model.pagerPosition.getValue() == 2 ? @color/DA4361 : @color/EFEFEF
                flowBtBackgroundColor = ((modelPagerPositionInt2) ? (getColorFromResource(flowBt, R.color.DA4361)) : (getColorFromResource(flowBt, R.color.EFEFEF)));
                // read model.pagerPosition.getValue() == 2 ? @color/white : @color/BFBFBF
                flowBtTextColor = ((modelPagerPositionInt2) ? (getColorFromResource(flowBt, R.color.white)) : (getColorFromResource(flowBt, R.color.BFBFBF)));
        }
        // Listeners are attached only when 0x4 is set, which happens on construction and on later
        // invalidateAll calls. Model or position changes alone never re-wire them.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.collectBt, mCallback50);
            BindingCommonAdapter.onClickWithDebouncing(this.commentBt, mCallback49);
            BindingCommonAdapter.onClickWithDebouncing(this.flowBt, mCallback51);
        }
        // All three buttons are repainted together. The background goes through rvBackgroundColor
        // and the text colour through text, with DA4361 background and white text for the active
        // one.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingBzlAdapter.rvBackgroundColor(this.collectBt, collectBtBackgroundColor);
            BindingCommonAdapter.text(this.collectBt, collectBtTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.commentBt, commentBtBackgroundColor);
            BindingCommonAdapter.text(this.commentBt, commentBtTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.flowBt, flowBtBackgroundColor);
            BindingCommonAdapter.text(this.flowBt, flowBtTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dortenix.app.ui.coupon.list.CouponShopListViewModel model = mModel;
        // model.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener modelMCustomViewActionListener = null;
        // model.getMCustomViewActionListener() != null
        boolean modelMCustomViewActionListenerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // The three cases differ only in source id. Each reads mModel at click time and does
        // nothing if the model or its listener is null.
        switch(sourceId) {
            case 2: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model::getMCustomViewActionListener
                    modelMCustomViewActionListener = model.getMCustomViewActionListener();

                    // model.getMCustomViewActionListener() != null
                    modelMCustomViewActionListenerJavaLangObjectNull = (modelMCustomViewActionListener) != (null);
                    if (modelMCustomViewActionListenerJavaLangObjectNull) {

                        // The clicked view, the constant "common_option_1" and the current model
                        // are passed to the listener.
                        modelMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", model);
                    }
                }
                break;
            }
            case 3: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model::getMCustomViewActionListener
                    modelMCustomViewActionListener = model.getMCustomViewActionListener();

                    // model.getMCustomViewActionListener() != null
                    modelMCustomViewActionListenerJavaLangObjectNull = (modelMCustomViewActionListener) != (null);
                    if (modelMCustomViewActionListenerJavaLangObjectNull) {

                        // Same call as the other cases; the receiver gets the clicked flowBt view
                        // as the first argument.
                        modelMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", model);
                    }
                }
                break;
            }
            case 1: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model::getMCustomViewActionListener
                    modelMCustomViewActionListener = model.getMCustomViewActionListener();

                    // model.getMCustomViewActionListener() != null
                    modelMCustomViewActionListenerJavaLangObjectNull = (modelMCustomViewActionListener) != (null);
                    if (modelMCustomViewActionListenerJavaLangObjectNull) {

                        // Same call as the other cases; here the first argument is the clicked
                        // commentBt view.
                        modelMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", model);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

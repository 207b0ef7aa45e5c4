/*
 * Shows a LuckyDrawListBean in a ConstraintLayout-rooted item and reports clicks on the root or on
 * bt to an ICustomViewActionListener. Setters store the variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under a lock and runs only the
 * blocks whose mask matches. Both masks include 0x4, so the 0x4 written by invalidateAll refreshes
 * every view. Clicks bypass the bit tracking: each click reads the current bean and listener and
 * reports a key for the view that was clicked.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.common.net.response.LuckyDrawListBean;

public class ItemExperimentRecommendBindingImpl extends ItemExperimentRecommendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * tv and tv1 are placed by id at slots 6 and 7, since no value is bound to them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 6);
    sViewsWithIds.put(R.id.tv1, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  private final android.view.View.OnClickListener mCallback67;
  /**
   * Forwards with source id 1 and serves the root; mCallback67 uses source id 2 and serves bt.
   */
  private final android.view.View.OnClickListener mCallback66;

  public ItemExperimentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The eight slots hold the root at 0, image 1, title 2, des 3, bt 4, priceTv 5 by tag, and tv,
    // tv1 at 6, 7 by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemExperimentRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.flyco.roundview.RoundTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      );
    // Tags are cleared only on views located by tag; the two id-located views are left as they
    // are.
    this.bt.setTag(null);
    this.des.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.priceTv.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback67 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
    mCallback66 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass wires the clicks and fills all texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 rather than ORing it, because each mask checked in executeBindings contains
        // 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until a pass runs, and again after any setter.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids route to setters; unmatched ids return false and leave the binding unchanged.
    if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (133 == variableId) {
      setVm((LuckyDrawListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // The 0x1 bit is tested by neither mask, so the pass that follows rebinds nothing; the new
    // listener is used from the next click because clicks read mAction.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable LuckyDrawListBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the vm id, then schedules a pass in which mask 0x6 matches and all
    // four bean-driven views are rebound.
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields exist, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps a setter called mid-pass from being lost; its bit waits for
      // the next pass.
      mDirtyFlags = 0;
    }
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
    java.lang.String vmGetTitle = null;
    java.lang.String vmGetTotalPrice = null;
    com.dortenix.common.net.response.AreaBean vmGetArea = null;
    java.lang.String vmGetAreaName = null;
    java.lang.String vmGetCoverOriUrl = null;
    com.dortenix.common.net.data.ImageBean vmGetCover = null;

    // For example, after setVm only, the flags are 0x2: 0x2 & 0x6 is nonzero, so the values are
    // read, while 0x2 & 0x4 is 0, so the clicks are not rewired.
    if ((dirtyFlags & 0x6L) != 0) {



            if (vm != null) {
                // read vm.title
                vmGetTitle = vm.getTitle();
                // read vm.getTotalPrice()
                vmGetTotalPrice = vm.getTotalPrice();
                // read vm.area
                vmGetArea = vm.getArea();
                // read vm.cover
                vmGetCover = vm.getCover();
            }


            // Nested reads happen only on non-null objects, so a missing area or cover yields null
            // text or a null URL rather than an exception.
            if (vmGetArea != null) {
                // read vm.area.name
                vmGetAreaName = vmGetArea.getName();
            }
            if (vmGetCover != null) {
                // read vm.cover.getOriUrl()
                vmGetCoverOriUrl = vmGetCover.getOriUrl();
            }
    }
    // Wired only on full refresh, because the listener objects never change and read their inputs
    // when clicked.
    if ((dirtyFlags & 0x4L) != 0) {

        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, this.mCallback67);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback66);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmGetAreaName);
        // The URL may be null when vm or its cover is null; the other three arguments are always
        // null here.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetCoverOriUrl, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmGetTotalPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Id 1 comes from the root and sends "common_item_0"; id 2 comes from bt and sends
    // "common_item_1".
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // vm
            com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            // action != null
            boolean actionJavaLangObjectNull = false;

            // The check uses the local copy, so a listener cleared on another thread after the
            // copy is still the one called.
            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {

                // Does nothing when no listener is set; otherwise the clicked view, key and
                // possibly null bean are passed on.
                action.onAction(callbackArg_0, "common_item_0", vm);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // vm
            com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            // action != null
            boolean actionJavaLangObjectNull = false;

            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {

                // Only the key differs from the root case, so the listener distinguishes the two
                // clicks by this string alone.
                action.onAction(callbackArg_0, "common_item_1", vm);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): action
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}

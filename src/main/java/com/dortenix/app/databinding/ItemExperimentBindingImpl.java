/*
 * Binds a LuckyDrawListBean's title, total price, area name and cover URL to the item's views. It
 * also turns clicks on the root and on bt into listener calls. Setters store a value and set a bit
 * in mDirtyFlags, and executeBindings applies only the blocks whose masks match. Both masks
 * include 0x4, so the 0x4 written by invalidateAll refreshes everything. Click handling does not
 * use the stored view state: each click reads mVm and mAction at that moment and reports a key
 * chosen by which view was clicked.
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

public class ItemExperimentBindingImpl extends ItemExperimentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  /**
   * tv and tv1 have no bound values, so they are found by id and stored at indices 6 and 7 of the
   * eight-slot array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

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
  private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

  // listeners
  private final android.view.View.OnClickListener mCallback491;
  /**
   * Both listeners forward to _internalCallbackOnClick: this one with source id 1 and is attached
   * to the root, mCallback491 with source id 2 and is attached to bt.
   */
  private final android.view.View.OnClickListener mCallback490;

  public ItemExperimentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills eight slots: 0 root, 1 image, 2 title, 3 des, 4 bt, 5 priceTv by tag, then
    // 6 and 7 by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemExperimentBindingImpl(DataBindingComponent bindingComponent, View root,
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
    // Only tagged views are cleared here; tv and tv1 were found by id and carry no binding tag.
    this.bt.setTag(null);
    this.des.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.priceTv.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback491 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
    // Listener objects are created once per binding and reused on every pass; only their source id
    // differs.
    mCallback490 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone means full refresh, since both masks tested in executeBindings contain it.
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
    // Maps variable ids to typed setters; an unknown id returns false and changes nothing.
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
    // setAction sets 0x1, which no mask in executeBindings tests, so its pass updates no view; the
    // new listener still takes effect because clicks read mAction directly.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable LuckyDrawListBean Vm) {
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
      // Snapshot and clear under the lock so a setter called mid-pass marks a bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
    java.lang.String vmGetTitle = null;
    java.lang.String vmGetTotalPrice = null;
    com.dortenix.common.net.response.AreaBean vmGetArea = null;
    java.lang.String vmGetAreaName = null;
    com.dortenix.common.net.data.ImageBean vmGetCover = null;
    java.lang.String vmGetCoverOriUrl = null;

    // Mask 0x6 is vm or full refresh; a null vm leaves every string and nested object null.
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


            // Area and cover are dereferenced only when present, so a bean with no area leaves des
            // with null text instead of throwing.
            if (vmGetArea != null) {
                // read vm.area.name
                vmGetAreaName = vmGetArea.getName();
            }
            if (vmGetCover != null) {
                // read vm.cover.getOriUrl()
                vmGetCoverOriUrl = vmGetCover.getOriUrl();
            }
    }
    // Clicks are wired only on full refresh through the debouncing helper; they need no rewiring
    // when vm or action change, because those are read at click time.
    if ((dirtyFlags & 0x4L) != 0) {

        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, this.mCallback491);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback490);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmGetAreaName);
        // The cover's original URL, possibly null, is passed with null for the three remaining
        // arguments.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetCoverOriUrl, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmGetTotalPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is the root click and reports "common_item_0"; source id 2 is the bt click and
    // reports "common_item_1"; both pass the current bean, which may be null.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // vm
            com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
            // action
            com.obtevik.base.customview.ICustomViewActionListener action = mAction;
            // action != null
            boolean actionJavaLangObjectNull = false;

            // Fields were copied into locals first, so the null check and the call use the same
            // listener reference even if a setter runs concurrently.
            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {

                // A null listener means the click is silently ignored; otherwise it gets the
                // clicked view, the key and the bean.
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

                // Same as the root case except for the key, so the listener tells the bt click
                // apart from the root click only by this string.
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

/*
 * Binds a single RoundTextView, the layout's root, to the content of a TabBean and sends taps on
 * it to an action listener. setVm sets bit 0x1 and setAction sets 0x2, each followed by a rebind
 * request; invalidateAll assigns 0x4. executeBindings rewrites the text when the vm or
 * full-refresh bit is set and installs the click listener only on a full refresh. The listener
 * reads the current vm and action when tapped.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSquareChannelBindingImpl extends ItemSquareChannelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is needed: the only view is the root, at slot 0.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;
  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSquareChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A one-slot array holds just the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSquareChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback exists, as the first pass installs it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: the full-refresh bit 0x4 alone marks this pass.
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
    // Unmatched ids return false; a value of the wrong type makes the cast throw.
    if (133 == variableId) {
      setVm((com.dortenix.common.weight.magicindicator.TabBean) variable);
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
  public void setVm(@Nullable com.dortenix.common.weight.magicindicator.TabBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 feeds mask 0x5, so the next pass rewrites the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x2 is in no mask tested below, so a new listener changes no view and is read at tap
      // time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps a bit set by a concurrent setter for the next pass.
      mDirtyFlags = 0;
    }
    com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    java.lang.String vmContent = null;

    // Mask 0x5 means the vm changed (0x1) or a full refresh is due (0x4). A null vm leaves the
    // text null.
    if ((dirtyFlags & 0x5L) != 0) {
          // read (vm) != (null)
          boolean vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {
            // read vm.getContent()
            vmContent = vm.getContent();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmContent);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Installed once per full refresh, because mCallback is fixed in the constructor.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    // The handler uses the tag "common_item_2", unlike the article and question rows, which pass
    // "common_item_0"; a null action makes the tap a no-op.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
      action.onAction(callbackArg_0, "common_item_2", vm);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered with the superclass.
    return false;
  }
}

/*
 * Implements the content binding by keeping a bit mask of pending changes and applying it in
 * executeBindings. The constructor maps the layout's two views, clears their tags and calls
 * invalidateAll, so the first pass sets the RecyclerView adapter even if none was given.
 * setAdapter marks bit 0x2 and requests a rebind. executeBindings copies and clears the mask under
 * the lock, then pushes mAdapter to the RecyclerView. setVm only stores the view model and marks
 * no bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClassifyContentBindingImpl extends FragmentClassifyContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.obtevik.base.ui.viewpager2.NestedScrollableHost mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * Starts with every bit set, and the constructor's call to invalidateAll replaces it with 0x4
   * before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentClassifyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 2 views of the layout into the array that the private constructor
    // reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }
  private FragmentClassifyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.obtevik.base.ui.viewpager2.NestedScrollableHost) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
   }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 stands for a full refresh, and executeBindings tests it together with the adapter
      // bit 0x2 through the mask 0x6.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only ids 133 and 8 are recognised. Any other id leaves the binding unchanged and returns
    // false, so the caller can tell that the variable does not belong here.
    if (133 == variableId) {
      setVm((com.dortenix.app.ui.classify.content.ClassifyContentViewModel) variable);
    }
    else if (8 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dortenix.app.ui.classify.content.ClassifyContentViewModel Vm) {
    this.mVm = Vm;
  }

  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners under id 8, the same id that setVariable routes to setAdapter.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the mask in one locked step means a setAdapter call arriving during
    // this pass sets a fresh bit and causes another pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

    // Example: after only setAdapter, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the adapter
    // is applied. A mask of 0 skips the call.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setAdapter(adapter);
    }
  }
}

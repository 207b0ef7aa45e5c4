/*
 * Finds the six views of view_group_step through mapBindings, passes them to the parent
 * constructor, and then only tracks whether a rebind is pending.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewGroupStepBindingImpl extends ViewGroupStepBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array; slot 0 holds the root, so the
    // slots run from 0 to 5, matching the count of 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupStepTips, 1);
    sViewsWithIds.put(R.id.groupStepImg1, 2);
    sViewsWithIds.put(R.id.groupStepImg2, 3);
    sViewsWithIds.put(R.id.groupStepImg3, 4);
    sViewsWithIds.put(R.id.tv, 5);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor replaces it with 1, and
   * executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;
  public ViewGroupStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewGroupStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers must agree with sViewsWithIds, e.g. groupStepImg1 was put at 2 and is read from
    // bindings[2]; a mismatch would hand the wrong view to a field or fail the cast.
    super(bindingComponent, root, 0
        , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.groupStepCl.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

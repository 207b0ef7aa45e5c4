/*
 * Fills an add-image grid cell from an IAddMoreImageItemBean, with an insert view, a preview image
 * that loads successUrl and a delete icon. setVm sets bit 0x1 and invalidateAll bit 0x2, and
 * executeBindings acts on either (mask 0x3). It reads isAdd first and reads isEditable only for
 * cells that are not add cells. As a result, the delete icon can show only on an existing image
 * that is editable.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSendArticleAddimgBindingImpl extends ItemSendArticleAddimgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Four slots: root 0, insert text 1, preview image 2 and delete icon 3. The parent receives them
   * in the order delete, insert, preview.
   */
  public ItemSendArticleAddimgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSendArticleAddimgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.addMoreImgDel.setTag(null);
    this.addMoreImgInsert.setTag(null);
    this.addMoreImgLook.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x2 so every view property is recomputed on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 133 is accepted and cast to the item bean; any other id returns false.
    boolean variableSet = true;
    if (133 == variableId) {
      setVm((com.dortenix.common.ui.moreimg.IAddMoreImageItemBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dortenix.common.ui.moreimg.IAddMoreImageItemBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    // Flags are snapshotted and cleared under the lock so a concurrent setVm leaves its bit for
    // the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.common.ui.moreimg.IAddMoreImageItemBean vm = mVm;
    boolean vmIsAdd = false;
    boolean boolFalse = false;
    boolean vmIsEditable = false;
    java.lang.String vmSuccessUrl = null;
    boolean addMoreImgDelVmIsEditableAddMoreImgDelVmIsAdd = false;
    boolean addMoreImgLookVmIsAddBoolFalse = false;

    // A null vm leaves isAdd false and successUrl null, so the cell is handled as an existing
    // image with no url.
    if ((dirtyFlags & 0x3L) != 0) {

      if (vm != null) {
        // read vm.isAdd
        vmIsAdd = vm.isAdd();
        // read vm.successUrl
        vmSuccessUrl = vm.getSuccessUrl();
      }

      // read !vm.isAdd
      boolFalse = !vmIsAdd;
      // These bits live only in the local copy. 0x8 marks a cell that is not an add cell and
      // selects the isEditable read below, while 0x4 marks an add cell.
      if((dirtyFlags & 0x3L) != 0) {
        if(boolFalse) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
    }
    // With a null vm, isEditable stays false even on this branch, so the delete icon stays hidden.
    if ((dirtyFlags & 0x8L) != 0) {

      if (vm != null) {
        // read vm.isEditable
        vmIsEditable = vm.isEditable();
      }


    }

    // Delete visibility is isEditable for a cell that is not an add cell and false for an add
    // cell.
    if ((dirtyFlags & 0x3L) != 0) {
      if(boolFalse) {
          // read vm.isEditable
          addMoreImgDelVmIsEditableAddMoreImgDelVmIsAdd = vmIsEditable;
      }
    }
    // Preview visibility is true for a cell that is not an add cell and false for an add cell.
    if ((dirtyFlags & 0x3L) != 0) {
      if(boolFalse) {
          // read !vm.isAdd
          addMoreImgLookVmIsAddBoolFalse = true;
      }
    }
    // isAdd true gives delete false, the insert flag true and preview false. isAdd false with
    // isEditable false gives delete false and preview true, and isAdd false with isEditable true
    // makes both visible. The url is loaded into the preview even when it is hidden.
    if ((dirtyFlags & 0x3L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addMoreImgDel, addMoreImgDelVmIsEditableAddMoreImgDelVmIsAdd);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.addMoreImgInsert, vmIsAdd);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.addMoreImgLook, addMoreImgLookVmIsAddBoolFalse);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.addMoreImgLook, vmSuccessUrl, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the category list item binding. Three views are filled from a CategoryListBean
 * (description, image URL and tab name), and the whole card is clickable. The setters for action
 * and bean set dirty bits and request a rebind; executeBindings then reads and clears the bits and
 * refreshes what changed. Nothing is observed, so a change inside the bean shows only after setVm
 * is called again. A click forwards the current action and bean with the tag "common_item_0".
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemClassifyTypeRecyclerBindingImpl extends ItemClassifyTypeRecyclerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The arrow has an id but no binding expression. mapBindings therefore finds it by id and
    // places it at index 4, after the four tagged views at 0 to 3.
    sViewsWithIds.put(R.id.arrow, 4);
  }
  // views
  @NonNull
  private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  public ItemClassifyTypeRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemClassifyTypeRecyclerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false. Index order: 4 is arrow, 3 is des, 1 is img, 2 is title.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Only the tagged views have their tags cleared; the arrow, found by id, is left as is.
    this.des.setTag(null);
    this.img.setTag(null);
    this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is part of both masks tested in executeBindings, so this one bit refreshes the
        // texts, the image and the click listener.
        mDirtyFlags = 0x8L;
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
    // Id 95 is position, 2 is action and 133 is vm. An unknown id returns false and leaves all
    // state unchanged.
    if (95 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (133 == variableId) {
      setVm((com.dortenix.common.net.response.CategoryListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    // Stores the position only, with no dirty bit and no rebind request. executeBindings never
    // reads it, so setting it changes no view.
    this.mPosition = Position;
  }
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
        // Bit 0x2 drives no view update; the click handler reads mAction when it fires.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setVm(@Nullable com.dortenix.common.net.response.CategoryListBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // Taking and zeroing the flags under the lock keeps any update made during binding for the
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.String vmDescription = null;
    java.lang.String vmImgUrl = null;
    java.lang.String vmShowTabName = null;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.common.net.response.CategoryListBean vm = mVm;

    if ((dirtyFlags & 0xcL) != 0) {



        // A null bean leaves all three strings null, which clears both texts and passes a null URL
        // to the image loader.
        if (vm != null) {
          // read vm.description
          vmDescription = vm.getDescription();
          // read vm.imgUrl
          vmImgUrl = vm.getImgUrl();
          // read vm.showTabName
          vmShowTabName = vm.getShowTabName();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmDescription);
      // Passes null for the loader's three remaining arguments.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmImgUrl, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmShowTabName);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Set only on a full rebind, because the callback object never changes.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback23);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
    com.dortenix.common.net.response.CategoryListBean vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    boolean actionJavaLangObjectNull = false;



    actionJavaLangObjectNull = (action) != (null);
    // A click with no action set does nothing, and the bean passed along may be null.
    if (actionJavaLangObjectNull) {


        action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): action
      flag 2 (0x4L): vm
      flag 3 (0x8L): full rebind
  flag mapping end*/
}

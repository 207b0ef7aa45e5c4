/*
 * Pushes a record bean, an isLast flag and an adapter into a record row, tracking changed
 * variables as bits in mDirtyFlags. Each setter stores its value, ORs in its bit and requests a
 * rebind. executeBindings then snapshots and clears the bits under a lock and runs only the blocks
 * whose mask matches. Every mask tested there includes 0x8, so the 0x8 written by invalidateAll
 * refreshes all views. The bean supplies the remark, creation time and image list, and the list
 * size decides whether the indicator pair is shown. isLast chooses one margin value on the root,
 * and the adapter goes straight to the inner RecyclerView.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.common.net.response.EmployeeTraceUserRecordBean;

public class ItemEmployeeTraceRecordBindingImpl extends ItemEmployeeTraceRecordBinding {

  /**
   * No included layouts and no views looked up by id, so every bound view is located through its
   * binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Text view at tag index 4 that receives the record's creation time; it is not exposed as a
   * field of the public binding.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public ItemEmployeeTraceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a five-slot array by tag index: 0 root layout, 1
    // RecyclerView, 2 HIndicator, 3 content text, 4 time text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemEmployeeTraceRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (com.obtevik.base.ui.HIndicator) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    // Binding tags are cleared once each view is captured; setRootTag then links the root view
    // back to this binding.
    this.contentTv.setTag(null);
    this.indicator.setTag(null);
    this.indicatorRecycler.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The constructor ends by marking everything dirty, so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone is enough because each mask checked in
        // executeBindings contains it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until a pass clears the flags, and again after any setter sets
        // its bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps generic variable ids to typed setters; each id matches the one its setter passes to
    // notifyPropertyChanged, and an unknown id returns false without changing any state.
    if (61 == variableId) {
      setIsLast((Boolean) variable);
    }
    else if (133 == variableId) {
      setVm((EmployeeTraceUserRecordBean) variable);
    }
    else if (8 == variableId) {
      setAdapter((BaseRecyclerAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLast(@Nullable Boolean IsLast) {
    // The field is written outside the lock and only the dirty bit inside it; the pass reads the
    // field afterwards, so the last value set before it runs is the one shown.
    this.mIsLast = IsLast;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this variable's id, then requests a rebind; bits only accumulate, so
    // several setter calls before a pass are all handled by that pass.
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable EmployeeTraceUserRecordBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable local fields, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags together means a setter called during this pass sets a fresh
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLast = mIsLast;
    com.dortenix.common.net.response.EmployeeTraceUserRecordBean vm = mVm;
    com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
    boolean vmImgListSizeGt0 = false;
    int vmImgListSize = 0;
    float ltDp0MboundView0 = 0.0f;
    java.lang.String vmGetRemark = null;
    java.util.List<com.dortenix.common.ui.IBannerData> vmImgList = null;
    java.lang.String vmGetCreateTime = null;

    // Mask 0x9 is isLast or full refresh. For example, after only setVm the flags are 0x2, 0x2 &
    // 0x9 is 0, so the root margin is left untouched.
    if ((dirtyFlags & 0x9L) != 0) {

            // read isLast
            boolean isLastJavaLangBooleanFalse = false;
            // safeUnbox turns a null isLast into false, so an unset flag selects dp_0.
            isLastJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x9L) != 0) {
                if(isLastJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read isLast ? @dimen/dp_10 : @dimen/dp_0
            ltDp0MboundView0 = isLastJavaLangBooleanFalse ? mboundView0.getResources().getDimension(R.dimen.dp_10) : mboundView0.getResources().getDimension(R.dimen.dp_0);
    }
    // Mask 0xa is vm or full refresh. With vm null, every value keeps its default: null texts, a
    // null list and a size of 0.
    if ((dirtyFlags & 0xaL) != 0) {



            if (vm != null) {
                // read vm.imgList
                vmImgList = vm.imgList();
                // read vm.getCreateTime()
                vmGetCreateTime = vm.getCreateTime();
                // read vm.imgList
                java.util.List<com.dortenix.common.ui.IBannerData> vmImgList1 = null;
                vmImgList1 = vm.imgList();
                // read vm.getRemark()
                vmGetRemark = vm.getRemark();


                // read vm.imgList.size
                vmImgListSize = (vmImgList1 != null) ? vmImgList1.size() : 0;
            }


            // read vm.imgList.size > 0
            vmImgListSizeGt0 = vmImgListSize > 0;
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmGetRemark);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.indicator, vmImgListSizeGt0);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.indicatorRecycler, vmImgListSizeGt0);
        // Passes the list from the first imgList read, which may be null, with null as the third
        // argument.
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.indicatorRecycler, vmImgList, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetCreateTime);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full refresh, because neither variable affects which RecyclerView id the
        // indicator is linked to.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.indicatorBindRecyclerView(this.indicator, com.dortenix.app.R.id.indicatorRecycler);
    }
    // Mask 0xc is adapter or full refresh. setAdapter alone gives 0x4, which matches only this
    // block, so the bean-driven views are not rebound.
    if ((dirtyFlags & 0xcL) != 0) {

        this.indicatorRecycler.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // The dimensions resolve through com.obtevik.base.R, imported above; only the last
        // argument depends on isLast, and the other three are fixed.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mboundView0, 0.0f, this.mboundView0.getResources().getDimension(R.dimen.dp_10), 0.0f, ltDp0MboundView0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLast
      flag 1 (0x2L): vm
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
      flag 4 (0x10L): isLast ? @dimen/dp_10 : @dimen/dp_0
      flag 5 (0x20L): isLast ? @dimen/dp_10 : @dimen/dp_0
    flag mapping end*/
}

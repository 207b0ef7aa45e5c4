/*
 * Implements the fragment_lp_setting binding by keeping a bit set of pending changes and pushing
 * view-model state into the header, the refresh layout and the RecyclerView. setVm, setAdapter and
 * the LiveData change callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. It observes three LiveData values of PrintSettingViewModel: finishRefresh,
 * finishLoadMore and dataList. A click on addTv goes through mCallback348 to the view model's
 * ICustomViewActionListener, and bit 0x20 alone triggers the one-time refresh-layout setup.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel;

public class FragmentLpSettingBindingImpl extends FragmentLpSettingBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root layout and the RecyclerView from bindings[4] have no public field, so only this class
   * updates them.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView4;

  /**
   * Created once in the constructor with source id 1 and forwards each click to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback348;

  /**
   * One bit per source, as listed in the flag mapping at the end of the class; -1L marks
   * everything pending until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentLpSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot view array; the private constructor reads slots 0 to 4 from
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentLpSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData slots used with updateLiveDataRegistration: 0 finishRefresh, 1
    // finishLoadMore, 2 dataList.
    super(bindingComponent, root, 3
        , (com.flyco.roundview.RoundTextView) bindings[2]
        , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        );
    this.addTv.setTag(null);
    this.mCommonHeaderView.setTag(null);
    this.mRecyclerFragmentRefresh.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    // Once the views are held in fields their tags are cleared, and setRootTag records this
    // binding on the root view.
    setRootTag(root);
    // listeners
    mCallback348 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Must follow the creation of mCallback348, because the first executeBindings attaches it to
    // addTv.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces pending bits with 0x20; every mask tested in executeBindings
        // includes 0x20, so the next pass binds every view.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter or LiveData change until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 133 and 8 are the ids setVm and setAdapter pass to notifyPropertyChanged; any other id
    // returns false to show the variable is not declared in this layout.
    if (133 == variableId) {
      setVm((com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel) variable);
    }
    else if (8 == variableId) {
      setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PrintSettingViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Every view-model mask in executeBindings includes 0x8, so a new vm makes the next pass
      // re-read and re-register all three LiveData objects and the listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x10 appears only in mask 0x30, so a new adapter reaches nothing but the RecyclerView's
      // setAdapter.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
    // A LiveData change arrives with fieldId 0, and only then is bit 0x1 set and the change
    // accepted.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside one lock means a change that arrives mid-pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel vm = mVm;
    com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
    boolean vmFinishRefreshGetValue = false;
    boolean vmFinishLoadMoreGetValue = false;
    androidx.lifecycle.MutableLiveData vmDataList = null;
    com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
    java.util.List vmDataListGetValue = null;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

    // 0x2f covers every bit except the adapter bit 0x10, so an adapter-only change skips all
    // view-model reads.
    if ((dirtyFlags & 0x2fL) != 0) {


        // Example: if only finishRefresh posts, dirtyFlags is 0x1; 0x1 & 0x29 is nonzero while
        // 0x2a, 0x2c and 0x28 give zero, so only this block and the later finishRefresh call run.
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                // Called even with null, so the slot stops tracking the LiveData of a previously
                // set view model.
                updateLiveDataRegistration(0, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(1, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(2, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
        }
        // These are plain getters, not LiveData, so they are re-read only when vm changes or on a
        // full pass.
        if ((dirtyFlags & 0x28L) != 0) {

                if (vm != null) {
                    // read vm.MOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x20L) != 0) {

        // Runs only on a full pass: wires the debounced click for addTv and calls
        // enableAutoLoadMore, enableLoadMore and enableRefresh with false on the refresh layout.
        BindingCommonAdapter.onClickWithDebouncing(this.addTv, mCallback348);
        BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, false);
        BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, false);
        BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, false);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmCommonHeaderModel);
        BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Passes mAdapter as it stands, null if setAdapter was never called.
        this.mboundView4.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // The list is null when vm, dataList or its value is null, and the third argument is
        // always null.
        BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmDataListGetValue, null);
    }
  }

  /**
   * sourceId is not checked since 1 is the only callback; the click is sent with action key
   * "common_option_1" and the vm, and nothing happens if vm or its listener is null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm.mCustomViewActionListener
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
    // vm
    com.dortenix.app.ui.goods.print.setting.PrintSettingViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


        if (vm != null) {
          // read vm.mCustomViewActionListener
          vmMCustomViewActionListener = vm.getMCustomViewActionListener();
        }


        if (vmMCustomViewActionListener != null) {
          vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.finishRefresh
      flag 1 (0x2L): vm.finishLoadMore
      flag 2 (0x4L): vm.dataList
      flag 3 (0x8L): vm
      flag 4 (0x10L): adapter
      flag 5 (0x20L): null
    flag mapping end*/
}

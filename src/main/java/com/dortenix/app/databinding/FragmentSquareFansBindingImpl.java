/*
 * Connects the fans-list layout's three views to a BaseRecyclerViewModel, a layout manager and an
 * adapter. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the view-model values
 * whose bits (or the vm or full-refresh bits) are set, and re-points LiveData observers at them.
 * It then pushes the values into static adapters for the refresh layout, the page-state
 * FrameLayout and the RecyclerView. The thirteen LiveData slots 0–12 share one numbering across
 * onFieldChange, updateLiveDataRegistration and the low flag bits.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel;

public class FragmentSquareFansBindingImpl extends FragmentSquareFansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With both tables null, mapBindings gets no included layouts and no extra id-only views, so
    // the bindings array holds just the three tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * RecyclerView found at bindings[2]; it receives the adapter, layout manager, item decoration
   * and both list payloads.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  /**
   * FrameLayout found at bindings[1]; it is the target for page registration, page status and the
   * empty-view title, text and image.
   */
  private final FrameLayout mboundView1;

  /**
   * mapBindings walks root for 3 views and returns them indexed 0 to 2. Delegating to the private
   * constructor lets that array feed the super call before any field here is assigned.
   */
  public FragmentSquareFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSquareFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 13 is the count of LiveData slots, matching cases 0 to 12 in onFieldChange. bindings[0], the
    // refresh layout, goes to the base-class field.
    super(bindingComponent, root, 13
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // Each located view has its tag cleared once it is stored, since the view is now held directly
    // in a field.
    this.mRecyclerFragmentRefresh.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root view, so a later bind on the same root can find it.
    setRootTag(root);
    // invalidateAll replaces the all-ones initial value of mDirtyFlags with flag 16 only. Every
    // mask in executeBindings includes that flag, so the first pass reads and applies everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because each test in executeBindings includes 0x10000; for
        // example 0x10000 & 0x12184 is nonzero, so the empty-view block runs.
        mDirtyFlags = 0x10000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // mDirtyFlags is shared by the setters, the change callbacks and executeBindings, so every
    // read and write of it takes the lock on this.
    synchronized(this) {
        // Any set bit counts as pending, including one set by a LiveData callback whose rebind has
        // not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (133 == variableId) {
      setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
    }
    else if (70 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    }
    else if (8 == variableId) {
      setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable BaseRecyclerViewModel Vm) {
    // The field is written before the flag is set, so any pass that sees the 0x2000 bit also sees
    // the new view model.
    this.mVm = Vm;
    synchronized(this) {
        // Flag 13 (0x2000) is part of every view-model mask (0x12xxx and 0x13000). A new view
        // model therefore makes the next pass re-read all thirteen LiveData objects and both
        // listeners.
        mDirtyFlags |= 0x2000L;
    }
    // Observers of this binding are told with the same id that setVariable uses for vm.
    notifyPropertyChanged(133);
    super.requestRebind();
  }
  public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
        // Flag 14 sits only in mask 0x14000 and lies outside 0x13fff. A new layout manager
        // therefore skips every view-model read and triggers just the layoutManager call.
        mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Flag 15 matches only mask 0x18000, so a new adapter leads to nothing but
        // RecyclerView.setAdapter.
        mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
      case 2 :
        return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 9 :
        return onChangeVmAddDataList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
      case 10 :
        return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
      case 11 :
        return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 12 :
        return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler works the same way. If fieldId is 0, it ORs in 1 shifted by its slot number (slot
   * 0 gives 0x1) and returns true. Any other fieldId returns false and marks nothing.
   */
  private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 leads the next pass to re-read pageStatus and call changePageStatus on the
          // FrameLayout.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x80 lies inside mask 0x12184, which also covers 0x4 and 0x100. A new empty title
          // therefore re-reads all three empty-view values and sends them together to
          // emptyViewData.
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAddDataList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmAddDataList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x200 makes the next pass hand the current addDataList value to
          // addMoreRecyclerData.
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmDataList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1000 makes the next pass hand the current dataList value to initRecyclerData.
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A change arriving during the pass then
    // sets fresh bits and schedules another pass instead of being wiped by this one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as false or null. When vm is null they stay that way: the refresh
    // adapters receive false and the other adapters receive null.
    boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = false;
    // vm, adapter and layoutManager are each read once, so a single pass never mixes an old and a
    // new value of one variable.
    com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
    java.lang.String vmEmptyDesStrGetValue = null;
    com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
    com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
    java.lang.Integer vmEmptyImgDrawableGetValue = null;
    java.util.List<java.lang.Object> vmAddDataListGetValue = null;
    com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
    java.lang.String vmEmptyTitleStrGetValue = null;
    java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
    java.lang.Boolean vmEnableRefreshGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
    java.lang.Boolean vmAutoRefreshGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmDataList = null;
    java.util.List<java.lang.Object> vmDataListGetValue = null;
    java.lang.Boolean vmFinishLoadMoreGetValue = null;
    java.lang.Boolean vmEnableLoadMoreGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmAddDataList = null;
    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
    java.lang.Boolean vmFinishRefreshGetValue = null;

    // 0x13fff covers bits 0 to 13 plus bit 16. A pass dirtied only by adapter or layoutManager
    // (bits 14 and 15) skips this whole read block.
    if ((dirtyFlags & 0x13fffL) != 0) {


        // Both listeners are plain getters with no observed slot. They are re-read only when vm
        // changes or on a full pass, never on a LiveData change.
        if ((dirtyFlags & 0x12000L) != 0) {
            if (vm != null) {
                // read vm::onReloadListener
                vmOnReloadListener = vm.getOnReloadListener();
                // read vm::MOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
            }
        }
        if ((dirtyFlags & 0x12001L) != 0) {
                if (vm != null) {
                    // read vm::autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                // Registration runs even when vm is null. Slot 0 is then pointed at null, so a
                // LiveData from an earlier view model no longer marks this binding dirty.
                updateLiveDataRegistration(0, vmAutoRefresh);


                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
                if (vm != null) {
                    // read vm::pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(1, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
        }
        // Mask 0x12184 is 0x10000 | 0x2000 | 0x100 | 0x80 | 0x4. A change to any one of the three
        // empty-view LiveData objects re-reads all three.
        if ((dirtyFlags & 0x12184L) != 0) {

                if (vm != null) {
                    // read vm::emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm::emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm::emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // Slots 2, 7 and 8 are re-registered together because they share one block and one
                // emptyViewData call.
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(7, vmEmptyTitleStr);
                updateLiveDataRegistration(8, vmEmptyImgDrawable);


                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0x12008L) != 0) {
                if (vm != null) {
                    // read vm::enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                if (vmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x12010L) != 0) {
                if (vm != null) {
                    // read vm::finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(4, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
                if (vm != null) {
                    // read vm::finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(5, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x12040L) != 0) {
                if (vm != null) {
                    // read vm::enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(6, vmEnableLoadMore);


                if (vmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
        }
        // addDataList has its own slot and bit 0x200, separate from dataList's 0x1000. The append
        // path and the full-list path never trigger each other.
        if ((dirtyFlags & 0x12200L) != 0) {
                if (vm != null) {
                    // read vm::addDataList
                    vmAddDataList = vm.getAddDataList();
                }
                updateLiveDataRegistration(9, vmAddDataList);


                if (vmAddDataList != null) {
                    // read vm.addDataList.getValue()
                    vmAddDataListGetValue = vmAddDataList.getValue();
                }
        }
        if ((dirtyFlags & 0x12400L) != 0) {
                if (vm != null) {
                    // read vm::mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(10, vmMItemDecoration);


                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
        }
        if ((dirtyFlags & 0x12800L) != 0) {
                if (vm != null) {
                    // read vm::enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(11, vmEnableRefresh);


                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
        }
        // 0x13000 is dataList's bit plus the vm and full-refresh bits.
        if ((dirtyFlags & 0x13000L) != 0) {
                if (vm != null) {
                    // read vm::dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(12, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = vmDataList.getValue();
                }
        }
    }
    // Each apply step uses the same mask as the block that read its value, so it only runs after
    // that value was freshly read in this pass.
    if ((dirtyFlags & 0x12001L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue);
    }
    if ((dirtyFlags & 0x12008L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
    }
    if ((dirtyFlags & 0x12040L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
    }
    if ((dirtyFlags & 0x12800L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
    }
    if ((dirtyFlags & 0x12020L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
    }
    if ((dirtyFlags & 0x12010L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
    }
    // Listener wiring and page registration run only when vm changes or on a full pass. Both
    // receive the listeners taken from vm, which are null when vm is null.
    if ((dirtyFlags & 0x12000L) != 0) {
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, false);
    }
    if ((dirtyFlags & 0x12002L) != 0) {
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
    }
    if ((dirtyFlags & 0x12184L) != 0) {
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mboundView1, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
    }
    // In a full pass the adapter is set on the RecyclerView before addMoreRecyclerData,
    // itemDecoration, layoutManager and initRecyclerData run.
    if ((dirtyFlags & 0x18000L) != 0) {
        this.mboundView2.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x12200L) != 0) {
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addMoreRecyclerData(this.mboundView2, vmAddDataListGetValue);
    }
    if ((dirtyFlags & 0x12400L) != 0) {
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView2, vmMItemDecorationGetValue);
    }
    // Mask 0x14000 keeps this call independent of vm, so the layout manager is reapplied only when
    // it is set again or on a full pass.
    if ((dirtyFlags & 0x14000L) != 0) {
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView2, layoutManager);
    }
    if ((dirtyFlags & 0x13000L) != 0) {
        com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.autoRefresh
      flag 1 (0x2L): vm.pageStatus
      flag 2 (0x4L): vm.emptyDesStr
      flag 3 (0x8L): vm.enableAutoLoadMore
      flag 4 (0x10L): vm.finishRefresh
      flag 5 (0x20L): vm.finishLoadMore
      flag 6 (0x40L): vm.enableLoadMore
      flag 7 (0x80L): vm.emptyTitleStr
      flag 8 (0x100L): vm.emptyImgDrawable
      flag 9 (0x200L): vm.addDataList
      flag 10 (0x400L): vm.MItemDecoration
      flag 11 (0x800L): vm.enableRefresh
      flag 12 (0x1000L): vm.dataList
      flag 13 (0x2000L): vm
      flag 14 (0x4000L): layoutManager
      flag 15 (0x8000L): adapter
      flag 16 (0x10000L): null
  flag mapping end*/
}

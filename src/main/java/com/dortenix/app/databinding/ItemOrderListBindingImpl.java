/*
 * Binds one order-list row: store label, pay label and amount, a status and time line, the goods
 * list and a list of status options. Row clicks go to an ICustomViewActionListener. Each of the
 * four setters and three observed fields owns a bit in mDirtyFlags. Setters and field callbacks
 * only set bits and request a rebind. executeBindings then snapshots and clears the bits and runs
 * only the blocks whose mask matches. Every mask includes bit 0x80, which invalidateAll sets from
 * the constructor, so the first pass binds every view. That pass is also the only one that adds
 * the item decoration and click listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.data.order.BaseOrderStatus;
import com.dortenix.common.net.response.GoodsOrderListBean;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.net.response.StoreVo;

import java.util.List;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id instead of tag: payMoneyLl fills slot 7 and btCl slot 8; no expression
    // writes to them, so the constructor leaves their tags alone.
    sViewsWithIds.put(R.id.payMoneyLl, 7);
    sViewsWithIds.put(R.id.btCl, 8);
  }

  // views
  @NonNull
  private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;

  /**
   * One click listener with source id 1, routed to _internalCallbackOnClick and attached to the
   * root only on a full invalidate.
   */
  private final android.view.View.OnClickListener mCallback107;

  public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: indexes 0 to 6 are tagged bound views, 7 and 8 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3 reserves observer slots 0 to 2 for the status and time fields registered
    // in executeBindings.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (com.dortenix.app.weight.shoplabel.ShopLabelView) bindings[1]
        );
    this.goodsRecyclerView.setTag(null);
    this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.shopLabelView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback107 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x80 alone; because every mask in executeBindings includes 0x80, the next pass
      // recomputes and rebinds everything.
      mDirtyFlags = 0x80L;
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
    // Ids 133, 3, 2 and 8 route to the four setters; any other id returns false, and a wrongly
    // typed value fails its cast.
    if (133 == variableId) {
      setVm((GoodsOrderListBean) variable);
    } else if (3 == variableId) {
      setActionAdapter((BaseRecyclerAdapter) variable);
    } else if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    } else if (8 == variableId) {
      setAdapter((BaseRecyclerAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable GoodsOrderListBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 sits in the outer 0x8f gate and in every vm-derived mask, so a new order recomputes
      // all derived values and moves the field registrations to its fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  public void setActionAdapter(@Nullable BaseRecyclerAdapter ActionAdapter) {
    this.mActionAdapter = ActionAdapter;
    synchronized(this) {
      // 0x10 meets only the 0x90 mask, so the options list gets the new adapter but its data is
      // not reloaded.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // No mask tests 0x20; the click callback reads mAction at click time instead.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable BaseRecyclerAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      // 0x40 meets only the 0xc0 mask, so only goodsRecyclerView's adapter is swapped.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: slots 0 and 1 both hold the field from
    // vm.getStatus(), slot 2 holds vm.getShowTimeStr(). Returning true tells the base class to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmGetStatus((ObservableField<BaseOrderStatus>) object, fieldId);
      case 1 :
        return onChangeVmStatus((ObservableField<BaseOrderStatus>) object, fieldId);
      case 2 :
        return onChangeVmGetShowTimeStr((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmGetStatus(ObservableField<BaseOrderStatus> VmGetStatus, int fieldId) {
    // Only a change reported with fieldId 0 counts; any other fieldId returns false and causes no
    // rebind. A hit sets 0x1, which the 0x89 mask turns into a refresh of the pay label.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStatus(ObservableField<BaseOrderStatus> VmStatus, int fieldId) {
    // Sets 0x2, matched by 0x8a, which reloads the options list from status.get().getOptions().
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmGetShowTimeStr(ObservableField<String> VmGetShowTimeStr, int fieldId) {
    // Sets 0x4, matched by 0x8c, which rewrites the time text in mboundView5.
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
      // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set new
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsOrderListBean vm = mVm;
    BaseRecyclerAdapter actionAdapter = mActionAdapter;
    ICustomViewActionListener action = mAction;
    BaseRecyclerAdapter adapter = mAdapter;
    StoreVo vmStoreVo = null;
    String vmPayPriceYuan = null;
    List<GoodsRes> vmGoodsListRes = null;
    int vmNumState = 0;
    String vmStoreId = null;
    String vmStoreLogoUrl = null;
    String vmStoreName = null;
    String vmStoreAddress = null;
    String stringFormatVmPayPriceYuan = null;
    boolean vmNumStateEq1 = false;
    int vmGoodsListResSize = 0;
    int vmNumStateEq1Color = 0;
    boolean vmGoodsListResSizeGt0 = false;
    ObservableField<BaseOrderStatus> vmGetStatus = null;
    BaseOrderStatus vmGetStatusGet = null;
    boolean vmGetStatusGetPay = false;
    String vmGetStatusPayLabelContentString = null;
    ObservableField<BaseOrderStatus> vmStatus = null;
    BaseOrderStatus vmStatusGet = null;
    List vmStatusOptions = null;
    ObservableField<String> vmShowTimeStr = null;
    String vmGetShowTimeStr = null;

    // Outer gate for vm (0x8), the three field bits and a full invalidate; the adapter and action
    // bits alone skip all reading of vm.
    if ((dirtyFlags & 0x8fL) != 0) {

      if ((dirtyFlags & 0x88L) != 0) {

        // With vm null, storeVo, the price and the list stay null and numState stays 0, so the
        // time text gets text_color_99 and the goods list is hidden.
        if (vm != null) {
          // read vm.storeVo
          vmStoreVo = vm.getStoreVo();
          // read vm.payPriceYuan
          vmPayPriceYuan = vm.getPayPriceYuan();
          // read vm.goodsListRes
          vmGoodsListRes = vm.getGoodsListRes();
          // read vm.numState
          vmNumState = vm.getNumState();
        }

        // When storeVo is null the four store values stay null and bindShopLabel receives four
        // nulls.
        if (vmStoreVo != null) {
          // read vm.storeVo.id
          vmStoreId = vmStoreVo.getId();
          // read vm.storeVo.logoUrl
          vmStoreLogoUrl = vmStoreVo.getLogoUrl();
          // read vm.storeVo.name
          vmStoreName = vmStoreVo.getName();
          // read vm.storeVo.address
          vmStoreAddress = vmStoreVo.getAddress();
        }

        // read @{@string/rmb(vm.payPriceYuan)}
        stringFormatVmPayPriceYuan = mboundView4.getResources().getString(com.obtevik.base.R.string.rmb, vmPayPriceYuan);
        // read vm.numState == 1
        vmNumStateEq1 = (vmNumState)==(1);
        if((dirtyFlags & 0x88L) != 0) {
          if(vmNumStateEq1) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
        // A null list counts as size 0, so goodsRecyclerView is hidden; a list of 2 items gives 2
        // > 0 and shows it.
        if (vmGoodsListRes != null) {
          // read vm.goodsListRes.size()
          vmGoodsListResSize = vmGoodsListRes.size();
        }
        // read vm.numState == 1 ? @color/A0D0D0D : @color/text_color_99
        vmNumStateEq1Color = vmNumStateEq1 ? getColorFromResource(this.mboundView5, R.color.A0D0D0D) : getColorFromResource(this.mboundView5, com.dortenix.app.R.color.text_color_99);
        // read vm.goodsListRes.size() > 0
        vmGoodsListResSizeGt0 = vmGoodsListResSize > 0;
      }
      // Runs on a vm change, a change in slot 0 or a full invalidate.
      if ((dirtyFlags & 0x89L) != 0) {
        if (vm != null) {
          // read vm.getStatus
          vmGetStatus = vm.getStatus();
        }
        // Registering here, even with null, replaces the slot's previous registration, so fields
        // of a replaced order stop triggering rebinds.
        updateRegistration(0, vmGetStatus);
        if (vmGetStatus != null) {
          // read vm.getStatus.get()
          vmGetStatusGet = vmGetStatus.get();
        }
        // A null field or null status value leaves isPay false, which selects the second of the
        // two fixed labels.
        if (vmGetStatusGet != null) {
          // read vm.getStatus.get().isPay()
          vmGetStatusGetPay = vmGetStatusGet.isPay();
        }
        if((dirtyFlags & 0x89L) != 0) {
          if(vmGetStatusGetPay) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }
        // read @{vm.getStatus.get().isPay() ? `实际支付：` : `需支付：`}
        vmGetStatusPayLabelContentString = vmGetStatusGetPay ? ("实际支付：") : ("需支付：");
      }
      // vm.getStatus() is read again for slot 1; if the field or its value is null, the options
      // stay null and initRecyclerData receives null.
      if ((dirtyFlags & 0x8aL) != 0) {
        if (vm != null) {
          // read vm.status
          vmStatus = vm.getStatus();
        }
        updateRegistration(1, vmStatus);
        if (vmStatus != null) {
          // read vm.status.get()
          vmStatusGet = vmStatus.get();
        }
        if (vmStatusGet != null) {
          // read vm.status.get().getOptions()
          vmStatusOptions = vmStatusGet.getOptions();
        }
      }
      if ((dirtyFlags & 0x8cL) != 0) {
        if (vm != null) {
          // read vm.getShowTimeStr
          vmShowTimeStr = vm.getShowTimeStr();
        }
        // Slot 2 tracks the time field; a null field leaves the time text null.
        updateRegistration(2, vmShowTimeStr);
        if (vmShowTimeStr != null) {
          // read vm.getShowTimeStr.get()
          vmGetShowTimeStr = vmShowTimeStr.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xc0L) != 0) {
      // Runs for a new adapter (0x40) or a full invalidate; a null adapter leaves
      // goodsRecyclerView with none.
      this.goodsRecyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.goodsRecyclerView, vmGoodsListResSizeGt0);
      com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmGoodsListRes, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatVmPayPriceYuan);
      // The color is set here but the time text only in the 0x8c block, so a time change keeps the
      // color, while a new vm reapplies both.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView5, vmNumStateEq1Color);
      com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, vmStoreId, vmStoreName, vmStoreAddress, vmStoreLogoUrl);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Only a full invalidate reaches this block, so the divider decoration and debounced
      // listener are added once and not stacked on each vm change.
      com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 10.0F, 1, false, 0.0F, false, null);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback107);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetStatusPayLabelContentString);
    }
    if ((dirtyFlags & 0x8cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetShowTimeStr);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // Runs for a new action adapter (0x10) or a full invalidate; the option data is loaded
      // separately below.
      this.mboundView6.setAdapter(actionAdapter);
    }
    if ((dirtyFlags & 0x8aL) != 0) {
      // Runs on a slot-1 change, a vm change or a full invalidate, reloading the options list from
      // the current status.
      com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmStatusOptions, null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    GoodsOrderListBean vm = mVm;
    // action
    ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;



    actionJavaLangObjectNull = (action) != (null);
    // A null action makes the click do nothing; otherwise the listener gets the row view, the
    // fixed tag "common_item_0" and the order held at click time, which may be null.
    if (actionJavaLangObjectNull) {




      action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.getStatus
      flag 1 (0x2L): vm.status
      flag 2 (0x4L): vm.getShowTimeStr
      flag 3 (0x8L): vm
      flag 4 (0x10L): actionAdapter
      flag 5 (0x20L): action
      flag 6 (0x40L): adapter
      flag 7 (0x80L): null
      flag 8 (0x100L): vm.numState == 1 is false
      flag 9 (0x200L): vm.numState == 1 is true
      flag 10 (0x400L): vm.getStatus.get().isPay() is false
      flag 11 (0x800L): vm.getStatus.get().isPay() is true
  flag mapping end*/
}

/*
 * Binds the live-over fragment layout to a LiveOverViewModel and a FragmentManager, and keeps its
 * views in step with the view model's values. Each setter and each LiveData change callback ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock. It then re-reads only the view-model properties whose bits are set, re-points
 * the LiveData observers at them and updates only the views that depend on them. Clicks on
 * contentCl go through a debounced callback that forwards to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentLiveOverBindingImpl extends FragmentLiveOverBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

	/**
	 * sIncludes is null because the layout has no included layouts. sViewsWithIds maps the ids of
	 * views that have no binding expressions to their slots in the bindings array.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slots 8, 9 and 10 are passed to the superclass constructor and become its topBgImg,
		// emptyBg and tv2 fields.
		sViewsWithIds.put(R.id.topBgImg, 8);
		sViewsWithIds.put(R.id.emptyBg, 9);
		sViewsWithIds.put(R.id.tv2, 10);
	}
	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
	@NonNull
	private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView7;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback223;

	public FragmentLiveOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree under root and fills an 11-slot array, indexes 0 to 10,
		// which the private constructor casts into typed fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private FragmentLiveOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of observed LiveData slots. These are local ids 0 to 3, the same ids
		// that onFieldChange switches on.
		super(bindingComponent, root, 4
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
			, (android.view.View) bindings[9]
			, (com.flyco.roundview.RoundTextView) bindings[5]
			, (android.widget.FrameLayout) bindings[6]
			, (com.google.android.material.imageview.ShapeableImageView) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[8]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
			);
		// The tags marked these views while the tree was being mapped, so they are cleared once
		// each view has been captured.
		this.contentCl.setTag(null);
		this.goodsTitleTv.setTag(null);
		this.liveOverGoods.setTag(null);
		this.logo.setTag(null);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView7 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[7];
		this.mboundView7.setTag(null);
		this.title.setTag(null);
		setRootTag(root);
		// listeners
		mCallback223 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x40 is part of every mask tested in executeBindings (0x50, 0x71, 0x52, 0x54,
				// 0x58), so setting it alone refreshes every view. It is also the only bit that
				// installs the click listener.
				mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means executeBindings still has views to update.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the ids 133 (vm) and 38 (fragmentManager) are accepted. Any other id returns false,
		// leaving the value untouched.
		if (133 == variableId) {
			setVm((com.dortenix.app.ui.live.over.LiveOverViewModel) variable);
		}
		else if (38 == variableId) {
			setFragmentManager((androidx.fragment.app.FragmentManager) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setVm(@Nullable com.dortenix.app.ui.live.over.LiveOverViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// 0x10 lies in all five masks, so replacing vm re-reads every view-model property and
			// re-registers all four LiveData observers.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(133);
		super.requestRebind();
	}
	public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
		this.mFragmentManager = FragmentManager;
		synchronized(this) {
			// 0x20 appears only in mask 0x71, so a new FragmentManager re-runs only the fragment
			// replacement into liveOverGoods.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(38);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration: 0 is goodsFragment, 1 is
		// pageStatus, 2 is data and 3 is totalCount. Any other id returns false and schedules
		// nothing.
		switch (localFieldId) {
			case 0 :
				return onChangeVmGoodsFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goods.inner.InnerGoodsListFragment>) object, fieldId);
			case 1 :
				return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
			case 2 :
				return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean>) object, fieldId);
			case 3 :
				return onChangeVmTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmGoodsFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goods.inner.InnerGoodsListFragment> VmGoodsFragment, int fieldId) {
		// A fieldId of 0 means the LiveData value itself changed. Returning true tells the base
		// class to request a rebind; any other fieldId is ignored.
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
					mDirtyFlags |= 0x2L;
				}
			return true;
		}
		return false;
	}
	private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> VmData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
				}
			return true;
		}
		return false;
	}
	private boolean onChangeVmTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalCount, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
				}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared inside the lock, so a change that arrives while the
			// views are being bound sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmTotalCountValueOfInt = null;
		androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.goods.inner.InnerGoodsListFragment> vmGoodsFragment = null;
		com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
		androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> vmData = null;
		androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotalCount = null;
		java.lang.Integer vmTotalCountValue = null;
		com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
		java.lang.String vmDataValueStoreInfoVoStoreLogoImgUrl = null;
		com.dortenix.app.ui.goods.inner.InnerGoodsListFragment vmGoodsFragmentValue = null;
		com.dortenix.app.ui.live.over.LiveOverViewModel vm = mVm;
		com.dortenix.common.net.response.StoreInfo vmDataValueStoreInfoVo = null;
		com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
		androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
		com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
		com.dortenix.common.net.response.LiveListBean vmDataValue = null;
		java.lang.String vmTotalCountValueOfIntJavaLangStringVmTotalCountValue = null;
		java.lang.String vmDataValueStoreInfoVoStoreName = null;

		if (((dirtyFlags & 0x7fL) != 0)) {


			// These three are plain getters, not LiveData, so they are re-read only when vm is
			// replaced or everything is invalidated (mask 0x50). A null vm leaves all three null.
			if (((dirtyFlags & 0x50L) != 0)) {
					if (vm != null) {
						// read vm.onReloadListener
						vmOnReloadListener = vm.getOnReloadListener();
						// read vm.mCustomViewActionListener
						vmMCustomViewActionListener = vm.getMCustomViewActionListener();
						// read vm.mCommonHeaderModel
						vmMCommonHeaderModel = vm.getMCommonHeaderModel();
					}
			}
			// Mask 0x71 covers a goodsFragment change, a new vm, a new fragmentManager and a full
			// invalidation.
			if ((dirtyFlags & 0x71L) != 0) {


					// read vm.goodsFragment
					vmGoodsFragment = null;
					if (vm != null) {
						vmGoodsFragment = vm.getGoodsFragment();
					}
					// This re-points observer slot 0 at the current LiveData. When vm is null it
					// passes null, which leaves slot 0 with nothing to observe.
					updateLiveDataRegistration(0, vmGoodsFragment);


					if (vmGoodsFragment != null) {
						// read vm.goodsFragment.getValue()
						vmGoodsFragmentValue = vmGoodsFragment.getValue();
					}
			}
			if ((dirtyFlags & 0x52L) != 0) {


					// read vm.pageStatus
					vmPageStatus = null;
					if (vm != null) {
						vmPageStatus = vm.getPageStatus();
					}
					updateLiveDataRegistration(1, vmPageStatus);


					if (vmPageStatus != null) {
						// read vm.pageStatus.getValue()
						vmPageStatusValue = vmPageStatus.getValue();
					}
			}
			if ((dirtyFlags & 0x54L) != 0) {


					// read vm.data
					vmData = null;
					if (vm != null) {
						vmData = vm.getData();
					}
					updateLiveDataRegistration(2, vmData);


					if (vmData != null) {
						// read vm.data.getValue()
						vmDataValue = vmData.getValue();
					}


					// Each link in the data, storeInfoVo chain is null-checked. A missing link
					// leaves both the logo URL and the store name null, and those nulls are still
					// passed on to the views.
					if (vmDataValue != null) {
						// read vm.data.getValue().getStoreInfoVo()
						vmDataValueStoreInfoVo = vmDataValue.getStoreInfoVo();
					}


					if (vmDataValueStoreInfoVo != null) {
						// read vm.data.getValue().getStoreInfoVo().getStoreLogoImgUrl()
						vmDataValueStoreInfoVoStoreLogoImgUrl = vmDataValueStoreInfoVo.getStoreLogoImgUrl();
						// read vm.data.getValue().getStoreInfoVo().getStoreName()
						vmDataValueStoreInfoVoStoreName = vmDataValueStoreInfoVo.getStoreName();
					}
			}
			if ((dirtyFlags & 0x58L) != 0) {


					// read vm.totalCount
					vmTotalCount = null;
					if (vm != null) {
						vmTotalCount = vm.getTotalCount();
					}
					updateLiveDataRegistration(3, vmTotalCount);


					if (vmTotalCount != null) {
						// read vm.totalCount.getValue()
						vmTotalCountValue = vmTotalCount.getValue();
					}


					// read String.valueOf(vm.totalCount.getValue())
					vmTotalCountValueOfInt = java.lang.String.valueOf(vmTotalCountValue);


					// read ("直播商品 ") + (String.valueOf(vm.totalCount.getValue()))
					vmTotalCountValueOfIntJavaLangStringVmTotalCountValue = ("直播商品 ") + (vmTotalCountValueOfInt);
			}
		}
		// batch finished
		if ((dirtyFlags & 0x40L) != 0) {

			// This runs only under 0x40, so the debounced click listener is attached at
			// construction and again after any later invalidateAll, but not on ordinary data
			// changes.
			com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.contentCl, this.mCallback223);
		}
		if ((dirtyFlags & 0x58L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitleTv, vmTotalCountValueOfIntJavaLangStringVmTotalCountValue);
		}
		if ((dirtyFlags & 0x71L) != 0) {

			// The fragment and the manager are passed even when either is null, for example before
			// setFragmentManager has been called.
			com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.liveOverGoods, vmGoodsFragmentValue, fragmentManager);
		}
		if ((dirtyFlags & 0x54L) != 0) {

			com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmDataValueStoreInfoVoStoreLogoImgUrl, null, null, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataValueStoreInfoVoStoreName);
		}
		if ((dirtyFlags & 0x52L) != 0) {

			// mboundView1 is the view registered with the reload listener under mask 0x50, and the
			// current page status is applied to it.
			com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusValue);
		}
		if ((dirtyFlags & 0x50L) != 0) {

			// The reload listener and the header bindings only change with vm, so they are
			// refreshed under the same 0x50 mask as the values they read.
			com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener, (boolean) false);
			com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView7, vmMCustomViewActionListener, vmMCommonHeaderModel);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// vm != null
		boolean vmJavaLangObjectNull = false;
		// vm.mCustomViewActionListener != null
		boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
		// vm
		com.dortenix.app.ui.live.over.LiveOverViewModel vm = mVm;
		// vm.mCustomViewActionListener
		com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



		// vm is copied from mVm into a local, so a concurrent setVm cannot swap it between the
		// null check and the call.
		vmJavaLangObjectNull = (vm) != (null);
		if (vmJavaLangObjectNull) {



			// read vm.mCustomViewActionListener
			vmMCustomViewActionListener = vm.getMCustomViewActionListener();

			// read vm.mCustomViewActionListener != null
			vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
			if (vmMCustomViewActionListenerJavaLangObjectNull) {




				// The clicked view, the fixed action key "common_option_1" and the view model are
				// handed to the listener. Nothing happens when vm or its listener is null.
				vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = -1L;
	/* flag mapping
        flag 0 (0x1L): vm.goodsFragment
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm.totalCount
        flag 4 (0x10L): vm
        flag 5 (0x20L): fragmentManager
        flag 6 (0x40L): null
    flag mapping end*/
}

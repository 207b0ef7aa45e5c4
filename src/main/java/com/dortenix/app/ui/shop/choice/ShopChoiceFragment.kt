/*
 * Shows a refreshable list of shops for the user to pick one from. Each refresh first asks for
 * location permission; once it is granted the view model locates the device and then loads the
 * list, and a denial ends the refresh indicator. Action 0 on an item stores that shop as the
 * current store, publishes it on the shared view model and closes the page. Action 1 opens a map
 * navigation dialog for the shop's address and coordinates. Action 2 dials the shop's number once
 * the call permission is granted.
 */
package com.dortenix.app.ui.shop.choice

import android.Manifest
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.MapNavData
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.PreferenceData

class ShopChoiceFragment : BaseRecyclerFragment<ShopChoiceViewModel>() {
  override fun getLayoutId() = R.layout.fragment_choice_shop

  override fun createAdapter() = ShopChoiceAdapter(this)

  override fun onLazyAfterView() {
    super.onLazyAfterView()
    // Put into the page model's request parameters before the first refresh starts, so it is
    // already there when the first load runs.
    mViewModel.currentPageModel.requestMap["keyTop"] = 1
    // Every refresh start, pull or automatic, goes through the location request, since the view
    // model's own refresh() does nothing.
    mViewModel.isStartRefreshing.observe(this) {
      if (it) requestLocation()
    }
    // The first show starts that refresh as a pull would, once the list has been laid out (a
    // refresh layout that has not been measured yet does not start one).
    requireView().post { mViewModel.autoRefresh.value = true }
  }

  override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
    super.onAction(view, action, viewModel)
    when (action) {
      "common_item_0" -> {
        viewModel as ShopListBean
        PreferenceData.currentStoreInfo = viewModel
        AppSharedViewModelUtils.appSharedViewModel.choiceShopCurrentData.value = viewModel
        pop(false)
      }
      "common_item_1" -> {
        viewModel as ShopListBean
        NavUtils.showMapNavDialog(
          lifecycle,
          requireContext(),
          MapNavData(viewModel.addressInfo,
            viewModel.storeLat,
            viewModel.storeLng,
            viewModel.name)
        )
      }
      "common_item_2" -> {
        viewModel as ShopListBean
        viewModel.mobile.let {
          // A null or empty number shows a toast and returns from onAction without asking for the
          // call permission.
          if (TextUtils.isEmpty(it)) {
            showToast("暂无商家联系电话")
            return
          }
          requestPermissionAndInvokeAction(
            "当前应用需要拨打电话权限",
            Manifest.permission.CALL_PHONE,
            action = object : OnRequestPermissionListener {
              override fun onInvoke() {
                PhoneUtils.dial(it)
              }
            })
        }

      }
    }

  }

  private fun requestLocation() {
    requestPermissionAndInvokeAction(
      "当前应用需要获取定位权限",
      *AppConstant.LOCATION_PERMISSION,
      action = object : OnRequestPermissionListener {
        override fun onInvoke() {
          mViewModel.startLocation()
        }
      })
  }

  override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    super.onPermissionsDenied(requestCode, perms)
    // Without this the refresh indicator started through isStartRefreshing would stay on, because
    // startLocation never runs to end it.
    mViewModel.finishSmartRefreshStatus()
  }
}

/*
 * Holds the shop list, search text and location step for the shop choice page. startLocation calls
 * showDialogCancel and starts a location request. On success the saved location city gets the new
 * name, coordinates and code, and on failure nothing is saved. Both outcomes, like any edit of the
 * search text, load the first page with the search text as the name filter. The plain refresh() is
 * empty, so currentRefresh is the only path that loads.
 */
package com.dortenix.app.ui.shop.choice

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData

class ShopChoiceViewModel : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {

  val searchKeyStr = MutableLiveData<String>()
  val afterTextChangeListener = object : BindingTextAdapter.AfterTextChangeListener {
    override fun onAfterEvent(event: TextViewAfterTextChangeEvent) {
      currentRefresh()
    }
  }

  init {
    mCommonHeaderModel.apply {
      bg.set(0)
      title.set("选择门店")
    }
  }

  private val locationListener = object : WrapLocationListener() {
    override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {


      data.apply {
        // If no location city was saved before, the safe call yields null and null is stored
        // again.
        PreferenceData.locationCity = PreferenceData.locationCity?.apply {
          // Takes the code of the first city in Constant.cityNodes whose name contains the located
          // city, and falls back to cityCode on an empty city, a missing list or no match.
          code = Constant.cityNodes?.cities?.find { !city.isNullOrEmpty() && it.name.contains(city ?: "") }?.code ?: cityCode
          name = city
          lat = latitude
          lng = longitude
        }
      }
      currentRefresh()
    }

    override fun onFail(code: Int, msg: String) {
      currentRefresh()
    }

  }

  fun startLocation() {
    showDialogCancel()
    AMapClientManager.startLocationBindListener(locationListener)
  }

  private fun currentRefresh() {
    currentPageModel.requestMap["name"] = searchKeyStr.value
    super.refresh()
  }

  override fun createPageModel() = ShopListModel()

  // Loading is driven by currentRefresh() once the location is known
  override fun refresh() {
  }


}

/*
 * Holds the form state of a shipping address being created or edited, plus the city tree for its
 * area picker. getCityNodesData loads the tree through the area model. onSuccess keeps the tree's
 * cities as a mutable list in mCityNodes. checkParams validates the form before it is saved.
 */
package com.dortenix.app.ui.address.addoredit

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.netmodel.AreaAllNodesModel
import com.dortenix.common.net.response.AddressDataViewModel
import com.dortenix.common.net.response.AllCityNodesResponse

class CreateOrEditAddressViewModel : BaseNetViewModel() {
    val mPageData = AddressDataViewModel()
    val isMan = MutableLiveData(true)
    var mCityNodes: MutableList<CityNodesData>? = null
    private val mCityNodesModel = AreaAllNodesModel()

    init {
        mCommonHeaderModel.title.set("收货地址")
    }

    override fun createDataModels(): List<BaseModel<*, *>> = mutableListOf(mCityNodesModel)

    fun getCityNodesData() {
        ensureDataModels()
        mCityNodesModel.load()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCityNodesModel && resultData is AllCityNodesResponse) {
            // A null cities list leaves mCityNodes null, so any reader has to treat null as not
            // loaded.
            mCityNodes = resultData.cities?.toMutableList()
        }
    }

    /**
     * Checks the fields in order and toasts only the first fault: blank name, a phone that fails
     * RegexUtils.isMobileSimple, no area, then blank detail address. Returns true only when all
     * pass, with no toast.
     */
    fun checkParams(): Boolean {
        val tips = when {
            mPageData.receiveName.get().isNullOrBlank() -> "请输入收货人姓名"
            !RegexUtils.isMobileSimple(mPageData.phoneNum.get()) -> "请输入正确的手机号"
            mPageData.areaStr.get().isNullOrBlank() -> "请选择所在地区"
            mPageData.address.get().isNullOrBlank() -> "请输入详细地址"
            else -> return true
        }
        showShortToast(tips)
        return false
    }
}

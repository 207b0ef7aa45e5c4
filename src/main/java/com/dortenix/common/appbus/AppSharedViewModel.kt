/*
 * Holds observable fields that screens share to pass login state, refresh signals, navigation
 * requests, payment results and picked data to one another. It has no methods, so every field is
 * public and mutable, and any holder can post to it and observe it. The Application is only passed
 * on to AndroidViewModel. AppSharedViewModelUtils gets it from the application's ViewModelStore,
 * so everything that reads through that object shares one instance.
 */
package com.dortenix.common.appbus

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.bus.HookUnPeekLiveData
import com.otaliastudios.cameraview.PictureResult
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.EmployeeTraceUserBean
import com.dortenix.common.net.response.GoodsRes
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.net.response.SplashAdBean
import com.dortenix.common.net.response.SquareQuestionData

class AppSharedViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Bundles the navigation parameters for placing an order into one value, with defaults of 0
     * and empty strings, and its var properties can be changed after it is posted.
     */
    data class DownOrderNavData(
        var navType: Int = 0,
        var groupNum: Int = 0,
        var groupParentNo: String? = "",
        var activityUid: String? = "",
        var foreignKey: String? = "",
    )

    /**
     * Fields created with no argument hold null until something is first posted, so observers must
     * handle a null value.
     */
    val isUserLogin = MutableLiveData<Boolean>()
    val updateUserInfo = MutableLiveData<Boolean>()
    val isBrowserGoodsSuccess = MutableLiveData<Boolean>()
    val orderAddressInfo = MutableLiveData<CreateOrderAddress>()
    val refreshAddressManager = MutableLiveData<Boolean>()
    val goMainToPosition = MutableLiveData<Int>()
    /**
     * These fields use HookUnPeekLiveData from the base library rather than MutableLiveData, so
     * their delivery follows that class and not plain LiveData.
     */
    val refreshOrder = HookUnPeekLiveData<Boolean>()
    val getIntegralSuccess = HookUnPeekLiveData<Boolean>()
    val webClose = MutableLiveData<Boolean>()
    val webNav = MutableLiveData<Map<String, Any?>>()
    val dialogNav = MutableLiveData<NavBean>()
    val convertSkuBean = MutableLiveData<GoodsRes>()
    val checkLoginNav = MutableLiveData<NavBean>()
    /**
     * The cart count starts at 0, so its observers get a number from the start rather than null.
     */
    val shopCartCount = MutableLiveData<Int>(0)
    val refreshShopCart = MutableLiveData<Boolean>(false)
    val refreshEmployeeSubmit = MutableLiveData<Boolean>(false)
    val squareChoiceGoodsData = MutableLiveData<List<IGoods>>()
    val userConfirmCodeOrderData = MutableLiveData<CreateOrderResult>()
    val choiceCityCurrentData = MutableLiveData<LocationCityBean>()
    val choiceShopCurrentData = MutableLiveData<ShopListBean>()

    val wxPayResult = HookUnPeekLiveData<WechatPayResult>()
    val pictureResult = MutableLiveData<PictureResult>()
    val refreshTaskGoldBean = MutableLiveData<Boolean>(false)
    val navFuCaiCenter = MutableLiveData<Boolean>(false)
    val deleteArticleId = MutableLiveData<String>()
    val deleteCommentId = MutableLiveData<String>()
    val callPhone = MutableLiveData<String>()
    val commonRuleStr = MutableLiveData<String>()
    val orderSuccessTransNoStr = MutableLiveData<String>()
    val splashAdList = MutableLiveData<List<SplashAdBean>>()
    val orderEditCommentData = MutableLiveData<ICommentOrderInfo>()
    val kongData = MutableLiveData<List<HomeModelBean>>()
    /**
     * The explicit null start value makes the empty state visible here, and observers still have
     * to check for it.
     */
    val orderByArticleUserId = MutableLiveData<String>(null)
    val downOrderNavData = MutableLiveData<DownOrderNavData>()
    val sendSquareQuestionData = MutableLiveData<SquareQuestionData>()
    val currentEditEmployeeTraceUserBean = MutableLiveData<EmployeeTraceUserBean>()
    val refreshAnt = MutableLiveData<Boolean>(false)

}

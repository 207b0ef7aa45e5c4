/*
 * Backs the main screen by tracking the selected bottom-navigation tab and running six network
 * models. createDataModels builds the models and keeps a reference to each one. onSuccess compares
 * the reporting model with those references and routes the result into LiveData fields or the
 * app-wide shared view model. The public request methods only start a model, and every result
 * comes back through onSuccess. A coupon-info result can chain a coupon-list request.
 */
package com.dortenix.app.ui.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingNavigationAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.google.android.material.navigation.NavigationBarView
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.CartNumBean
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.netmodel.GetWelfareLotteryAddressModel
import com.dortenix.common.net.netmodel.NewUserCouponInfoModel
import com.dortenix.common.net.netmodel.NewUserCouponListModel
import com.dortenix.common.net.netmodel.QueryOrderReturnMoneyModel
import com.dortenix.common.net.netmodel.ShopCartNumModel
import com.dortenix.common.net.response.ConfigBean
import com.dortenix.common.net.response.IsNewUserCouponData
import com.dortenix.common.net.response.NewUserCouponListData
import com.dortenix.common.net.response.OrderRedPackageBean
import com.dortenix.common.net.response.WelfareLotteryAddressBean
import com.dortenix.common.utils.PreferenceData

class MainViewModel : BaseNetViewModel() {
    /**
     * Holds the menu item id of the selected tab. It starts on R.id.home and is written by
     * navSelectedListener.
     */
    var navSelectedId = MutableLiveData(R.id.home)
    val staticJackPostHideData = BindingNavigationAdapter.NavShowHideData(true, 1)
    var hideJackPot = MutableLiveData(staticJackPostHideData)

    /**
     * Copies each tapped item's id into navSelectedId; returning true lets the bar show that item
     * as selected.
     */
    val navSelectedListener = NavigationBarView.OnItemSelectedListener {
        navSelectedId.value = it.itemId
        return@OnItemSelectedListener true
    }

    /**
     * Set only inside createDataModels, so they stay null until it runs; every use is a safe call
     * that does nothing while null.
     */
    private var getCouponModel: NewUserCouponInfoModel? = null
    private var getCouponListModel: NewUserCouponListModel? = null
    private var getCartNumModel: ShopCartNumModel? = null
    private var getConfigModel: GetConfigModel? = null
    private var getWelfareLotteryAddressModel: GetWelfareLotteryAddressModel? = null
    private var mOrderReturnMoneyModel: QueryOrderReturnMoneyModel? = null
    val userCouponInfo = MutableLiveData<List<NewUserCouponListData>>()
    val mShowFragment = MutableLiveData<Fragment>()
    val mHideFragment = MutableLiveData<Fragment>()
    val welfareLotteryAddress= MutableLiveData<String>()
    val ruleBean = MutableLiveData<ConfigBean>()
    val orderRedPackageBean = MutableLiveData<OrderRedPackageBean>()

    /**
     * Each model is created and stored in its field via apply, so onSuccess can match an incoming
     * model against these fields.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            NewUserCouponInfoModel().apply {
                getCouponModel = this
            },
            NewUserCouponListModel().apply {
                getCouponListModel = this
            },
            ShopCartNumModel().apply {
                getCartNumModel = this
            },
            GetConfigModel().apply {
                getConfigModel = this
            },
            GetWelfareLotteryAddressModel().apply {
                getWelfareLotteryAddressModel = this
            },
            QueryOrderReturnMoneyModel().apply {
                mOrderReturnMoneyModel = this
            },
        )
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)

        // Branches are tried in order and the first matching field wins; a model not listed here
        // has no effect.
        when (model) {
            getCouponModel as BaseModel<*, Any?> -> {
                if (resultData is IsNewUserCouponData) {
                    // isShow == 0 means the new-user coupon list should be loaded
                    if (resultData.isShow == 0) {
                        getCouponListModel?.refresh()
                    }
                }
            }

            getConfigModel as BaseModel<*, Any?> -> {
                // A null result is posted as null, which clears the previous rule.
                ruleBean.value = resultData as ConfigBean?
            }

            getCouponListModel as BaseModel<*, Any?> -> {
                // An empty or non-list result leaves userCouponInfo unchanged, so observers keep
                // the last non-empty list.
                if (resultData is MutableList<*> && resultData.isNotEmpty()) {
                    userCouponInfo.value = resultData as MutableList<NewUserCouponListData>
                }
            }

            getCartNumModel as BaseModel<*, Any?> -> {
                if (resultData is CartNumBean) {
                    // The count goes to the app-wide shared view model, so any screen observing
                    // shopCartCount sees it.
                    AppSharedViewModelUtils.getAppSharedViewModel().shopCartCount.value =
                        resultData.carNum
                }
            }

            getWelfareLotteryAddressModel as BaseModel<*, Any?> -> {
                welfareLotteryAddress.value = (resultData as WelfareLotteryAddressBean?)?.address
            }

            mOrderReturnMoneyModel -> {
                if (resultData is OrderRedPackageBean) {
                   orderRedPackageBean.value = resultData
                }
            }
        }
    }

    /**
     * Does nothing when logged out; a success with isShow 0 then triggers the coupon-list load.
     */
    fun requestCouponActiveInfo() {
        if (PreferenceData.userIsLogin()) {
            getCouponModel?.refresh()
        }
    }

    fun getShopCartNum() {
        if (PreferenceData.userIsLogin()) {
            getCartNumModel?.refresh()
        }

    }

    fun getCommonRule(it: String) {
        // The key is assigned before refresh is called, and the result arrives in ruleBean.
        getConfigModel?.key=it
        getConfigModel?.refresh()
    }

    fun getOrderRedPackage(it: String){
        // Unlike the cart and coupon calls, there is no login check; only an OrderRedPackageBean
        // result is posted.
        mOrderReturnMoneyModel?.request(it)
    }

    fun requestFuCaiUrl(){
        // A dialog that cannot be cancelled is shown first; the address arrives through onSuccess
        // in welfareLotteryAddress.
        showDialogUnCancel()
        getWelfareLotteryAddressModel?.refresh()
    }

}

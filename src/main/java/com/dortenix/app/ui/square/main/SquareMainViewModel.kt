/*
 * Drives the square main screen by giving its pager base class three tabs, with the initial
 * position set to index 1 (the second tab), and it owns the one weather tips model whose results
 * reach `weatherTipsData`. `requestWeather` stores whether the request is automatic, and
 * `onSuccess` and `onFail` read that flag later. An automatic request publishes data only when the
 * response is marked as a popup, and its failures are dropped. A manual request shows a
 * non-cancellable dialog first and publishes whatever comes back. Until `createDataModels` has
 * run, `weatherTipsModel` is null and the `?.` call skips the refresh.
 */
package com.dortenix.app.ui.square.main

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.IMagicItem
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.app.ui.home.HomeMagicAdapter
import com.dortenix.common.net.netmodel.WeatherTipsModel
import com.dortenix.common.net.response.WeatherTipsData
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

class SquareMainViewModel : BasePagerViewModel() {

    init {
        // `postValue` queues the change to the main thread, so observers see position 1 after the
        // current frame and not at once during construction.
        pagerPosition.postValue(1)
    }

    val photo = MutableLiveData<String>()

    //判断显示菜单
    val isShowMenu = MutableLiveData(false)
    val weatherTipsData = MutableLiveData<WeatherTipsData>()

    //是否自动弹出
    private var isAutoShow = false

    override fun createMagicData(): List<IMagicItem> {
        return mutableListOf(
            TabBean("关注"), TabBean("精选"),
            TabBean("趋势")
        )
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<IMagicItem> {
        return HomeMagicAdapter()
    }

    override fun createMagicConfig(): MagicIndicatorNavigatorConfig {
        return MagicIndicatorNavigatorConfig(false)
    }

    //----  获取天气 ----- begin
    private var weatherTipsModel: WeatherTipsModel? = null
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        weatherTipsModel = WeatherTipsModel()
        return mutableListOf(weatherTipsModel!! as BaseModel<*, Any>)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only results from the weather model that are `WeatherTipsData` are handled here.
        // Anything else ends after the base handling.
        if (model == weatherTipsModel as BaseModel<*, Any?> && resultData is WeatherTipsData) {
            if (isAutoShow) {
                if (resultData.isPopup == true) {
                    // `== true` treats a null `isPopup` as false, so an automatic request with no
                    // popup flag publishes nothing.
                    weatherTipsData.value = resultData
                }
            } else {
                // A manual request publishes the result whether or not it is flagged as a popup.
                weatherTipsData.value = resultData
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        // `super.onFail` runs only for the weather model and only for manual requests. Automatic
        // failures and failures of any other model get no base failure handling.
        if (model == weatherTipsModel as BaseModel<*, Any?> && !isAutoShow) {
            super.onFail(model, message, pageInfo)
        }
    }

    fun requestWeather(isAutoShow: Boolean) {
        this.isAutoShow = isAutoShow
        if (PreferenceData.userIsLogin()) {
            if (!isAutoShow) {
                showDialogUnCancel()
            }
            weatherTipsModel?.refresh()
        }
    }
//----  获取天气 ----- end


}

/*
 * Square tab screen that hosts a pager, keeps the view model's photo in step with login state, and
 * turns weather tips into a fortune dialog. onLazyAfterView registers three observers. Two of them
 * set photo from the login flag and from user-info updates. The third fills the shared
 * todayFortuneModel from each weatherTipsData value and shows DialogManager's fortune dialog.
 * Weather is requested with true on every onVisible and with false from option 4 after a login
 * check. Toolbar taps are dispatched by action string in onAction, and popup menu choices go
 * through menuAction, which resets isShowMenu.
 */
package com.dortenix.app.ui.square.main

import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.lxj.xpopup.enums.PopupPosition
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.util.TodayFortuneModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

/**广场*/
class SquareMainFragment : BasePagerFragment<SquareMainViewModel>() {

    /**
     * A single instance is reused, and every weather emission overwrites its fields rather than
     * building a fresh model.
     */
    private val todayFortuneModel = TodayFortuneModel()

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_main
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Logged in copies the stored user photo, which is null when there is no user info, while
        // logged out sets an empty string.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            if (it) {
                mViewModel.photo.value = PreferenceData.userInfo?.photo
            } else {
                mViewModel.photo.value = ""
            }
        }
        // Only true emissions refresh the photo; false is ignored.
        AppSharedViewModelUtils.appSharedViewModel.updateUserInfo.observe(this) {
            if (it) {
                mViewModel.photo.value = PreferenceData.userInfo?.photo
            }
        }
        // Every non-null value rebuilds the model and opens the dialog, so each emission shows the
        // dialog again.
        mViewModel.weatherTipsData.observe(this) {
            if (it != null) {
                todayFortuneModel.cityStr = it.cityWeathersVo?.cityName
                // Example: phenomenon "Sunny" and temperature "25" give "Sunny|25°"; a null part
                // appears as the text "null".
                todayFortuneModel.weatherStr =
                    "${it.cityWeathersVo?.tipsPhenomenon}|${it.cityWeathersVo?.tipsTemperature}°"
                // Any code not listed, including null, falls back to ic_weather_3, the same icon
                // as CLEAR_DAY.
                todayFortuneModel.weatherRes = when (it.cityWeathersVo.iconCode) {
                    "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN" -> R.drawable.ic_weather_1
                    "PARTLY_CLOUDY_DAY", "PARTLY_CLOUDY_NIGHT", "CLOUDY" -> R.drawable.ic_weather_2
                    "CLEAR_DAY" -> R.drawable.ic_weather_3
                    "CLEAR_NIGHT" -> R.drawable.ic_weather_4
                    "DUST", "SAND", "WIND" -> R.drawable.ic_weather_5
                    "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE", "FOG" -> R.drawable.ic_weather_6
                    "LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW" -> R.drawable.ic_weather_7
                    else -> R.drawable.ic_weather_3
                }
                todayFortuneModel.comfortIndex = it.cityWeathersVo.comfortIndex
                todayFortuneModel.dressingIndex = it.cityWeathersVo.dressingIndex
                val tipsPuzzleResultVoList = it.tipsPuzzleResultVoList
                // The content comes from the first entry and the answer from the last. With one
                // entry, both come from it; with a null or empty list, both are null.
                todayFortuneModel.puzzleContent = tipsPuzzleResultVoList?.firstOrNull()?.puzzleContent
                todayFortuneModel.puzzleAnswer = tipsPuzzleResultVoList?.lastOrNull()?.puzzleAnswer
                // channelList needs at least five entries. Each value goes into the last span of
                // channels 0 to 4, and a channel with a null or empty span list is skipped.
                todayFortuneModel.channelList[0].spanTextList?.lastOrNull()?.content = it.suitableStyle
                todayFortuneModel.channelList[1].spanTextList?.lastOrNull()?.content = it.luckyColor
                todayFortuneModel.channelList[2].spanTextList?.lastOrNull()?.content = it.luckyAccessories
                todayFortuneModel.channelList[3].spanTextList?.lastOrNull()?.content = it.luckyPlace
                todayFortuneModel.channelList[4].spanTextList?.lastOrNull()?.content = it.effortDirection
                // The value the dialog passes back becomes the searchKey for goods category
                // navigation.
                DialogManager.showFortuneDialog(requireContext(), todayFortuneModel) {
                    NavUtils.navGoodsCategory(fragmentController(), searchKey = it)
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on every visibility change with flag true, whereas option 4 passes false.
        mViewModel.requestWeather(true)
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return SquareMainPagerAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Any other action string does nothing beyond the super call.
        when (action) {
            "common_option_1" -> {
                NavUtils.navSquareUserDetail(fragmentController(), PreferenceData.userInfo?.userUId)
            }

            "common_option_2" -> {
                fragmentNav(R.id.squareSearchFragment)
            }

            "common_option_3" -> {
                // Set before the popup opens; menuAction sets it back to false after a choice.
                mViewModel.isShowMenu.value = true
                // The popup is anchored to the tapped view and opens above it, shifted by 10dp
                // horizontally and 5dp vertically, converted to pixels.
                DialogManager.showViewBottomMenuDialog(
                    requireContext(),
                    view,
                    AppConstant.SQUARE_ACTION_MENU,
                    menuAction,
                    PopupPosition.Top,
                    false,
                    xOffset = ConvertUtils.dp2px(10f),
                    yOffset = ConvertUtils.dp2px(5f)
                )
            }

            "common_option_4" -> {
                // Weather is requested only when checkLoginAndNav returns true.
                if (NavUtils.checkLoginAndNav(fragmentController()))
                    mViewModel.requestWeather(false)
            }

            else -> {}
        }
    }

    private val menuAction = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            // Choices are matched by equality against the AppConstant entries. The image choice
            // uses navSquareSend's default type and video passes type 1.
            if (viewModel == AppConstant.sendSquareImg) {
                NavUtils.navSquareSend(fragmentController())
            } else if (viewModel == AppConstant.sendSquareVideo) {
                NavUtils.navSquareSend(fragmentController(), type = 1)
            } else if (viewModel == AppConstant.sendSquareFortune) {

            }
            // Runs after every choice, including one that matches no branch.
            mViewModel.isShowMenu.value = false
        }
    }
}

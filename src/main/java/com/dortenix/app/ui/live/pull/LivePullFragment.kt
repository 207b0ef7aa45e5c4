/*
 * Plays a live room for a viewer. The room id from the arguments goes into LivePullViewModel. Room
 * data is then observed: state 102 asks for the store coupon, and any other state replaces this
 * screen with the live-over screen. Visibility switches the view model's login and playback flags,
 * while resume and pause keep the screen awake only in the foreground. Layout actions come through
 * onAction and cart-dialog actions through goodsDialogAction, and onLiveOver does the end-of-live
 * navigation on the main thread.
 */
package com.dortenix.app.ui.live.pull

import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.webview.utils.MainLooper
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.dortenix.app.R
import com.dortenix.app.live.OnLiveStatusListener
import com.dortenix.app.ui.live.LiveMessageAdapter
import com.dortenix.app.ui.live.cart.LiveGoodsCartFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils

class LivePullFragment : BaseFragment<LivePullViewModel>(), OnLiveStatusListener {

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable ids for the message adapter and the action listener
        return super.getDataBindingConfig().addBindingParam(8, LiveMessageAdapter())
            .addBindingParam(76, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val id = arguments?.getString("id")
        // A missing id becomes an empty string. It is stored before the observer is attached.
        mViewModel.currentPageModel.id = id ?: ""
        mViewModel.data.observe(this) {
            if (it == null) return@observe
            // Any other state ends the page, including one that arrives after the room went on
            // air. For example, state 103 navigates to liveOverFragment.
            if (it.numState == 102) {
                // No view sends common_option_2, so the store coupon is asked for once the room is on air.
                mViewModel.requestCoupon(it.storeInfoVo?.storeId)
                return@observe
            }
            // Passes the raw argument id, which can be null, not the empty fallback kept in the
            // page model.
            fragmentNavWidthPop(R.id.liveOverFragment, bundleOf(Pair("id", id)))
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the clear in onPause, so the screen may sleep once the fragment leaves the
        // foreground.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onVisible() {
        super.onVisible()
        // Both flags always change together, so room login and playback follow visibility,
        // mirrored in onInvisible.
        mViewModel.isLoginRoom.value = true
        mViewModel.isStartPlay.value = true

    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.isLoginRoom.value = false
        mViewModel.isStartPlay.value = false
    }

    override fun onPause() {
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onPause()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel);
        when (action) {
            "common_option_1" -> {
                // Title and subtitle fall back to empty strings, while id and cover image may be
                // passed as null.
                NavUtils.shareLive(
                    requireActivity(),
                    mViewModel.data.value?.id,
                    mViewModel.data.value?.coverImg,
                    mViewModel.data.value?.title ?: "",
                    mViewModel.data.value?.subTitle ?: ""
                )
            }

            "common_option_2" -> {
                mViewModel.requestCoupon(storeId = mViewModel.data.value?.storeInfoVo?.storeId)
            }

            "common_option_3" -> {
                val dialog = LiveGoodsCartFragment()
                // The shop data, arguments and action listener are all set before show, so they
                // are in place when the dialog starts.
                dialog.setShopBean(mViewModel.data.value?.storeInfoVo, mViewModel.data.value?.uid)
                dialog.arguments = bundleOf(Pair("id", mViewModel.data.value?.id))
                dialog.setNavAction(goodsDialogAction)
                dialog.show(childFragmentManager, "live_goods")
            }
            "common_option_4" -> {
                mViewModel.changeGive()
            }
            "common_option_5" -> {
                // Nothing happens while no coupon is loaded. When isGive is true it opens the
                // store page; otherwise it claims the coupon.
                mViewModel.couponBean.value?.let {
                    if (it.isGive.get() == true) {
                        NavUtils.navShopDetail(
                            fragmentController(), mViewModel.data.value?.storeInfoVo?.storeUid
                        )
                    } else {
                        mViewModel.getCoupon()
                    }
                }
            }

            "home_title_action_search" -> {
                mViewModel.sendMessage()
            }

            else -> {

            }
        }
    }

    override fun onLiveOver() {
        Logger.d("LIVE  OVER ")
        // The navigation runs on the main thread because it changes the fragment stack.
        MainLooper.runOnUiThread {
            try {
                fragmentNavWidthPop(
                    R.id.liveOverFragment, bundleOf(Pair("id", arguments?.getString("id")))
                )
            } catch (e: Exception) {
                e.printStackTrace()
                // If navigation throws, the end is reported through the app-wide webNav LiveData
                // instead, as a map with the id and type live_over. postValue accepts this from
                // any thread.
                AppSharedViewModelUtils.appSharedViewModel.webNav.postValue(
                    mutableMapOf(
                        Pair("id", arguments?.getString("id") ?: ""), Pair("type", "live_over")
                    )
                )
            }
        }

    }

    override fun onServiceClose() {

    }

    /**
     * Given to the cart dialog. common_option_1 opens the shopping cart, common_go_shop opens the
     * store, and common_item_0 is ignored.
     */
    private val goodsDialogAction = object : ICustomViewActionListener {
        override fun onAction(
            view: View, action: String, viewModel: BaseCustomModel
        ) {
            when (action) {
                "common_option_1" -> {
                    NavUtils.navShopCart(fragmentController())
                }

                "common_go_shop" -> {
                    NavUtils.navShopDetail(fragmentController(),mViewModel.data.value?.storeInfoVo?.storeUid)
                }

                "common_item_0" -> {

                }

            }
        }

    }


    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun initImmersionBar() {
        // Dark status-bar text on a transparent bar. Keyboard handling is on and the soft keyboard
        // starts hidden.
        ImmersionBar.with(this, false).autoDarkModeEnable(true, 0.5f).statusBarDarkFont(true)
            .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            .transparentStatusBar().init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_pull
    }
}

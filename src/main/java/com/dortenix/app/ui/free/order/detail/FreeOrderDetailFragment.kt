/*
 * Shows one free-goods order and turns taps on its actions into navigation or help requests. The
 * order number comes from the "id" argument and goes to the view model's page model, which loads
 * the order. The loaded order's numState, followStore and seeGoods values then decide what each
 * tap does. Layout variables receive an embedded goods search fragment of type GOODS_FREE, the
 * child fragment manager and both adapters. Each time the page becomes visible, it either sends a
 * pending browse request or reloads the order.
 */
package com.dortenix.app.ui.free.order.detail

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.search.goods.GoodsSearchResultFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.SearchType

class FreeOrderDetailFragment : BaseFragment<FreeOrderDetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_free_order_detail
    }

    /**
     * Both adapters take this fragment as their listener, so taps in either list reach onAction
     * below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable ids as generated in BR
        return super.getDataBindingConfig()
            .addBindingParam(
                37, GoodsSearchResultFragment().apply {
                    arguments = bundleOf(
                        "fundType" to SearchType.GOODS_FREE
                    )
                })
            .addBindingParam(38, childFragmentManager)
            .addBindingParam(8, FreeActionAdapter(this))
            .addBindingParam(136, WinUserAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // If the arguments or the "id" entry are missing, orderNo stays null.
        mViewModel.currentPageModel.orderNo = arguments?.getString("id")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Actions are told apart by a string key: "common_option_1" depends on the order's
        // numState, and "common_item_0" depends on which action row was tapped.
        when (action) {
            "common_option_1" -> {
                // Only numState 2 and 3 react: 2 opens the store of the order's goods and 3 pops
                // back to getFreeFragment. Any other state, or no data yet, does nothing.
                when (mViewModel.data.value?.numState) {
                    2 -> {
                        NavUtils.navShopDetail(
                            fragmentController(),
                            mViewModel.data.value?.goodsResultVo?.storeId
                        )
                    }

                    3 -> {
                        pop(R.id.getFreeFragment, false, false)
                    }
                }
            }

            "common_item_0" -> {
                // Both values are null until the order has loaded, so no branch below fires before
                // then.
                val followStoreState = mViewModel.data.value?.followStore
                val seeGoodsState = mViewModel.data.value?.seeGoods

                // The tapped row's model is compared with the shared AppConstant action objects,
                // the same ones the view model updates in onPageSuccess.
                when (viewModel) {
                    AppConstant.freeActionBrowse -> {
                        // seeGoods 0 opens the goods category with isBrowser set, and 1 asks for
                        // help of type "2". Value 2, which the view model shows as the checked
                        // state, does nothing.
                        when (seeGoodsState) {
                            0 -> {
                                NavUtils.navGoodsCategory(
                                    fragmentController(), bundle = bundleOf(
                                        "isBrowser" to true
                                    )
                                )
                            }

                            1 -> {
                                mViewModel.liftingEfficiency("2")
                            }
                        }
                    }
                    AppConstant.freeActionFollow -> {
                        // followStore 1 asks for help of type "1" and 0 opens the order's store.
                        // Value 2 and any other value are ignored.
                        when (followStoreState) {
                            1 -> {
                                mViewModel.liftingEfficiency("1")
                            }

                            0 -> {
                                NavUtils.navShopDetail(
                                    fragmentController(),
                                    mViewModel.data.value?.goodsResultVo?.storeId
                                )
                            }
                        }
                    }
                    AppConstant.freeActionShare -> {
                        // Sharing uses the loaded order's number, which is null if no order has
                        // loaded.
                        NavUtils.shareFree(requireActivity(), mViewModel.data.value?.orderNo)
                    }
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The flag lives in the app-wide shared view model and is cleared before the request, so
        // each time it is set only one browse request goes out. The plain refresh is skipped here
        // because a successful request reloads the order through the view model's onSuccess.
        if (AppSharedViewModelUtils.getAppSharedViewModel().isBrowserGoodsSuccess.value == true) {
            AppSharedViewModelUtils.getAppSharedViewModel().isBrowserGoodsSuccess.value = false
            mViewModel.requestBrowser()
        } else {
            mViewModel.refresh()
        }
    }

}

/*
 * Bottom-sheet dialog that lists the goods of a live room and lets the viewer add one to the cart
 * or buy it. The host must call setShopBean and setNavAction before the sheet is shown.
 * onActivityCreated then writes the "id" argument as the search keyword, with searchType 6, into
 * the page model's request map. It also installs the adapter, copies the store info into the view
 * model, and starts observing the app-wide cart count and dialog navigation. Item clicks arrive in
 * onAction, which either opens a SKU dialog or closes the sheet and hands the click to the host's
 * listener.
 */
package com.dortenix.app.ui.live.cart

import android.os.Bundle
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.NavBean
import com.dortenix.common.net.netmodel.LiveGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.StoreInfo
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class LiveGoodsCartFragment : BaseBottomSheetDialogDataBindingFragment<LiveGoodsCartViewModel>() {
    // 店铺信息
    private var storeInfo: StoreInfo? = null
    /**
     * Passed unchanged to every SKU dialog opened from this sheet; it stays empty until
     * setShopBean replaces it.
     */
    private var liveUid: String? = ""
    /**
     * Host listener for the clicks that leave the sheet; while it is null those clicks only
     * dismiss.
     */
    private var action: ICustomViewActionListener? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_goods_cart
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val string = arguments?.getString("id")
        // The cast holds because LiveGoodsCartViewModel.createPageModel returns a
        // LiveGoodsListModel, and the map is written in place rather than replaced.
        val requestMap = (mViewModel.currentPageModel as LiveGoodsListModel).getRequestMap()
        requestMap["keyword"] = string
        requestMap["searchType"] = 6
        mViewModel.adapter.value = LiveGoodsDialogAdapter(this)
        // Copied only once here, so a setShopBean call made after this point never reaches the
        // view model.
        mViewModel.storeInfo.value = storeInfo
        AppSharedViewModelUtils.getAppSharedViewModel().shopCartCount.observe(this) {
            mViewModel.cartCount.value = it
        }
        // 监听跳转
        AppSharedViewModelUtils.getAppSharedViewModel()
            .dialogNav.observe(this) { navBean: NavBean? ->
                if (navBean != null) {
                    // Any non-null navigation event closes the sheet; null values are ignored.
                    dismiss()
                }
            }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // The sheet is dismissed first, and the click is then forwarded with its original
                // view, action and model.
                dismiss()
                this.action?.onAction(view, action, viewModel)
            }

            "common_go_shop" -> {
                // 逛一逛
                dismiss()
                this.action?.onAction(view, action, viewModel)
            }
            // 规格加入购物车
            "common_item_0" -> {
                // Safe only because LiveGoodsDialogAdapter's items are CommonGoodsBean.
                val goodsListBean = viewModel as CommonGoodsBean
                // The third argument is false here and true for "common_item_1", which separates
                // adding to the cart from buying; both use navType 7.
                NavUtils.showSkuDialog(
                    childFragmentManager,
                    goodsListBean.goodsUid, false, liveUid = liveUid, navType = 7
                )
            }
            // 规格购买
            "common_item_1" -> {
                val goodsListBean = viewModel as CommonGoodsBean
                NavUtils.showSkuDialog(
                    childFragmentManager,
                    goodsListBean.goodsUid, true, liveUid = liveUid, navType = 7
                )
            }
        }
    }

    /**
     * Must run before onActivityCreated, because that is where storeInfo is copied into the view
     * model.
     */
    fun setShopBean(storeInfo: StoreInfo?, liveUid: String?) {
        this.storeInfo = storeInfo
        this.liveUid = liveUid
    }

    fun setNavAction(action: ICustomViewActionListener) {
        this.action = action
    }
}

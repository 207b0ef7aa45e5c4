/*
 * Runs the shopping cart screen: a two-type cart list with an empty view, a recommended-goods
 * child fragment, a store switcher and a discount detail popup. getDataBindingConfig builds the
 * cart adapter and passes it, the child fragment manager and the recommendation fragment to the
 * layout binding. onLazyAfterView connects view-model LiveData to the recommendation fragment's
 * refresh and paging, and connects that fragment's load-finish callback back to the view model's
 * load-more flags. Taps reach onAction as action strings, and the cart is reloaded through refresh
 * each time the fragment becomes visible. currentConvertSkuId is set when a replace starts and is
 * compared with later values of the shared convertSkuBean.
 */
package com.dortenix.app.ui.shop.cart

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogDiscountDetailBinding
import com.dortenix.app.ui.goods.inner.InnerGoodsListFragment
import com.dortenix.app.ui.goods.inner.OnInnerLoadMoreListener
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.util.queryCartEmptyView
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.GoodsRes
import com.dortenix.common.net.response.StoreVo

class ShopCartFragment : BaseFragment<ShopCartViewModel>() {
    /**
     * Kept so the popup content's own listener can dismiss the popup; showMore replaces it each
     * time it opens a new popup.
     */
    private var basePopupView: BasePopupView? = null

    /**
     * Created once per fragment instance, so the list bound into the layout is the same one the
     * refresh and load-more observers drive.
     */
    private val recommendGoodsListFragment = InnerGoodsListFragment()

    /**
     * Sku of the cart item whose replacement was started; while it is null, the convertSkuBean
     * observer does nothing.
     */
    private var currentConvertSkuId: String? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = super.getDataBindingConfig()

        //购物车 列表
        val adapter = ShopCartAdapter(this).apply {
            isEmptyViewEnable = true
            // The empty view has its own listener, so its action strings are handled here and not
            // in onAction, even where they match: here common_option_1 opens the category screen,
            // while in onAction it toggles select-all.
            emptyView = (
                layoutInflater.queryCartEmptyView(
                    getMViewModel(),
                    object : ICustomViewActionListener {
                        override fun onAction(
                            view: View,
                            action: String,
                            viewModel: BaseCustomModel
                        ) {
                            when (action) {
                                //查看福利折扣 逛超市
                                "common_option_1" -> {
                                    NavUtils.navGoodsCategory(fragmentController())
                                }
                                //刷新
                                "action_refresh" -> {
                                    showUnCancelableLoading()
                                    // A loading indicator the user cannot cancel is shown before
                                    // the view model reloads the cart.
                                    getMViewModel().refresh()
                                }
                            }
                        }
                    }
                )
            )
            // Type 0 is a normal cart row and type 1 an invalid row; these keys must match the
            // cartType values returned below.
            addType(0, R.layout.item_shop_cart)
            addType(1, R.layout.item_shop_cart_invalid)
            onItemViewType { position, data ->
                var viewType = 0
                // Any exception, such as a bad position or an item that is not a GoodsRes, falls
                // back to type 0 instead of breaking the list.
                try {
                    viewType = (data[position] as GoodsRes).cartType
                } catch (e: Exception) {
                }
                viewType
            }
        }

        return dataBindingConfig
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.fragmentManager, childFragmentManager)
            .addBindingParam(BR.recommendGoodsFragment, recommendGoodsListFragment)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //监听推荐列表事件
        getMViewModel().isStartRefreshing.observe(this) {
            if (it) {
                recommendGoodsListFragment.refresh()
            }
        }
        getMViewModel().isStartLoadMore.observe(this) {
            if (it) {
                recommendGoodsListFragment.loadNext()
            }
        }
        // When the recommendation list finishes a page, load-more is marked finished, and both
        // manual and automatic loading stay enabled only if haveMore is true; the second argument
        // is ignored.
        recommendGoodsListFragment.loadFinishListener = OnInnerLoadMoreListener { haveMore, _ ->
            getMViewModel().apply {
                finishLoadMore.value = true
                enableLoadMore.value = haveMore
                enableAutoLoadMore.value = haveMore
            }
        }
        // The emitted view is the anchor the discount popup attaches to; a null value opens
        // nothing.
        getMViewModel().getShowMore().observe(this) {
            it?.run {
                showMore(this)
            }
        }

        //选中属性后自动替换
        AppSharedViewModelUtils.appSharedViewModel.convertSkuBean.observe(this) {
            // Acts only after a replace action has set currentConvertSkuId. The cart item is
            // updated only when the newly chosen sku differs from that id, so choosing the same
            // sku again changes nothing.
            currentConvertSkuId?.run {
                if (it != null && !this.equals(it.skuId)) {
                    getMViewModel().updateChange(it, true)
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            //结算
            "bottom_single_button" -> {
                // The order confirmation screen receives the current store's id under
                // shopCarsStoreId, or null when there is no current store.
                val storeVo = getMViewModel().currentStoreVo
                fragmentNav(
                    R.id.downOrderConfirmFragment,
                    bundleOf(
                        "shopCarsStoreId" to (storeVo?.id)
                    )
                )
            }

            //全选
            "common_option_1" -> {
                // Toggles select-all: if isChoiceAll is null or false, every item is checked; if
                // it is true, every item is unchecked.
                getMViewModel().updateCheckedAll(getMViewModel().isChoiceAll.value != true)
            }

            // 删除
            "common_item_1" -> {
                val needDelGoods: GoodsRes = viewModel as GoodsRes
                getMViewModel().del(needDelGoods)
            }

            //替换
            "common_item_2" -> {
                // The cast lets the rest of this branch read GoodsRes fields.
                viewModel as GoodsRes
                NavUtils.showSkuDialog(
                    childFragmentManager,
                    viewModel.goodsUid,
                    navType = 6,
                )
                // The id is stored before convertSkuBean is set to this same item, so the observer
                // sees equal sku ids and does not treat the original item as a replacement.
                currentConvertSkuId = viewModel.skuId
                AppSharedViewModelUtils.appSharedViewModel.convertSkuBean.value =
                    viewModel
            }

            //跳转分类
            "common_item_3" -> {
                // goodsIndex is split on a colon into two category arguments, for example "12:34"
                // gives "12" and "34"; a null index or any other number of parts leaves the screen
                // unchanged.
                val goodsIndex = (viewModel as GoodsRes).goodsIndex
                val split = goodsIndex?.split(":")
                split?.run {
                    if (size == 2) {
                        NavUtils.navGoodsCategory(
                            fragmentController(),
                            this[0],
                            this[1]
                        )
                    }
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The cart is reloaded each time the fragment becomes visible, so changes made on other
        // screens show up.
        getMViewModel().refresh()
    }

    /**
     * 多家店铺时 切换店铺
     */
    override fun onClickHeaderRightLast(view: View) {
        DialogManager.bind(lifecycle).showViewBottomMenuDialog(
            context = requireContext(),
            atView = view,
            itemData = getMViewModel().storeListVo,
            action = object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {

                    // Menu entries come from storeListVo; only a picked item whose extra is a
                    // StoreVo switches the store, and anything else is ignored.
                    when (viewModel) {
                        is ItemMenuBean -> {
                            val extra = viewModel.extra
                            when (extra) {
                                is StoreVo -> {
                                    getMViewModel().changeStore(extra)
                                }
                            }
                        }
                    }
                }
            },
            yOffset = 0
        )
    }

    /**
     * Inflates the discount detail content with the view model bound as vm and a listener that
     * closes the popup on any action, then shows it above the given view.
     */
    private fun showMore(view: View) {
        val inflate: DialogDiscountDetailBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_discount_detail,
                null,
                false
            )
        inflate
            .setVariable(
                BR.vm,
                getMViewModel()
            )
        inflate.setVariable(
            BR.action,
            object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    basePopupView?.dismiss()
                }
            }
        )
        // Applies the bound variables at once instead of waiting for the next frame, so the
        // content already holds its data when it is handed to the popup.
        inflate.executePendingBindings()

        basePopupView =
            DialogManager.bind(lifecycle)
                .showCommonAttachViewModeDialog(
                    context = requireContext(),
                    atView = view,
                    contentView = inflate.root,
                    position = PopupPosition.Top,
                    hasShadowBg = true,
                    callBack = object : SimpleCallback() {
                        // However the popup closes, isShowDetail is reset to false so the view
                        // model's detail state matches the screen.
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            getMViewModel().isShowDetail.value = false
                        }
                    },
                )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_cart
    }
}

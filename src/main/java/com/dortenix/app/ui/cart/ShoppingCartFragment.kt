/*
 * Drives the cart checkout screen. Goods posted on the activity-scoped shoppingCartGoods are
 * copied into the view model, which then sets the select-all flag and the total. Taps either
 * toggle one item or all items and re-sync the flag and total, or they ask the view model to
 * create an order. When an order is created, the shared cart is cleared and the screen navigates
 * to order confirmation with the returned transaction number.
 */
package com.dortenix.app.ui.cart

import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.CommonGoodsBean

class ShoppingCartFragment : BaseFragment<ShoppingCartViewModel>() {

    private val activityModel: ActivityViewModel by activityViewModels()

    // Fragment 布局
    override fun getLayoutId(): Int {
        return R.layout.fragment_shopping_cart
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        // 绑定结算商品适配器
        return super.getDataBindingConfig()
            .addBindingParam(8, ChoiceGoodsAdapter(this))
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()

        activityModel.shoppingCartGoods.observe(this) {
            if (it != null) {
                mViewModel.goodsList.value = it
                // An item whose checked state is null counts as checked here, and an empty list
                // also yields true, so select-all starts on in both cases.
                mViewModel.isCheckedAll.value = it.all { item ->
                    item.isChecked().get() != false
                }
                // This must run after the list and flags are set, since the total sums only items
                // checked exactly true.
                mViewModel.changeMoney()
            }
        }

        mViewModel.createSuccess.observe(this) {
            if (it != null) {
                // Setting the shared cart to null before navigating is skipped by the null check
                // in the observer above, so the old goods are not reloaded into the list.
                activityModel.shoppingCartGoods.value = null
                NavUtils.navUserConfirmGoodsOrder(
                    fragmentController(),
                    R.id.shoppingCartFragment,
                    it
                )
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            // 全选
            "common_option_1" -> {
                // Select-all flips the current flag and writes the flipped value onto every item,
                // so all items end up in the same state regardless of their previous mix.
                val isChecked = mViewModel.isCheckedAll.value
                mViewModel.goodsList.value?.forEach {
                    (it as CommonGoodsBean).isChecked().set(isChecked?.not())
                }
                mViewModel.isCheckedAll.value = isChecked?.not()
                mViewModel.changeMoney()
            }
            // 提交订单
            "common_complete" -> {
                mViewModel.createOrder()
            }
            // 点击其中一项
            "common_item_0" -> {
                if (viewModel is CommonGoodsBean) {
                    val isSelect = viewModel.isChecked().get()
                    viewModel.isChecked().set(isSelect?.not())
                    // After one item flips, select-all is recomputed from the whole list, with
                    // null states counted as checked, so unchecking any single item turns it off.
                    val isCheckedAll = mViewModel.goodsList.value?.all {
                        (it as CommonGoodsBean).isChecked().get() != false
                    }
                    mViewModel.isCheckedAll.value = isCheckedAll
                    // The total is recalculated last so that it reflects the item just toggled.
                    mViewModel.changeMoney()
                }
            }
        }
    }
}

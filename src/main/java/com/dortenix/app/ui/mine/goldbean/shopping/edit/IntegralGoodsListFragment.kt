/*
 * Lists virtual goods for one fund type and lets the user redeem an item with a phone number.
 * Arguments set the view model's title flag and page filter. Tapping an item opens a phone-entry
 * dialog, and a valid number starts createOrder. A non-null createSuccess result then navigates to
 * the order screen.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import android.graphics.Color
import android.text.InputType
import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.response.VirtualityGoodsBean

class IntegralGoodsListFragment : BaseRecyclerFragment<IntegralGoodsListViewModel>() {

    /**
     * Set on each item tap and read later in the dialog callback; reading it before any tap would
     * throw.
     */
    private lateinit var currentGoods: VirtualityGoodsBean
    override fun getBackgroundColor(): Int = Color.WHITE
    /**
     * Built once and passed to every dialog this fragment opens.
     */
    private val inputPhoneModel = CommonDialogModel(
        "兑换中心", "手机号", "请输入手机号", btStr = "立即兑换",
        etInputType = InputType.TYPE_CLASS_PHONE
    )

    override fun getLayoutId(): Int = R.layout.fragment_integral_goods_list

    override fun createAdapter(): BaseQuickAdapter<out BaseCustomModel, *> {
        return IntegralGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.let {
            val has = it.getBoolean("boolean", false)
            val str1 = it.getString("content_str_1")
            // Falls back to -1 when the argument is missing or holds no Int.
            val type = it.getInt("fundType", -1)
            mViewModel.mHasTitle.value = has
            if (has) {
                mViewModel.mCommonHeaderModel.title.set("搜索")
            }
            // Type and key become the filter of the page model that loads the list.
            mViewModel.currentPageModel.type = type
            mViewModel.currentPageModel.key = str1
        }
        mViewModel.createSuccess.observe(this) {
            // Null results are ignored, so only a delivered order result navigates.
            it ?: return@observe
            fragmentNav(R.id.goldShoppingOrderFragment)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                currentGoods = viewModel as VirtualityGoodsBean
                DialogManager.bind(lifecycle).showCommonEtDialog(
                    requireActivity(), inputPhoneModel
                ) {
                    // An invalid number shows a toast and returns, so no order is placed and the
                    // user can correct the input.
                    if (!RegexUtils.isMobileSimple(it.etContent.get())) {
                        showToast("请输入正确的手机号")
                        return@showCommonEtDialog
                    }
                    mViewModel.createOrder(it.etContent.get()!!, currentGoods)
                }
            }
        }
    }

    fun refresh() {
        mViewModel.refresh()
    }

}

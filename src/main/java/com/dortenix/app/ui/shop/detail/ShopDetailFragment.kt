/*
 * Runs a shop's detail screen. It shows activity banners and a goods list, and it reloads goods
 * from the view model when the sort option, the price arrow or the category filter changes. It
 * also turns custom-view action strings into calls, sharing, map navigation, a coupon dialog,
 * favourites and navigation. Two goods adapters are built in onLazyAfterView and then swapped by
 * the sortType observer. The isClick flag links a tapped sort option to the priceDrawableEnd
 * observer, which does the reload. A category picked in the filter popup stays in staticScreenData
 * until "common_complete" or "common_cancel" acts on it.
 */
package com.dortenix.app.ui.shop.detail

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.databinding.DialogShopScreenBinding
import com.dortenix.app.databinding.ItemShopScreenBinding
import com.dortenix.app.databinding.ItemShopScreenTypeBinding
import com.dortenix.app.ui.shop.coupon.ShopCouponFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.MapNavData
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.utils.SearchType

class ShopDetailFragment : BaseFragment<ShopDetailViewModel>() {
    /**
     * Shown for every sort type except 3, including when no sort is set.
     */
    private lateinit var goodsAdapter: ShopGoodsAdapter
    /**
     * Shown only for sort type 3; it mixes goods rows with date-group header rows.
     */
    private lateinit var newAdapter: ShopNewGoodsAdapter
    /**
     * Set by a tapped sort option and cleared by the priceDrawableEnd observer, so that only a
     * user tap reloads goods when the arrow drawable is emitted.
     */
    private var isClick = false
    /**
     * The last filter popup shown; complete and cancel dismiss it.
     */
    private var screenPopup: BasePopupView? = null
    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter =
            CommonBannerAdapter().apply {
                // Tapping a banner opens the activity detail for that banner's ActiveBean id.
                setOnBannerListener { data, _ ->
                    val activeBean: ActiveBean = data as ActiveBean
                    NavUtils.navActivityDetail(fragmentController(), activeBean.id, true)
                }
            }
        return super.getDataBindingConfig().addBindingParam(13, adapter)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Shop id comes from the "id" argument; it is null when the argument is absent.
        return ShopDetailViewModelFactory(arguments?.getString("id"))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Keeps the title bar badge in step with the shared cart count.
        AppSharedViewModelUtils.appSharedViewModel.shopCartCount.observe(this) {
            mViewModel.mTitleModel.endLastStyle.messageCount.set(it)
        }
        goodsAdapter = ShopGoodsAdapter(this)
        goodsAdapter.isEmptyViewEnable = true
        // Tapping the empty view retries: it shows a blocking loader and requests the goods again.
        goodsAdapter.emptyView = (queryBindingEmptyView(layoutInflater, AppConstant.emptyModel, object :
            ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                showUnCancelableLoading()
                mViewModel.requestShopGoods()
            }
        }))
        newAdapter = ShopNewGoodsAdapter(this)
        newAdapter.isEmptyViewEnable = true
        newAdapter.emptyView = (queryBindingEmptyView(layoutInflater, AppConstant.emptyModel, object :
            ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                showUnCancelableLoading()
                mViewModel.requestShopGoods()
            }
        }))
        newAdapter.addType(
            0,
            R.layout.item_search_goods
        )
        newAdapter.addType(1, R.layout.item_goods_group_date)
        // Uses the row's itemType; any element that is not a CommonGoodsBean, or any exception,
        // falls back to type 0.
        newAdapter.onItemViewType { position, list ->
            var type: Int
            try {
                val bean: CommonGoodsBean =
                    list[position] as CommonGoodsBean
                type = bean.itemType
            } catch (e: Exception) {
                type = 0
            }
            //取不到类型时默认给0
            type
        }
        // Collection status is fetched only when login becomes true; a logout emission does
        // nothing.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            if (it == true) {
                mViewModel.getCollectionStatus()
            }
        }
        mViewModel.openAlbum.observe(this) {
            if (it) {
                fragmentNav(
                    R.id.shopAlbumFragment,
                    bundleOf("id" to mViewModel.shopId)
                )
            }
        }
        // Height of the status bar plus a 45dp bar, converted to pixels.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) + ConvertUtils.dp2px(45f)
        // Any sort other than 2 resets the price arrow to normal. Sort 3 selects newAdapter and
        // the others select goodsAdapter. The inequality checks avoid re-emitting the adapter
        // already set.
        mViewModel.sortType.observe(this) {
            if (it == null || it != 2) {
                mViewModel.priceDrawableEnd.value = mViewModel.priceNormalDrawable
            }
            if (it == null || it != 3) {
                if (mViewModel.goodsAdapter.value != goodsAdapter)
                    mViewModel.goodsAdapter.value = goodsAdapter
            } else {
                if (mViewModel.goodsAdapter.value != newAdapter)
                    mViewModel.goodsAdapter.value = newAdapter
            }
        }
        // For example, when sort 1 is tapped, isClick becomes true and the sortType observer emits
        // the normal arrow. This observer then clears the flag, shows the loader and reloads.
        mViewModel.priceDrawableEnd.observe(this) {
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.requestShopGoods()
            }
        }
        // A non-empty category list opens the filter popup, so the first filter tap fetches
        // categories and the popup appears once they arrive.
        mViewModel.mCategoryList.observe(this) {
            if (!it.isNullOrEmpty()) {
                showScreen()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_call_phone" -> {
                // With no shop phone number it shows a toast. Otherwise it asks for CALL_PHONE and
                // dials only once the permission is granted.
                val phone = mViewModel.data.value?.mobile ?: ""
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无商家联系电话")
                    return
                }
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone")))
                        }
                    }
                )
            }
            "common_complete" -> {
                // Applies the pending filter choice to currentCategoryBean, closes the popup and
                // reloads.
                if (mViewModel.staticScreenData == null) {
                    showToast("请选择筛选项")
                    return
                }
                mViewModel.currentCategoryBean.value = mViewModel.staticScreenData
                screenPopup?.dismiss()
                mViewModel.requestShopGoods()
            }
            "item_goods" -> {
                // The tapped item's model must implement IGoods; its uid string selects the goods
                // detail.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as IGoods).goodsUidStr)
            }
            "action_right_second" -> {
                // The share link is filled from the format with the shop id and storeUid, and is
                // shared with the logo, name and address.
                NavUtils.shareShopDetail(
                    requireActivity(),
                    String.format(
                        AppConstant.WEB_SHARE_SHOP,
                        mViewModel.shopId,
                        mViewModel.data.value?.storeUid
                    ),
                    mViewModel.data.value?.logoImgUrl,
                    mViewModel.data.value?.storeName ?: "",
                    mViewModel.data.value?.addressInfo ?: ""
                )
            }
            "home_title_search" -> {
                onClickHeaderRight()
            }
            "common_cancel" -> {
                // Unchecks and drops the pending choice, publishes null as the current category,
                // reloads and closes the popup.
                mViewModel.staticScreenData?.isChecked()?.set(false) //取消上次选中项
                mViewModel.staticScreenData = null
                mViewModel.currentCategoryBean.value = null //通知刷新未选中
                mViewModel.requestShopGoods()
                screenPopup?.dismiss()
            }
            "common_map_navigation" -> {
                if (mViewModel.data.value == null) {
                    showToast("暂无店铺位置信息,无法导航")
                    return
                }
                // The non-null check above makes this cast the only path to the map dialog.
                val infoBean: NewShopBean = mViewModel.data.value as NewShopBean
                NavUtils.showMapNavDialog(
                    lifecycle,
                    requireContext(),
                    MapNavData(
                        infoBean.addressInfo,
                        infoBean.storeLat,
                        infoBean.storeLng,
                        infoBean.storeName
                    )
                )
            }
            "common_option_1" -> {
                isClick = true
                // The tapped view's tag holds the option number as text; tag 4 opens the filter
                // and does not sort.
                val type: Int = view.tag.toString().toInt()
                if (type == 4) {
                    if (mViewModel.mCategoryList.value.isNullOrEmpty()) {
                        mViewModel.getCategoryList()
                    } else {
                        showScreen()
                    }
                    return
                }
                // A new option only stores sortType, and the observers reload. For example, going
                // from 1 to 2 sets sortType 2 and then the down arrow. Tapping a non-price option
                // that is already selected changes nothing.
                if (mViewModel.sortType.value == null || type != mViewModel.sortType.value) { //第一次进入或当前选项变更才需要刷新
                    mViewModel.sortType.value = type
                    if (type == 2) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                        return
                    }
                    return
                }
                // For example, when 2 is tapped again with the up arrow showing, the arrow flips
                // to down and the observer reloads; a second tap flips it back to up.
                if (type == 2) { //当前在价格选项，再次点击
                    if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                    } else {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToUpDrawable
                    }
                }
            }
            "common_option_2" -> {
                // Coupons need login; checkLoginAndNav handles the not-logged-in case, and the
                // handler stops there.
                if (!NavUtils.checkLoginAndNav(fragmentController())) {
                    return
                }
                val fragment = ShopCouponFragment()
                fragment.arguments =
                    bundleOf(
                        "id" to mViewModel.shopId,
                        "boolean" to mViewModel.isCollected.value
                    )
                // Claiming from the dialog marks the shop as collected.
                fragment.setOnCollectedListener { mViewModel.isCollected.value = true }
                fragment.showNow(childFragmentManager, "shopActive")
            }
            "common_option_3" -> {
                // Comments are keyed by storeUid, not by shopId.
                fragmentNav(
                    R.id.shopDetailCommentFragment,
                    bundleOf("id" to mViewModel.data.value?.storeUid)
                )
            }
            "common_option_4" -> {
                // Toggling favourite also needs login first.
                if (!NavUtils.checkLoginAndNav(fragmentController())) {
                    return
                }
                mViewModel.changeCollected()
            }
            "common_option_5" -> {
                fragmentNav(
                    R.id.shopAlbumFragment,
                    bundleOf("id" to mViewModel.shopId)
                )
            }
            "common_option_6" -> {
                // Searches shops by the brand name under the brand label.
                NavUtils.navSearchShopList(
                    fragmentController(),
                    mViewModel.data.value?.brandName,"品牌"
                )
            }
        }
    }

    /**
     * Builds the filter popup. Each outer row is bound to its own nested adapter of category
     * types. Tapping a type unchecks the previous choice, checks the new one and keeps it in
     * staticScreenData. The list is applied only by "common_complete".
     */
    private fun showScreen() {
        //筛选
        val binding =
            DataBindingUtil.inflate<DialogShopScreenBinding>(
                layoutInflater,
                R.layout.dialog_shop_screen,
                null,
                false
            )
        binding.setVariable(
            8,
            object : BaseRecyclerAdapter<CategoryListBean, ItemShopScreenBinding>(R.layout.item_shop_screen) {
                override fun onCreateBinding(binding: ItemShopScreenBinding?) {
                    super.onCreateBinding(binding)
                    binding?.setVariable(
                        8, object :
                            BaseRecyclerAdapter<CategoryListBean, ItemShopScreenTypeBinding>(
                                R.layout.item_shop_screen_type,
                                object : ICustomViewActionListener {
                                    override fun onAction(
                                        view: View,
                                        action: String,
                                        viewModel: BaseCustomModel
                                    ) {
                                        val categoryBean = viewModel as CategoryListBean
                                        mViewModel.staticScreenData?.isChecked()?.set(false) //取消上次选中项
                                        categoryBean.isChecked().set(true)
                                        mViewModel.staticScreenData = categoryBean
                                    }
                                }
                            ) {})
                    // Applies the nested adapter to the row binding at once.
                    binding?.executePendingBindings()
                }
            }
        )
        binding.setVariable(
            133,
            mViewModel
        )
        // Binds immediately so the content is ready before the popup is shown.
        binding.executePendingBindings()
        screenPopup = DialogManager.showInPopup(requireContext(), binding.root)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The last right header button opens the shopping cart.
        NavUtils.navShopCart(fragmentController())
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Opens search history for goods in this shop; "home_title_search" also comes here.
        NavUtils.navSearchHistory(
            fragmentController(),
            SearchType.SHOP_GOODS,
            bundleOf("id" to mViewModel.shopId)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_detail
    }
}

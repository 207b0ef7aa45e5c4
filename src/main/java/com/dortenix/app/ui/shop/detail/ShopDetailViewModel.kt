/*
 * Backs the shop detail screen. The page model loads the shop by uid. When that succeeds, its
 * store id is copied into shopId and used to start the collection-status, coupon, activity and
 * goods requests on the side models. Every side-model result comes back through onSuccess, which
 * tells the results apart by comparing against the instances kept in private fields, then
 * publishes them into LiveData for the view. Goods requests read their category, sort key and
 * price direction from LiveData that the view writes. The swipe and app-bar listeners turn
 * gestures and scrolling into album and title-bar state.
 */
package com.dortenix.app.ui.shop.detail

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.SwipeConsumer
import com.billy.android.swipe.listener.SwipeListener
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.orhanobut.logger.Logger
import com.dortenix.app.R
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.ActiveModel
import com.dortenix.common.net.netmodel.BooleanStateModel
import com.dortenix.common.net.netmodel.CategoryListModel
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.CouponListModel
import com.dortenix.common.net.netmodel.ShopDetailModel
import com.dortenix.common.net.netmodel.ShopGoodsListModel
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.utils.PreferenceData
import kotlin.math.abs

/**
 * uid goes only to the page model; every other request is keyed by shopId, which stays empty until
 * the shop itself has loaded.
 */
class ShopDetailViewModel(private val uid: String) : BasePageViewModel<ShopDetailModel, NewShopBean>() {

    val topHeight = MutableLiveData<Int>(0)
    val sortType = MutableLiveData<Int>(0)
    val openAlbum = MutableLiveData<Boolean>(false)
    val priceNormalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)
    val priceToUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)
    val priceToDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)
    /**
     * Holds one of the three price drawables; requestShopGoods compares it by reference with
     * priceToUpDrawable to choose the price direction, so the view must set one of these exact
     * instances.
     */
    val priceDrawableEnd = MutableLiveData<Drawable>(priceNormalDrawable)

    val goodsAdapter = MutableLiveData<RecyclerView.Adapter<*>>()
    val goodsDatas = MutableLiveData<List<IGoods>>()
    val addMoreGoodsDatas = MutableLiveData<List<IGoods>>()

    val currentCategoryBean = MutableLiveData<CategoryListBean>(null)
    val mCategoryList = MutableLiveData<List<CategoryListBean>>()

    val mCouponData = MutableLiveData<CouponBean>()

    /**
     * The title bar starts fully transparent, with circled icons and the search view hidden;
     * appBarListener fades the background in and swaps these icons as the header scrolls away.
     */
    val mTitleModel = HomeTitleModel().apply {
        bg.set(Color.parseColor("#00FFFFFF"))
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
        searchHintStr.set("搜索你感兴趣的商品")
        showSearchView.set(false)
        searchTvBgColor.set(Color.parseColor("#F6F6F6"))
        searchTvColor.set(Color.parseColor("#AAAAAA"))
        searchTvTintColor.set(Color.parseColor("#AAAAAA"))
        hasEnd.set(true)
        hasEndLast.set(true)
        hasEndSecond.set(true)
        customSearchAction = true
        endStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_search))
        endSecondStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
        endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_shop_cart))
    }

    /**
     * Empty until onPageSuccess copies the store id in; the request helpers fall back to an empty
     * string when it is null.
     */
    var shopId: String? = ""
    var staticScreenData: CategoryListBean? = null

    private var mRequestCollectionModel: BooleanStateModel? = null
    private var mChangeCollectionModel: ChangeCollectionModel? = null
    private var mShopCouponListModel: CouponListModel? = null
    private var mActivityListModel: ActiveModel? = null
    private var mShopGoodsListModel: ShopGoodsListModel? = null
    private var mCategoryListModel: CategoryListModel? = null

    val isCollected = MutableLiveData<Boolean>(false)
    val activeDatas = MutableLiveData<List<ActiveBean>>()

    override fun createPageModel(): ShopDetailModel {
        return ShopDetailModel(uid)
    }

    /**
     * Each side model is stored in its private field as it is created, so onSuccess can tell which
     * request a result belongs to by comparing against these instances.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(
            BooleanStateModel().apply { mRequestCollectionModel = this } as BaseModel<*, Any?>,
            ChangeCollectionModel().apply { mChangeCollectionModel = this } as BaseModel<*, Any?>,
            CouponListModel().apply { mShopCouponListModel = this } as BaseModel<*, Any?>,
            ActiveModel().apply { mActivityListModel = this } as BaseModel<*, Any?>,
            ShopGoodsListModel().apply { mShopGoodsListModel = this } as BaseModel<*, Any?>,
            CategoryListModel().apply { mCategoryListModel = this } as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mRequestCollectionModel as BaseModel<*, Any?>) {
            // The status arrives as a Boolean and is posted, while the other branches set their
            // values directly.
            isCollected.postValue(resultData as Boolean)
        }
        if (model == mChangeCollectionModel as BaseModel<*, Any?>) {
            // A successful change flips the local flag instead of reading a returned state, so
            // false becomes true and true becomes false.
            isCollected.value = isCollected.value?.not()
        }
        if (model == mShopCouponListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            // Only the first coupon is kept; an empty list leaves any earlier coupon in place.
            if (resultData.size > 0) {
                mCouponData.value = resultData[0] as CouponBean
            }
        }
        if (model == mActivityListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            activeDatas.value = resultData as MutableList<ActiveBean>
        }
        if (model == mCategoryListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            mCategoryList.value = resultData as MutableList<CategoryListBean>
        }
        if (model == mShopGoodsListModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            pageInfo?.run {
                // A first page replaces the list, publishing null when it is empty to clear it.
                // Later pages go to addMoreGoodsDatas for appending, and an empty later page
                // publishes nothing.
                if (isFirstPage) {
                    if (isEmpty) {
                        goodsDatas.value = null
                    } else {
                        goodsDatas.value = resultData as MutableList<IGoods>
                    }
                } else {
                    if (!isEmpty && resultData.size > 0) {
                        addMoreGoodsDatas.value = resultData as MutableList<IGoods>
                    }
                }
                if (!hasMore) {
                    showPageNoMoreData()
                } else {
                    showPageHasMoreData()
                }
            }
            // Runs even when pageInfo is null, so the refresh or load-more indicator stops after
            // every goods result.
            finishSmartRefreshStatus()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, NewShopBean>,
        resultData: NewShopBean?,
        pageInfo: ResultPageInfo?,
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        resultData?.apply {
            // shopId must be set before the four requests below, since each one reads it when
            // building its call.
            shopId = storeId

            getCollectionStatus()
            getCouponList()
            getActiveList()
            requestShopGoods()
        }

    }

    private fun getActiveList() {
        mActivityListModel?.apply {
            shopId = this@ShopDetailViewModel.shopId
            refresh()
        }
    }

    /**
     * The base class's paging is routed to the goods list, keeping the current category and sort.
     */
    override fun loadNextPage() {
        requestShopGoods(true)
    }

    fun getCategoryList() {
        // The user cannot dismiss this dialog while the category list is loading.
        showDialogUnCancel()
        mCategoryListModel?.apply {
            getCategoryListByShop(shopId ?: "")
        }
    }

    fun changeCollected() {
        mChangeCollectionModel?.changeCollectionState(shopId ?: "", 2)
    }

    fun getCollectionStatus() {
        // Skipped when the user is logged out or before shopId is known, which leaves isCollected
        // at its last value (false at first).
        if (PreferenceData.userIsLogin() && !TextUtils.isEmpty(shopId)) {
            mRequestCollectionModel?.changeCollected(shopId ?: "", 2)
        }
    }

    private fun getCouponList() {
        mShopCouponListModel?.apply {
            id = this@ShopDetailViewModel.shopId ?: ""
            refresh()
        }
    }

    /**
     * isNext chooses between loading the next page and refreshing from the first. Either way, the
     * filters below are reapplied first.
     */
    fun requestShopGoods(isNext: Boolean = false) {
        mShopGoodsListModel?.apply {
            this.shopId = this@ShopDetailViewModel.shopId
            this.categoryId = currentCategoryBean.value?.id
            // Maps the view's sort tab index to the request's order key: tab 0 sends 0, tab 1
            // sends 3, tab 2 sends 4, tab 3 sends 1, and any other value, including null, sends 2.
            this.orderKey = when (sortType.value) {
                0 -> 0
                1 -> 3
                2 -> 4
                3 -> 1
                else -> 2
            }
            // The direction is 2 only while the up-arrow drawable is shown; the normal and down
            // drawables both send 1.
            this.orderDesc = if (priceDrawableEnd.value != priceToUpDrawable) 1 else 2
        }
        if (isNext) {
            mShopGoodsListModel?.loadNextPage()
        } else {
            mShopGoodsListModel?.refresh()
        }
    }

    val swipeListener = object : SwipeListener {
        override fun onSwipeStart(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            Logger.i("swipe -> onSwipeStart")
        }

        override fun onSwipeProcess(
            wrapper: SmartSwipeWrapper?,
            consumer: SwipeConsumer?,
            direction: Int,
            settling: Boolean,
            progress: Float,
        ) {
            Logger.i("swipe -> onSwipeProcess")
        }

        override fun onSwipeRelease(
            wrapper: SmartSwipeWrapper?,
            consumer: SwipeConsumer?,
            direction: Int,
            progress: Float,
            xVelocity: Float,
            yVelocity: Float,
        ) {
            Logger.i("swipe -> onSwipeRelease")
        }

        override fun onSwipeOpened(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            Logger.i("swipe -> onSwipeOpened")
            // Opening the swipe only signals the view to show the album; the consumer is then
            // closed at once so the page springs back.
            openAlbum.value = true
            consumer?.close()
        }

        override fun onSwipeClosed(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            Logger.i("swipe -> onSwipeClosed")
        }

        override fun onSwipeStateChanged(
            wrapper: SmartSwipeWrapper?,
            consumer: SwipeConsumer?,
            state: Int,
            direction: Int,
            progress: Float,
        ) {
            Logger.i("swipe -> onSwipeStateChanged")
        }

        override fun onConsumerAttachedToWrapper(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?) {
            Logger.i("swipe -> onConsumerAttachedToWrapper")
        }

        override fun onConsumerDetachedFromWrapper(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?) {
            Logger.i("swipe -> onConsumerDetachedFromWrapper")
        }
    }

    /**
     * Header height scaled from a 375-wide layout where it is 185 tall; on a 1080-pixel-wide
     * screen this is 1080 * 185 / 375 = 532 after integer division.
     */
    private val headerOffsetHeight = ScreenUtils.getScreenWidth() * 185 / 375
    /**
     * Scroll progress is the offset divided by headerOffsetHeight, clamped to 1. With a 532
     * header, scrolling 266 pixels gives 0.5 and an alpha of 127, and 600 pixels gives full
     * opacity.
     */
    val appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        var offset = abs(verticalOffset) / headerOffsetHeight.toFloat()
        if (offset > 1f) {
            offset = 1f
        }
        val oldColor = mTitleModel.bg.get()
        oldColor?.let {
            val argb = Color.argb(
                (255 * offset).toInt(),
                Color.red(it),
                Color.green(it),
                Color.blue(it)
            )
            // Only the alpha changes, and the current colour's RGB is kept. The set is skipped
            // when the value is unchanged, so observers are not notified on every offset.
            if (it != argb) {
                mTitleModel.bg.set(argb)
            }
        }
        // Past halfway, the title switches to the solid style with plain icons and the search
        // view. hasEnd guards each branch, so the icon swaps run once per crossing rather than on
        // every offset.
        if (offset > 0.5f) {
            if (mTitleModel.hasEnd.get() == true) {
                mTitleModel.hasEnd.set(false)
                mTitleModel.showSearchView.set(true)
                mTitleModel.startStyle.drawableStart.set(ResourceUtils.getDrawable(com.dortenix.app.R.drawable.ic_nav_back))
                mTitleModel.endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_shop_cart))
                mTitleModel.endSecondStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_bt_share))
            }
        } else {
            if (mTitleModel.hasEnd.get() == false) {
                mTitleModel.hasEnd.set(true)
                mTitleModel.showSearchView.set(false)
                mTitleModel.startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
                mTitleModel.endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_shop_cart))
                mTitleModel.endSecondStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
            }
        }
    }

}

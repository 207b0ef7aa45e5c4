/*
 * Drives a goods detail page whose main product comes from a page model built with uid, while a
 * comment list model and a free-goods model run as extra models. onPageSuccess fills prices, sales
 * text, labels and an HTML wrapper for the description, then picks a display type and publishes
 * the shared action view model. onSuccess sends comment results to the list, the count and the
 * indicator, and free-goods results to display type 3. A countdown writes milliseconds into
 * timerCount, and a callback turns them into hour, minute and second strings. Listeners fade the
 * title bar while scrolling and place the last tab's anchor under the web content.
 */
package com.dortenix.app.ui.goodsdetail

import android.graphics.Color
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.SwipeConsumer
import com.billy.android.swipe.listener.SimpleSwipeListener
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.common.millis2FitTimeSpanToList
import com.obtevik.base.common.unitLen
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.weight.RectangleNavigator
import com.google.android.material.appbar.AppBarLayout
import com.orhanobut.logger.Logger
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.IGroupLabel
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.GetFreeGoodsDetailModel
import com.dortenix.common.net.netmodel.GoodsCommendListModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.response.FreeGoodsBean
import com.dortenix.common.weight.magicindicator.TabBean

import io.reactivex.rxjava3.disposables.Disposable

import kotlin.math.abs
import kotlin.random.Random

import net.lucode.hackware.magicindicator.abs.IPagerNavigator

class GoodsDetailViewModel(val uid: String) :
    BasePageViewModel<GoodsDetailModel, ProductBean>() {
    /**
     * Both fields must be set here, because onSuccess tells results apart by comparing the model
     * with them; the uid given here is replaced by the view model's uid in requestFirstComment
     * before each request.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>?>? {
        mCommentListModel = GoodsCommendListModel(uid = "1")
        mFreeGoodsModel = GetFreeGoodsDetailModel()
        return mutableListOf(
            mCommentListModel as BaseModel<*, Any>?,
            mFreeGoodsModel as BaseModel<*, Any>?
        )
    }

    /**
     * If createOtherDataModels has not run yet, the field is null and both calls do nothing.
     */
    fun requestFreeGoodsModel(id:String){
        mFreeGoodsModel?.uid = id
        mFreeGoodsModel?.refresh()
    }

    /**
     * Holds the last title alpha applied, from 0 to 1, so the app bar listener can skip offsets
     * that give the same alpha.
     */
    var mOffSet: Float = 0f
    private var timerDisposable: Disposable? = null
    /**
     * Picks a random drawable from the constant list at construction; the group and seckill
     * branches overwrite it later, and an empty list would make nextInt throw.
     */
    val typeResource: MutableLiveData<Int> =
        MutableLiveData(AppConstant.goodsDetailTypeImg[Random.nextInt(AppConstant.goodsDetailTypeImg.size)])
    val pagerNavigator = MutableLiveData<IPagerNavigator>()
    val oPriceStr = MutableLiveData<String>(null)
    val soldNumStr = MutableLiveData<String>(null)
    val showPriceStr = MutableLiveData<String>(null)
    val freeGoldCount = MutableLiveData<String>(null)
    val showPageSku = MutableLiveData<Boolean>(true)
    val skipCommentList = MutableLiveData<Boolean>(false)

    val moreGoodsViewTop = MutableLiveData<Int>(0)

    val labelData = MutableLiveData<List<IGroupLabel>>()

    /**
     * A single instance that is reused; actionViewModel only holds it after the first page
     * success, so the free-goods branch cannot update it before then.
     */
    val staticActionViewModel = GoodsDetailActionViewModel()
    val actionViewModel = MutableLiveData<GoodsDetailActionViewModel>()
    /**
     * The codes set here are 2 for group, 3 for free goods, 4 for seckill and 8 for promotion type
     * 5; a value of 1 stops onPageSuccess from picking a type.
     */
    val pageCurrentShowType = MutableLiveData<Int>(0)

    val timerHourStr = MutableLiveData<String>()
    val timerMinuteStr = MutableLiveData<String>()
    val timerSecondStr = MutableLiveData<String>()

    /**
     * Remaining countdown in milliseconds; each set goes through the callback registered in init.
     */
    val timerCount = ObservableField<Long>()

    private var mCommentListModel: GoodsCommendListModel? = null
    private var mFreeGoodsModel: GetFreeGoodsDetailModel? = null
    /**
     * Order matters, because heightClient writes the web-derived anchor into index 3.
     */
    val mMagicData: MutableList<TabBean> = mutableListOf(
        TabBean("商品"),
        TabBean("评价"),
        TabBean("详情"),
        TabBean("更多")
    )
    val magicLiveData = MutableLiveData<List<TabBean>>(mMagicData)
    val scrollPosition = MutableLiveData(0)
    val indicatorAlpha = MutableLiveData(0f)
    val commentListData = MutableLiveData<MutableList<CommendListBean>>()
    val commentCount = MutableLiveData<Int>()
    val commentCurrentPosition = MutableLiveData(0)
    val webBaseUrl = MutableLiveData<String>()
    val webContentStr = MutableLiveData<String>()
    /**
     * Divisor for the title alpha; while it is 0 the app bar listener does nothing.
     */
    val topHeight = MutableLiveData(0)
    val bannerAdapter = CommonBannerAdapter()
    val mTitleModel = HomeTitleModel()

    var goodsId: String? = ""

    override fun createPageModel(): GoodsDetailModel = GoodsDetailModel(id = uid)

    init {
        // A null or zero value is split as 0; a null split or one with fewer than four parts shows
        // "00" three times, and otherwise entries 0, 1 and 2 go to hour, minute and second.
        timerCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = timerCount.get()
                val listTimes = (value ?: 0L).millis2FitTimeSpanToList(unitLen)
                if (listTimes == null || listTimes.size < 4) {
                    timerHourStr.value = "00";timerMinuteStr.value = "00";timerSecondStr.value =
                    "00"
                } else {
                    timerHourStr.value = listTimes[0];timerMinuteStr.value =
                    listTimes[1];timerSecondStr.value = listTimes[2]
                }
            }
        })
        // The background starts at alpha 00, so it is fully transparent until appBarListener
        // raises the alpha; the search view is hidden and the two end slots show icons.
        mTitleModel.apply {
            bg.set(Color.parseColor("#00FFFFFF"))
            startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
            searchHintStr.set("搜索你感兴趣的商品")
            showSearchView.set(false)
            searchTvBgColor.set(Color.parseColor("#F6F6F6"))
            searchTvColor.set(Color.parseColor("#AAAAAA"))
            searchTvTintColor.set(Color.parseColor("#AAAAAA"))
            hasEnd.set(true)
            hasEndLast.set(true)
            endStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_search))
            endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
        }
    }

    // Fades the title bar background in as the app bar collapses
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        val offset = abs(verticalOffset)
        // Example: topHeight 400 and verticalOffset -100 give alpha 0.25, so the background alpha
        // is 63; an offset of 600 gives 1.5, which is clamped to 1 and then 255.
        val height = topHeight.value
        if (height != 0) {
            var alpha = offset.toFloat() / height!!
            if (alpha > 1) alpha = 1f
            if (mOffSet == alpha) return@OnOffsetChangedListener
            mOffSet = alpha
            // Only the alpha is replaced; the red, green and blue of the current background are
            // kept.
            val color = mTitleModel.bg.get()
            color?.let { c ->
                c.toInt()
                val color = Color.argb(
                    (alpha * 255).toInt(),
                    Color.red(c),
                    Color.green(c),
                    Color.blue(c)
                )
                mTitleModel.bg.set(color)
            }
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Comment results replace the whole list; the navigator count changes only for a non-empty
        // page, so an empty result leaves the old count in place.
        if (model == mCommentListModel as BaseModel<*, Any?>) {
            commentListData.value = resultData as MutableList<CommendListBean>?
            commentCount.value = mCommentListModel?.getTotalCount() ?: 0
            val navigator = pagerNavigator.value
            navigator?.let { n ->
                if (n is RectangleNavigator) {
                    val count = resultData?.size ?: 0
                    if (count > 0) {
                        n.setCount(count)
                        n.notifyDataSetChanged()
                    }
                }
            }
        } else if (model == mFreeGoodsModel as BaseModel<*, Any?>) {
            // Any other result type is ignored, so no fields change.
            if (resultData !is FreeGoodsBean) return
            soldNumStr.value = "限量${resultData.goodsNum}份｜${resultData.userCount}人已申领"
            // If this result arrives before onPageSuccess, that method can later overwrite the
            // labels, sold text and show type, because 3 does not block its type branches.
            labelData.value = freeGoodsLabel
            showPageSku.value = false
            freeGoldCount.value = resultData.payPrice
            pageCurrentShowType.value = 3
            actionViewModel.value?.apply {
                currentShowType?.set(3)
                freeGoodsBean.set(resultData)
            }
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, ProductBean>,
        resultData: ProductBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null product leaves every field as it was.
        resultData ?: return
        oPriceStr.value = resultData.priceLine
        goodsId = resultData.goodsid
        // In the template, %% gives a literal percent sign and %s takes detailDesc unchanged, so a
        // percent sign inside the description is not read as a format code.
        webContentStr.value = String.format(
            "<!DOCTYPE html><html><head>" +
                    "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\">" +
                    "<style type=\"text/css\">" +
                    ".webview_ios{" +
                    "width: 100%%; height:300px;" +
                    " white-space:wrap;" +
                    "word-wrap:break-word; font-size:16px;}" +
                    ".webview_ios img{max-width:100%% !important;" +
                    "display:block;} " +
                    "</style>" +
                    "</head><body>" +
                    "<div class=\"webview_ios\">%s</div>" +
                    "</body></html>", resultData.detailDesc
        )
        showPriceStr.value = resultData.price
        // This is the default sales text; the group branch replaces it.
        soldNumStr.value = "${resultData.totalSoldNums}人已买"
        labelData.value = resultData.getLabelData()

        // The checks run in order of priority: promotion type 5, then group, then seckill; if none
        // match, the type stays at its current value.
        if (pageCurrentShowType.value != 1) {
            if (resultData.promotionType == 5) {
                pageCurrentShowType.value = 8
                staticActionViewModel.currentShowType.set(8)
            } else if (resultData.isGroup) {
                typeResource.value = R.drawable.bg_goods_type_group
                soldNumStr.value = "${resultData.totalSoldNums}人已拼"
                labelData.value = resultData.groupPurchaseVos
                showPriceStr.value = resultData.groupPurchaseVo?.price
                pageCurrentShowType.value = 2
                staticActionViewModel.currentShowType.set(2)
            } else if (resultData.seckillInfoVo != null) {
                typeResource.value = R.drawable.bg_goods_type_skill
                showPriceStr.value = resultData.seckillInfoVo?.price
                pageCurrentShowType.value = 4
                staticActionViewModel.currentShowType.set(4)
                // The old countdown is cancelled first, so repeated page loads never run two
                // timers; a count of 0 or less starts nothing and leaves the last strings shown.
                timerDisposable?.dispose()
                val count = resultData.skillTimerCount
                if (count > 0) {
                    timerDisposable = startMillisecondsTimer(count, timerCount)
                }
            }
        }
        // Publishing the same instance again on every success makes observers rebind to the new
        // product.
        staticActionViewModel.productBean.set(resultData)
        actionViewModel.value = staticActionViewModel
    }

    /**
     * Overrides the failure handling so it only sets the page status to ERROR.
     */
    override fun showPageFail(exception: Throwable?) {
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.ERROR
    }

    /**
     * Comments are requested again on every resume, as well as on refresh.
     */
    override fun onResume() {
        super.onResume()
        requestFirstComment()
    }

    private fun requestFirstComment() {
        mCommentListModel?.uid = uid
        mCommentListModel?.refresh()
    }

    override fun refresh() {
        super.refresh()
        requestFirstComment()
    }

    /**
     * The single label shown in free-goods mode.
     */
    private val freeGoodsLabel = mutableListOf(object : IGroupLabel {
        override fun getLabelColor(): Int = Color.parseColor("#FE7556")
        override fun getLabelStr(): String = "免费领好物"

    })
    /**
     * Both callbacks act only when the product has no detail image list, because then the web view
     * holds the detail content.
     */
    val heightClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (view == null) return
            if (data.value?.detailsImgList.isNullOrEmpty()){
                // Waits 1000 ms after loading, then shows the view and measures it with both specs
                // UNSPECIFIED (0).
                view.postDelayed({
                    view.visibility = View.VISIBLE
                    view.measure(0, 0)
                }, 1000)
            }
        }

        override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
            super.onScaleChanged(view, oldScale, newScale)
            if (data.value?.detailsImgList.isNullOrEmpty()){
                // Example: a contentHeight of 1200 at scale 2.5 gives 3000; with moreGoodsViewTop
                // 800, tab index 3 gets a viewTop of 3800.
                val heightScale = view?.contentHeight ?: 0
                val height = (heightScale * newScale).toInt()
                Logger.i("webView Height->$height")
                val moreGoodsViewTop = moreGoodsViewTop.value ?: 0
                mMagicData[3].viewTop.set(moreGoodsViewTop + height)
            }
        }
    }


    val swipeListener: SimpleSwipeListener = object : SimpleSwipeListener() {
        override fun onSwipeOpened(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            // Only direction value 2 sets the flag; every other direction is ignored.
            if (direction == 2) skipCommentList.value = true
        }
    }
}

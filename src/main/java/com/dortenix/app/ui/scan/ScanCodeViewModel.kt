/*
 * Handles the results of a barcode and QR scanning screen. Each decoded code, from the camera or
 * from a gallery image through analyzeBitmap, reaches businessScanResult, which sets isAnalyze to
 * false to pause scanning. It then sends the code to one of four network models according to
 * fromType. Replies come back through onSuccess, which matches the replying model instance and
 * then navigates, adds goods to an in-memory cart, shows a status toast or publishes an order.
 * postAnalyzeEnable turns scanning back on 800 ms later after goods lookups, some status results
 * and every failure. fragmentController and fromType must be set before results arrive.
 */
package com.dortenix.app.ui.scan

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import autodispose2.AutoDispose
import autodispose2.ObservableSubscribeProxy
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.king.zxing.util.CodeUtils
import com.dortenix.app.ext.CommonHeaderModelExt
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GoodsOrderDetailModel
import com.dortenix.common.net.netmodel.QueryGoodsByCodeModel
import com.dortenix.common.net.netmodel.ResolverCodeInfoModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData
import io.reactivex.rxjava3.core.Observable

class ScanCodeViewModel : BaseNetViewModel() {

    /**
     * Must be assigned before a goods or resolver result arrives, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentController: NavController

    /**
     * These stay null until createDataModels runs, so the ?. calls in businessScanResult do
     * nothing before then.
     */
    private var queryGoodsModel: QueryGoodsByCodeModel? = null
    private var resolverModel: ResolverCodeInfoModel? = null
    private var statusModel: CommonStatusModel? = null
    private var orderDetailModel: GoodsOrderDetailModel? = null

    val switchTypeData = MutableLiveData<List<CommonChannelBean>>()
    val isTorch = MutableLiveData<Boolean>(false)
    val hasShoppingCard = MutableLiveData<Boolean>(false)
    /**
     * True lets the scanner accept codes; businessScanResult clears it and postAnalyzeEnable
     * restores it.
     */
    val isAnalyze = MutableLiveData<Boolean>(true)
    /**
     * Read once, when the view model is built.
     */
    var userInfo = PreferenceData.getUserInfo()

    //2场景-商品详情 3场景—商品入库 4查询订单详情  5场景--仓库出库  6场景--仓库退货
    var fromType = 0

    init {
        // 设置标题栏颜色样式
        with(CommonHeaderModelExt) { mCommonHeaderModel.colorStyle() }
    }

    //解析本地相册图片
    @SuppressLint("CheckResult")
    fun analyzeBitmap(path: String) {
        try {
            val bitmap = BitmapFactory.decodeFile(path);
            Observable.just(bitmap)
                .flatMap { data ->
                    val result: String? = CodeUtils.parseCode(bitmap)
                    // An unreadable image becomes an empty string instead of an error, so the
                    // subscriber's empty check shows the failure toast.
                    if (result.isNullOrEmpty()) {
                        Observable.just("")
                    } else {
                        Observable.just(result)
                    }
                }
                .handlerThread()
                .to<ObservableSubscribeProxy<String>>(
                    AutoDispose.autoDisposable(
                        autoDisposeLifecycleScopeProvider
                    )
                )
                .subscribe { result ->
                    if (!TextUtils.isEmpty(result)) {
                        businessScanResult(result)
                    } else {
                        showShortToast("条码识别失败")
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            showShortToast("条码识别失败")
        }
    }

    /**
     * Each model is kept in a field so onSuccess can tell which request replied by comparing
     * references.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>> {
        queryGoodsModel = QueryGoodsByCodeModel()
        resolverModel = ResolverCodeInfoModel()
        statusModel = CommonStatusModel()
        orderDetailModel = GoodsOrderDetailModel(netType = 1)
        return mutableListOf(
            queryGoodsModel,
            resolverModel,
            statusModel,
            orderDetailModel
        ) as MutableList<BaseModel<*, Any>>
    }

    /**
     * The base handling runs first, then each branch checks both the model identity and the data
     * type.
     */
    override fun onSuccess(model: BaseModel<*, Any>, data: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, data, pageInfo)
        //扫码查询商品
        if (model == queryGoodsModel && data is CommonGoodsBean) {
            onChangeGoods(data)
            return
        }

        //解析二维码信息
        if (model == resolverModel && data is CreateOrderResult) {
            onResolverOrder(data)
            return
        }

        //状态变更
        if (model == statusModel) {
            // Only fromType 3, 5 and 6 get a toast here and have scanning re-enabled. Any other
            // value leaves isAnalyze false.
            when (fromType) {
                3 -> {
                    showShortToast("入库成功")
                    postAnalyzeEnable()
                }
                5 -> {
                    showShortToast("出库成功")
                    postAnalyzeEnable()
                }
                6 -> {
                    showShortToast("退货成功")
                    postAnalyzeEnable()
                }
            }
        }

        if (model == orderDetailModel) {
            // Publishes the order for observers of queryOrderData.
            queryOrderData.value = data as GoodsOrderListBean
        }

    }

    override fun onFail(
        model: BaseModel<*, Any>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        super.onFail(model, message, pageInfo)
        // Any failed request re-enables scanning so the user can try again.
        postAnalyzeEnable()
    }

    val queryOrderData = MutableLiveData<GoodsOrderListBean>()

    //处理订单信息
    private fun onResolverOrder(data: CreateOrderResult) {
        // Continues only when checkLoginAndNav returns true.
        if (NavUtils.checkLoginAndNav(fragmentController)) {
            if (fromType == 1) {
                postBackAction()
                return;
            }

            // No goods list leads to payment input. Otherwise the order is confirmed by its
            // transNo.
            if (data.goodsListRes.isNullOrEmpty()) {
                NavUtils.navPayInput(fragmentController, data)
            } else {
                NavUtils.navUserConfirmGoodsOrder(fragmentController, transNo = data.transNo)
            }
        }
    }

    //处理商品信息
    private fun onChangeGoods(data: CommonGoodsBean) {
        // Runs before the branches, so scanning resumes even when the store check below rejects
        // the goods.
        postAnalyzeEnable()
        if (data.scanType == 0) {
            NavUtils.navGoodsDetail(fragmentController, data.goodsUid)
        } else {

            //添加到购物车里面
            val info = PreferenceData.getCurrentStoreInfo();
            // With no current store saved, the goods is added without the check. TextUtils.equals
            // treats two nulls as equal.
            if (info != null && !TextUtils.equals(
                    info.storeId,
                    data.storeId
                )
            ) {
                showShortToast("只能添加当前所选店铺的商品")
                return
            }

            addGoodsToShoppingCart(data)
        }
    }

    /**
     * Bound to the looper of the constructing thread. myLooper()!! throws if that thread has no
     * looper.
     */
    private val displayHandler = Handler(Looper.myLooper()!!)

    private fun postAnalyzeEnable() {
        displayHandler.postDelayed({
            // postValue lets this update come from whichever thread runs the callback.
            isAnalyze.postValue(true)
        }, 800)
    }

    /**
     * No de-duplication is done, so scanning the same item twice adds it twice.
     */
    var cartGoods: MutableList<CommonGoodsBean>? = mutableListOf()
    val cartGoodsLive = MutableLiveData<List<CommonGoodsBean>>()

    private fun addGoodsToShoppingCart(data: CommonGoodsBean) {
        data.isChecked().set(true)
        if (cartGoods == null) {
            cartGoods = mutableListOf()
        }
        cartGoods!!.add(data)
        // Publishes the same list instance each time it changes.
        cartGoodsLive.value = cartGoods
        showShortToast("添加购物车成功")
    }


    /**
     * Sent along with resolver requests and with the out-store calls for fromType 5 and 6.
     */
    var transNo: String? = ""

    //商品码（扫商品入库，商品出库通用）
    fun businessScanResult(result: String) {
        // Setting value directly means this must run on the main thread.
        isAnalyze.value = false // 暂停解析

        when (fromType) {
            //解析二维码信息
            0, 1 -> {
                resolverModel?.content = result
                resolverModel?.transNo = transNo
                showDialogUnCancel()
                resolverModel?.load()
            }

            //查询商品详情
            2 -> {
                queryGoodsModel?.code = result
                showDialogUnCancel()
                queryGoodsModel?.load()
            }

            //商品扫码入库
            3 -> {
                showDialogUnCancel()
                statusModel?.postScanGoodsIn(result)
            }

            //查询订单详情
            4 -> {
                showDialogUnCancel()
                orderDetailModel?.transNo = result
                orderDetailModel?.load()
            }

            5 -> {
                showDialogUnCancel()
                // fromType 5 passes 2 and fromType 6 passes 3 as the second argument.
                statusModel?.postSceneOutStore(result, 2, transNo)
            }
            6 -> {
                showDialogUnCancel()
                statusModel?.postSceneOutStore(result, 3, transNo)
            }
        }
    }

    //扫码类型
    val scanType = MutableLiveData<Int>(0)
}

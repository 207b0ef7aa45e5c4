/*
 * Backs a product-option picker dialog: the page model loads a SkuInfo, and onPageSuccess stores
 * its props, SKUs and per-SKU goods, picks the purchase mode and the button state, then preselects
 * options from the first SKU. changeType narrows which option values can still be chosen. Once
 * every prop has a selection, it turns the chosen names into a propPath, finds the matching Sku
 * and then the SkuGoodsInfo whose id equals its skuId, and pushes image, price, quantity limits
 * and the selected goods to LiveData. insertCart sends the count and the goods id through
 * CommonStatusModel, and onSuccess then closes the dialog and flags a shared cart refresh.
 */
package com.dortenix.app.ui.square.goods.sku

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.GroupPurchaseVo
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.SkuInfoModel
import com.dortenix.common.net.response.SecKillInfoVo
import com.dortenix.common.net.response.Sku
import com.dortenix.common.net.response.SkuGoodsInfo
import com.dortenix.common.net.response.SkuInfo

/**
 * Page loads go through SkuInfoModel, and the cart request goes through the extra model registered
 * in createOtherDataModels.
 */
class GoodsSkuDialogViewModel : BasePageViewModel<SkuInfoModel, SkuInfo>() {

    private var staticMainImgUrl : String ?= null
    private var staticMainPrice  : String ?= null
    private var skus             : List<Sku> ?= null
    //MainData 属性列表展示对象
    var staticSkuListBean  : List<SkuBean> ?= null
    //ViewData 使用的商品列表展示对象
    var skuGoodsListBean   : List<SkuGoodsInfo> ?= null
    private var secKillInfoVo  : SecKillInfoVo ?= null
    private var groupPurchaseVo: GroupPurchaseVo ?= null

    //加入购物车请求接口类
    private var commonStatusModel: CommonStatusModel ?= null

    /**
     * onPageSuccess reads this before it may overwrite it, so a caller that sets 6 before the data
     * arrives keeps cart mode. Any other value is replaced by 4 or 2 only when the response
     * carries seckill or group data.
     */
    val actionType = MutableLiveData(0)
    //当前选中规则的商品
    val mSelectedSkuBean = MutableLiveData<SkuGoodsInfo>()
    //已选择xxx的展示
    val mSelectedSkuTipsStr = MutableLiveData(StringUtils.getString(R.string.noSkuType))
    //当前展示的商品图片
    val mCommonGoodsImg = MutableLiveData<String>()
    //当前展示的商品价格
    val mCommonGoodsPrice = MutableLiveData("0.00")
    //当前可加入购物车的最大数量
    val mMaxNumber = MutableLiveData(1)
    //规则列表Adapter
    val adapter = MutableLiveData<BaseRecyclerAdapter<*,*>>()
    //商品选择数量
    val mBuyCountNumber = MutableLiveData(1)
    //is Show Week Active Tips
    val isShowWeekActiveTips = MutableLiveData(false)
    //has cart
    val hasCart = MutableLiveData(false)
    //Is enable select number
    val isEnableNumber = MutableLiveData(true)

    //按钮是否可用
    val btEnable = MutableLiveData(false)
    //按钮文案
    val btTextStr = MutableLiveData<String>()
    //属性
    var mSkuModel = MutableLiveData<List<SkuBean>>()

    //dismiss this view
    val dismissThis = MutableLiveData(false)

    override fun createPageModel(): SkuInfoModel? = SkuInfoModel()

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        commonStatusModel = CommonStatusModel()
        // The same instance is kept in commonStatusModel so that onSuccess can tell its results
        // apart from other models.
        return mutableListOf(commonStatusModel as BaseModel<*, Any>)
    }

    override fun onPageSuccess(
        model       : BaseModel<*, SkuInfo>,
        resultData  : SkuInfo?,
        pageInfo    : ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Init
        staticMainImgUrl = resultData?.mainImgUrl
        staticMainPrice  = resultData?.price
        skus  = resultData?.skus
        staticSkuListBean = resultData?.props
        mSkuModel.value = resultData?.props
        mCommonGoodsImg.value = staticMainImgUrl
        mCommonGoodsPrice.value = staticMainPrice ?: "0.00"
        skuGoodsListBean = resultData?.skuInfo
        secKillInfoVo  = resultData?.seckillInfoVo
        groupPurchaseVo= resultData?.groupPurchaseVo

        // 6: 购物车, 4: 秒杀, 2: 拼团
        if(actionType.value == 6){
            hasCart.value = false
        }else{
            if (secKillInfoVo != null){
                //秒杀
                actionType.value = 4
            }else if (groupPurchaseVo != null){
                //拼团
                actionType.value = 2
            }
        }

        //购买按钮文字
        btEnable.value = resultData?.isSellOpen()
        // When selling is closed, the label becomes the sell-time text and btEnable is false. Both
        // become null if the response itself is null.
        btTextStr.value = if (resultData?.isSellOpen() == true){
            if (actionType.value == 6){
                "确定"
            }else{
                "立即购买"
            }
        }else{
            resultData?.getSellTimeStr()
        }

        // Create SKU List
        changeDefaultSku()

    }

    //加入购物车成功
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)

        when(model){
            // The branch is chosen by equality with the stored instance, and results from any
            // other model are ignored.
            commonStatusModel as BaseModel<*, Any?> -> {
                showShortToast("加入成功")
                dismissThis.value = true
                // Other screens observing the shared ViewModel can reload the cart.
                AppSharedViewModelUtils.appSharedViewModel.refreshShopCart.value = true
            }
        }
    }

    //选择属性
    fun changeType(selectedBean: SkuBean) {
        // For each prop other than the one just changed, an option stays enabled only if some
        // SKU's propPath segments contain its name and, when the changed prop has a selection,
        // that name too. With paths "Red:S" and "Blue:M", choosing Red leaves S enabled and
        // disables M.
        staticSkuListBean?.forEach {skuBean ->
            if (skuBean != selectedBean){
                skuBean.value?.forEach {childSkuBean ->
                    val findSku = skus?.firstOrNull {sku ->
                        sku.propPath.split(":").contains(childSkuBean.name) &&
                            (selectedBean.selectedBean == null || sku.propPath.split(":").contains(selectedBean.selectedBean?.name)) }
                    childSkuBean.isEnable().set(findSku != null)
                }
            }
        }

        val selectedCount = staticSkuListBean?.count { skuBean -> skuBean.selectedBean != null }
        // The match assumes propPath lists values in the same order as the props. For example,
        // selections Red then S give "Red:S".
        if (selectedCount == staticSkuListBean?.size){
            val currSkuStr = staticSkuListBean?.joinToString(":") { skuBean -> skuBean.selectedBean?.name ?: "" }
            val findSku = skus?.firstOrNull { sku -> TextUtils.equals(sku.propPath,currSkuStr) }
            val findSkuBean = skuGoodsListBean?.firstOrNull { goods -> TextUtils.equals(goods.id,findSku?.skuId) }

            val selectedStr = staticSkuListBean?.joinToString(" ") { skuBean -> skuBean.selectedBean?.name ?: "" }
            mSelectedSkuTipsStr.value = "已选择 $selectedStr"

            // A SKU without its own picture keeps the image that is currently shown.
            if (!TextUtils.isEmpty(findSkuBean?.picUrl)){
                mCommonGoodsImg.value = findSkuBean?.picUrl
            }
            // Seckill uses the activity-wide price, group purchase uses the SKU's activityPrice,
            // and every other mode uses priceB.
            mCommonGoodsPrice.value = when(actionType.value){
                4 -> {
                    secKillInfoVo?.price ?: "0.00"
                }
                2 -> {
                    findSkuBean?.activityPrice
                }
                else -> {
                    findSkuBean?.priceB
                }
            }
            //Is enable select number
            when(actionType.value){
                // Activity, cart and mode 5 fix the quantity at 1. isEnableNumber is never set
                // back to true here.
                2,
                4,
                6,
                5 -> {
                    isEnableNumber.value = false
                    mMaxNumber.value = 1
                }
                else -> {
                    mMaxNumber.value = findSkuBean?.stock
                }
            }
            mSelectedSkuBean.value = findSkuBean
        }
    }

    //默认选择第一个SKU对应的属性
    private fun changeDefaultSku() {
        // Defaults come from the first SKU, so the initial combination is one that exists. The
        // match compares whole segments of propPath.
        val liveSku = skus?.firstOrNull()
        // Each default is applied and then passed to changeType, so the call after the last prop
        // sees every selection and fills in the matched goods.
        staticSkuListBean?.forEach {skuBean ->
            skuBean.selectedBean = skuBean.value?.firstOrNull { s -> liveSku?.propPath?.split(":")?.contains(s.name) == true }?.let {
                it.isChecked().set(true)
                it
            }
            changeType(skuBean)
        }
    }

    //普通加入购物车
    fun insertCart(){
        showDialogUnCancel()
        // The count falls back to 1. The id is null when no goods matched the selection.
        commonStatusModel?.insertShopCart(mBuyCountNumber.value ?: 1, mSelectedSkuBean.value?.id)
    }

    override fun onResume() {

    }

}

/*
 * Drives a screen where the user rates a store and writes a comment for each goods item, then
 * submits them. Store name and goods list come from the paged order-detail model or, when navInfo
 * reports a goods origin, from the goods-detail model loaded in onResume. subMit posts one map
 * through mSubModel. On success, the goods path posts a back action at once. The order path first
 * updates the order's comment status through commonStatusModel, and posts a back action after that
 * call succeeds or fails. navInfo must be set before onResume for the goods path to be chosen.
 */
package com.dortenix.app.ui.mine.comment.edit

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.netmodel.GoodsOrderDetailModel
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.net.response.GoodsRes

class EditGoodsOrderCommentViewModel : BasePageViewModel<GoodsOrderDetailModel, GoodsOrderListBean>() {
    private var mSubModel: CommonStatusModel? = null //评论
    /**
     * Used only on the order path, after the comment post succeeds, to update the order's comment
     * status.
     */
    private var commonStatusModel: CommonStatusModel? = null
    private var goodsDetailModel: GoodsDetailModel? = null //获取商品信息

    var navInfo: ICommentOrderInfo? = null
    /**
     * Each rating starts at 5 and is sent unchanged by subMit under its own key, for example
     * priceRating as costPoint.
     */
    val totalRating = MutableLiveData(5f)//总评分
    val serviceRating = MutableLiveData(5f)//服务评分
    val localRating = MutableLiveData(5f)//定位评分
    val priceRating = MutableLiveData(5f)//价格评分

    val storeName = MutableLiveData<String>()//店铺名
    /**
     * Filled from ProductBean.storeId or from storeVo.id converted to text, and sent by subMit; it
     * stays empty until one of those loads succeeds.
     */
    var storeId = ""
    val goodsList = MutableLiveData<List<GoodsRes>>()

    init {
        mCommonHeaderModel.title.set("发表评价")
    }

    override fun createPageModel(): GoodsOrderDetailModel {
        return GoodsOrderDetailModel()
    }

    /**
     * The created models are kept in fields so onSuccess and onFail can tell which request
     * answered by comparing against them.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(
            CommonStatusModel().also { mSubModel = it } as BaseModel<*, Any?>,
            CommonStatusModel().also { commonStatusModel = it } as BaseModel<*, Any?>,
            GoodsDetailModel().also { goodsDetailModel = it } as BaseModel<*, Any?>
        )
    }


    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        when (model) {
            // On the goods path this returns early, so super.onSuccess is skipped. On the order
            // path it chains the status update using the loaded order's transNo.
            mSubModel as BaseModel<*, Any?> -> {
                if (navInfo != null && navInfo!!.isFromGoods()) {
                    showShortToast("评论成功")
                    postBackAction()
                    return
                } else {
                    commonStatusModel?.updateOrderCommentStatus(getData().value?.transNo)
                }
            }
            commonStatusModel as BaseModel<*, Any?> -> {
                showShortToast("评论成功")
                postBackAction()
            }
            goodsDetailModel as BaseModel<*, Any?> -> {
                // The single product becomes a one-element goods list. showPageSuccess is what
                // lets the onResume check stop reloading it.
                val item = resultData as ProductBean?
                if (item != null) {
                    storeName.value = item.storeName
                    storeId = item.storeId
                    goodsList.value = arrayOf(
                        GoodsRes(
                            goodsImg = item.mainImgUrl,
                            goodsName = item.goodsName,
                            goodsUid = item.goodsUid
                        )
                    ).toMutableList()
                    showPageSuccess()
                }
            }

        }
        super.onSuccess(model, resultData, pageInfo)
    }

    override fun onPageSuccess(
        model: BaseModel<*, GoodsOrderListBean>, resultData: GoodsOrderListBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // On the order path the store fields come from storeVo, with its id turned into a string
        // for storeId.
        if (resultData != null) {
            storeName.value = resultData.storeVo.name
            storeId = resultData.storeVo.id.toString()
        }
    }


    override fun onFail(
        model: BaseModel<*, Any?>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        super.onFail(model, message, pageInfo)
        // A failed status update still posts a back action, even though the comment itself was
        // already posted.
        if (model == commonStatusModel as BaseModel<*, Any?>) {
            postBackAction()
        }
    }

    /**
     * Reused across submits; each call overwrites the same keys.
     */
    private val commitMap = mutableMapOf<String, Any?>()
    fun subMit() {
        // Any item with empty content blocks the whole submit. For example, two items with one
        // blank shows the toast and sends nothing. A null list skips this check and sends
        // orderMoreCommentVos as null.
        val lis = goodsList.value?.filter { TextUtils.isEmpty(it.getObContent().get()) }
        if (lis != null && lis.isNotEmpty()) {
            showShortToast("请输入商品评论内容")
            return
        }

        commitMap["costPoint"] = priceRating.value
        commitMap["totalCommentPoint"] = totalRating.value
        commitMap["serverPoint"] = serviceRating.value
        commitMap["locationPoint"] = localRating.value
        commitMap["storeId"] = (storeId)

        commitMap["orderMoreCommentVos"] = goodsList.value?.map {
            mutableMapOf(
                "commentImgArray" to it.imageListSource,
                "content" to it.getObContent().get(),
                "goodsPoint" to it.getObRating().get(),
                "goodsUid" to it.goodsUid,
                "orderNo" to it.orderNo,
                "anon" to if (it.isAnonymityOb().get() == true) 1 else 0,
                "type" to 1
            )
        }?.toMutableList()

        mSubModel?.postGoodsOrderCommend(commitMap)
    }

    override fun onResume() {
        // The goods path uses transNoStr as the goods id. It reloads only while the page has not
        // yet reached SUCCESS, so returning to the screen after a load does not fetch again.
        if (navInfo != null && navInfo!!.isFromGoods()) {
            if (getPageStatus().value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
                goodsDetailModel?.id = navInfo?.transNoStr
                goodsDetailModel?.refresh()
            }
        } else
            super.onResume()
    }
}

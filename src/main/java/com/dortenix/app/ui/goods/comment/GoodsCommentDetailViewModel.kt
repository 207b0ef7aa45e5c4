/*
 * Loads paged comments for one goods item, together with two extra models: the goods detail and
 * the comment totals. Each refresh writes the current filter and sort into the page model, reloads
 * the totals, and then lets the base class reload the list. Results from the extra models arrive
 * in onSuccess and are matched by model instance.
 */
package com.dortenix.app.ui.goods.comment

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.app.ui.goodsdetail.action.GoodsDetailActionViewModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.netmodel.GoodsCommendListModel
import com.dortenix.common.net.netmodel.GoodsCommentTotalModel
import com.dortenix.common.net.netmodel.GoodsDetailModel
import com.dortenix.common.net.response.GoodsCommentTotalBean
import com.dortenix.common.utils.PreferenceData

class GoodsCommentDetailViewModel :
    BaseNetRecyclerViewModel<GoodsCommendListModel, CommendListBean>() {
    val actionViewModel = MutableLiveData<GoodsDetailActionViewModel>()
    var goodsDetailBean: ProductBean? = null
    private var detailModel: GoodsDetailModel? = null
    private var mTotalModel: GoodsCommentTotalModel? = null
    val type = MutableLiveData(0)
    val sortType = MutableLiveData(0)
    val totalBean = MutableLiveData<GoodsCommentTotalBean>()
    var uid: String? = ""
    /**
     * True only when juniorIdentity is 1 or 2. It is read once when the object is built, so later
     * changes to the user info are not picked up.
     */
    val hasAddEt: MutableLiveData<Boolean>

    init {
        val juniorIdentity = PreferenceData.getUserInfo()?.vipInfo?.juniorIdentity
        hasAddEt =
            MutableLiveData(juniorIdentity == 1 || juniorIdentity == 2)
        mCommonHeaderModel.title.set("商品评价")
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_bt_share))
    }

    override fun createPageModel(): GoodsCommendListModel {
        return GoodsCommendListModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        detailModel = GoodsDetailModel()
        mTotalModel = GoodsCommentTotalModel()
        // Returning both models to the base class is what routes their results into onSuccess.
        return mutableListOf(detailModel as BaseModel<*, Any>, mTotalModel as BaseModel<*, Any>)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Compares the result's model with the stored instance, so a result is kept only when both
        // the source model and the type match.
        if (model == detailModel as BaseModel<*, Any?> && resultData is ProductBean) {
            goodsDetailBean = resultData
        }
        if (model == mTotalModel as BaseModel<*, Any?> && resultData is GoodsCommentTotalBean) {
            totalBean.value = resultData
        }
    }

    /**
     * The list and totals reload on every resume, for example when coming back from the comment or
     * report screens.
     */
    override fun onResume() {
        refresh()
    }

    override fun loadSirReload() {
        refresh()
    }

    override fun refresh() {
        // The type is a 0-based option index and orderKey is 1-based text: type 1 gives "2".
        currentPageModel.orderKey = ((type.value ?: 0) + 1).toString()
        currentPageModel.orderByNew =
            if (sortType.value != 0) sortType.value.toString() else ""
        // Set again on each refresh because uid is given after the models are created.
        mTotalModel?.uid = uid
        mTotalModel?.load()
        super.refresh()
    }

    fun requestDetail(activityUid: String = "") {
        // If this runs before createOtherDataModels, detailModel is null and the safe calls skip
        // the request.
        detailModel?.id = uid
        detailModel?.activityUid = activityUid
        detailModel?.load()
    }
}

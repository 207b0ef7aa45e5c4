/*
 * Collects a text comment, five ratings and images, then posts them through mSubModel. If the
 * order has a transNo, a second request through commonStatusModel marks the order as commented.
 * onSuccess tells the two models apart by identity: the first request chains the second, and the
 * end of either path shows a toast and goes back.
 */
package com.dortenix.app.ui.mine.comment.edit

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener

class EditCommentViewModel : BaseNetViewModel() {

    /**
     * Posts the comment itself.
     */
    private var mSubModel: CommonStatusModel? = null
    /**
     * Marks the order's comment status after the post succeeds.
     */
    private var commonStatusModel: CommonStatusModel? = null

    /**
     * Must be an AddMoreImageManager at submit time, because subMit casts it.
     */
    var mAddMoreImageManager: IAddMoreImageListener<IAddMoreImageItemBean>? = null

    /**
     * When non-empty, a successful post is followed by the status update instead of closing at
     * once.
     */
    var transNo: String? = null

    /**
     * All ratings start at 5, so the form can be sent without touching them.
     */
    val totalRating: MutableLiveData<Float> = MutableLiveData<Float>(5f) // 总评分
    val serviceRating: MutableLiveData<Float> = MutableLiveData<Float>(5f) // 服务
    val localRating: MutableLiveData<Float> = MutableLiveData<Float>(5f) // 地方分值
    val priceRating: MutableLiveData<Float> = MutableLiveData<Float>(5f) // 价格分值
    val recommendRating: MutableLiveData<Float> = MutableLiveData<Float>(5f) // 推荐
    val contentStr: MutableLiveData<String> = MutableLiveData() // 内容

    val orderInfo: MutableLiveData<ICommentOrderInfo> = MutableLiveData()

    init {
        mCommonHeaderModel.title.set("评价")
    }

    /**
     * Reused across submits: each call overwrites the same keys, and LinkedHashMap keeps them in
     * insertion order.
     */
    private  val commitMap : MutableMap<String, Any?> = LinkedHashMap()

    /**
     * Both models are created here, and onSuccess and onFail compare against these instances.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        mSubModel = CommonStatusModel()
        commonStatusModel = CommonStatusModel()

        return mutableListOf(
            mSubModel!!,commonStatusModel!!
        )
    }

    /**
     * Blank content stops with a toast before any request. Otherwise the map is filled and posted.
     */
    fun subMit() {
        if (contentStr.value.isNullOrEmpty()) {
            showShortToast("请输入评论内容")
            return
        }

        val imgList = (mAddMoreImageManager as AddMoreImageManager).getSubmitImageList()


        commitMap["content"] = contentStr.value!!
        commitMap["commentImgArray"] = imgList
        commitMap["costPoint"] = priceRating.value
        commitMap["totalCommentPoint"] = totalRating.value
        commitMap["recommendPoint"] = recommendRating.value
        commitMap["serverPoint"] = serviceRating.value
        commitMap["locationPoint"] = localRating.value
        // storeId is null when no order info has arrived yet.
        commitMap["storeId"] = orderInfo.value?.shopIdStr


        mSubModel?.postOrderComment(commitMap)
    }

    /**
     * A post with a transNo returns right after starting the status update, so super.onSuccess is
     * not called for it. All other paths fall through to super.
     */
    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        if (model == mSubModel as BaseModel<*, Any?>) {
            if (!TextUtils.isEmpty(transNo)) {
                commonStatusModel?.updateOrderCommentStatus(transNo!!)
                return
            } else {
                showShortToast("评论成功")
                postBackAction()
            }
        }
        if(model == commonStatusModel as BaseModel<*, Any?>){
            showShortToast("评论成功")
            postBackAction()
        }
        super.onSuccess(model, resultData, pageInfo)
    }

    /**
     * Even when the status update fails, the comment is already posted, so the screen still goes
     * back.
     */
    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if(model == commonStatusModel as BaseModel<*, Any?>){
            postBackAction()
        }
    }


}

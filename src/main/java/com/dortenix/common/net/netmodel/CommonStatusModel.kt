/*
 * Sends one-off actions to the server, such as follow, like, comment, cart, sign-in, task and
 * account changes, and reports each outcome through the listener held by BaseModel. Every action
 * method builds its arguments, then calls the matching NetUtils function with a CommonNetObserver
 * bound to the lifecycle scope. The result comes back into onSuccess or onFail here, except for
 * postSquareQuestion, which routes through questionDataObserver. Methods that take loose fields
 * clear the shared request map before filling it, so only the current call's keys are sent.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.response.SquareQuestionResponse
import com.dortenix.common.net.response.StatusResponse

/**
 * The payload type is Any, so a listener gets untyped data and has to know which action it started
 * in order to read it.
 */
class CommonStatusModel : BaseModel<StatusResponse, Any>() {
    /**
     * Reused by every map-based method; each one clears it before filling, so keys from an earlier
     * call, such as goodsNo, do not carry into the next.
     */
    private val request = mutableMapOf<String, Any?>()
    /**
     * Blank response handed to the listener in place of the real SquareQuestionResponse, whose
     * data travels as the payload instead.
     */
    private val emptyStatesResponse = StatusResponse()
    /**
     * Nothing is fetched by load itself; requests start only from the action methods below.
     */
    override fun load() {}
    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Passes both the whole response and its data field on, with the cache flag exactly as
     * CommonNetObserver reported it.
     */
    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * The parameter shadows the private request map, so the prebuilt ChangeFollowStateRequest is
     * sent as given and the shared map is untouched.
     */
    fun postChangeFollowStatus(request: ChangeFollowStateRequest) {
        NetUtils.postChangeFollowStatus(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun postChangeArticleStatus(articleId: String?, optType: Int, ) {
        NetUtils.postChangeArticleStatus(
            articleId, optType,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }


    fun employeeCollected(articleId: String?) {
        NetUtils.employeeCollected(
            articleId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun postChangeCancelArticleStatus(articleId: String?, optType: Int) {
        NetUtils.postChangeCancelArticleStatus(
            articleId, optType,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun addCommentGiveed(articleId: String?, ) {
        NetUtils.addCommentGiveed(
            articleId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun updateBankInfo(bankNo: String?) {
        NetUtils.updateBankInfo(bankNo ,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
    fun removeCommentGived(articleId: String?, ) {
        NetUtils.removeCommentCollected(
            articleId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * storeUid defaults to an empty string rather than null when the caller leaves it out.
     */
    fun changeGiveLiveState(storeUid: String? = "") {
        NetUtils.changeGiveLiveState(
            storeUid,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun changeClassRoomGiveState(articleId: String?, opt: Int) {
        NetUtils.changeClassRoomGiveState(
            articleId, opt,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * As in postChangeFollowStatus, the parameter named request shadows the shared map, so the
     * CommentReplyRequest object is sent unchanged.
     */
    fun addCommentReply(request: CommentReplyRequest) {
        NetUtils.addCommentReply(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun addGiveArticleComment(request: String?) {
        NetUtils.addGiveArticleComment(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun addCommentGive(id: String?) {
        NetUtils.addCommentGive(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun deleteComment(id: String?) {
        NetUtils.deleteComment(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Updates one field, named by key, with value; value may be null and is passed through as it
     * is.
     */
    fun postUpdateSquareUserInfo(key: String, value: String?) {
        NetUtils.postUpdateSquareUserInfo(
            key,
            value,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun postReportArticle(request: Map<String, Any?>) {
        NetUtils.postReportArticle(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun updateOrderCommentStatus(transNo: String?) {
        NetUtils.updateOrderCommentStatus(
            transNo,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun deleteArticleById(id: String?) {
        NetUtils.deleteArticleById(
            id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun deleteCommentById(id: String?) {
        NetUtils.deleteCommentById(
            id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun postOrderComment(request: Map<String, Any?>) {
        NetUtils.postOrderCommend(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


    fun postGoodsOrderCommend(request: Map<String, Any?>) {
        NetUtils.postGoodsOrderCommend(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * amount is passed as the caller's String, unparsed and unchecked here, ahead of type and
     * accountNumber.
     */
    fun postApplyWallet(amount: String, type: Int, accountNumber: String? ) {
        NetUtils.postApplyWallet(
            amount,
            type,
            accountNumber,

            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * ids is a single String, so several ids must already be joined into it before the call.
     */
    fun removeRecordByIds(ids: String?) {
        NetUtils.removeRecordByIds(ids, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun addCreditForm(map: Map<String, Any?>) {
        NetUtils.addCreditForm(map, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun userRequestCoupon(couponId: String?) {
        NetUtils.userRequestCoupon(
            couponId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun getTaskBubble(ids: String?) {
        NetUtils.getTaskBubble(ids, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getTaskIntegral(ids: String?) {
        NetUtils.getTaskIntegral(ids, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun pushClassRoom(ids: Map<String, Any?>) {
        NetUtils.pushClassRoom(ids, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun putUserAuth(name: String, number: String, ) {
        NetUtils.putUserAuth(
            name,
            number,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun postSign() {
        NetUtils.postSignDay(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getClassRoomDelete(id: String?) {
        NetUtils.getClassRoomDelete(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun unLockClassRoomVideo(id: String?) {
        NetUtils.unLockClassRoomVideo(
            id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun logOut() {
        NetUtils.logOut(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun cancellation() {
        NetUtils.cancellation(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * A null coordinate is kept as a null value under its key rather than dropped from the map.
     */
    fun postSignIn(addressLat: String?, addressLng: String?) {
        request.clear()
        request["addressLat"] = addressLat
        request["addressLng"] = addressLng
        NetUtils.postSignIn(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun postScanGoodsIn(goodsNo: String?) {
        request.clear()
        request["goodsNo"] = goodsNo
        NetUtils.postScanGoodsIn(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * All three keys are always present, even when goodsNo or transNo is null; numState goes in as
     * an Int.
     */
    fun postSceneOutStore(goodsNo: String?, numState: Int, transNo: String?) {
        request.clear()
        request["goodsNo"] = goodsNo
        request["numState"] = numState
        request["transNo"] = transNo
        NetUtils.postSceneOutStore(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun shareGoodsTask(goodsUid: String?) {
        NetUtils.shareGoodsTask(goodsUid, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * type defaults to 1; because roomUid follows it without a default, a caller that leaves out
     * type has to name roomUid.
     */
    fun changeLiveState(type: Int = 1, roomUid: String?) {
        NetUtils.changeLiveState(
            type,
            roomUid,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun readAllMessage() {
        NetUtils.readAllMessage(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun readCommentMessage(id: String?) {
        NetUtils.readCommentMessage(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getNotifyTaskGoldBean(id: String?) {
        NetUtils.getNotifyTaskGoldBean(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getWelfareTaskGoldBean(id: String?) {
        NetUtils.getWelfareTaskGoldBean(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Uses questionDataObserver instead of this, because the reply is a SquareQuestionResponse,
     * which does not fit the StatusResponse taken by onSuccess here.
     */
    fun postSquareQuestion(questId: String?, questItemId: String?) {
        request.clear()
        request["questId"] = questId
        request["questItemId"] = questItemId
        NetUtils.postSquareQuestion(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, questionDataObserver)
        )
    }

    fun postFreeGoodsSubmit(freeUid: String?, spuId: String?) {
        request.clear()
        request["freeUid"] = freeUid
        request["spuId"] = spuId
        NetUtils.postFreeGoodsSubmit(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun postFreeGoodsHelp(orderNo: String?, numType: String?) {
        request.clear()
        request["orderNo"] = orderNo
        request["numType"] = numType
        NetUtils.postFreeGoodsHelp(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getFreeBrowserGoods(orderNo: String?) {
        NetUtils.getFreeBrowserGoods(orderNo, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun pushArticleQuestion(requestBean: SendArticleRequestBean) {
        NetUtils.postPushArticle(
            requestBean,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * Sends only goodsNum and skuId; unlike updateShopCart, no cart id or checked flag is set.
     */
    fun insertShopCart(goodsNum: Int, skuId: String?) {
        request.clear()
        request["goodsNum"] = goodsNum
        request["skuId"] = skuId
        NetUtils.insertShopCart(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun updateShopCart(id: String?, goodsNum: Int, skuId: String?, hasChecked: Boolean) {
        request.clear()
        request["goodsNum"] = goodsNum
        request["skuId"] = skuId
        request["id"] = id
        // The flag is sent as 1 or 0, not as a boolean; updateShopCartChecked uses the same
        // mapping.
        request["hasChecked"] = if (hasChecked) 1 else 0
        NetUtils.updateShopCart(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Applies the checked state to a whole store by storeId rather than to a single cart entry.
     */
    fun updateShopCartChecked(storeId: String?, checked: Boolean) {
        request.clear()
        request["storeId"] = storeId
        request["checked"] = if (checked) 1 else 0
        NetUtils.updateShopCartChecked(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun delShopCart(id: String?) {
        NetUtils.delShopCart(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Maps the local names to server keys: id goes out as taskId and the image list as
     * taskImgsArray; a null list is sent as a null value.
     */
    fun submitEmployeeTask(id: String?, taskContent: String?, imgArray: List<String>?) {
        request.clear()
        request["taskId"] = id
        request["taskContent"] = taskContent
        request["taskImgsArray"] = imgArray
        NetUtils.submitEmployeeTask(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Here id is sent as userUid and taskContent as remark, so the same argument names map to
     * different keys than in submitEmployeeTask.
     */
    fun submitEmployeeTraceUser(id: String?, taskContent: String?, imgArray: List<String>?) {
        request.clear()
        request["userUid"] = id
        request["remark"] = taskContent
        request["imgUrlsList"] = imgArray
        NetUtils.submitEmployeeTraceUser(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * userUid is sent under the key id and the remark under extend, unlike
     * submitEmployeeTraceUser, which uses userUid and remark.
     */
    fun submitEmployeeTraceUserRemark(userUid: String?, remark: String?) {
        request.clear()
        request["id"] = userUid
        request["extend"] = remark
        NetUtils.submitEmployeeTraceUserRemark(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun submitEmployeeVVip() {
        NetUtils.submitEmployeeVVip(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun subStepActive(num: Int) {
        NetUtils.subStepActive(num, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun subStepCount(num: Int) {
        NetUtils.subStepCount(num, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * All four counts go straight to NetUtils in this order; none is checked for range here.
     */
    fun createAntTeam(
        teamIndex: Int,
        militaryAntsNumber: Int,
        queenNumber: Int,
        workerAntsNumber: Int,
    ) {
        NetUtils.createAntTeam(teamIndex,militaryAntsNumber,queenNumber,workerAntsNumber, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * areaId is an Int while the hour and team ids are strings, passed positionally in that order.
     */
    fun dispatchTeam(
        areaId: Int,
        dispatchHourId: String,
        teamId: String
    ) {
        NetUtils.dispatchTeam(areaId,dispatchHourId,teamId, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun shareDailyWelfare(areaId: Int) {
        NetUtils.shareDailyWelfare(areaId,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * Declared after the methods but initialized during construction, before any method can run,
     * so postSquareQuestion always finds it set.
     */
    private val questionDataObserver = object : INetDataObserver<SquareQuestionResponse> {
        override fun onSuccess(netData: SquareQuestionResponse, isFromCached: Boolean) {
            // Replies with the shared blank StatusResponse plus the question data, so listeners
            // still get the usual response type and must read the payload to see the answer.
            notifySuccessToListener(emptyStatesResponse, netData.data, isFromCached)
        }

        override fun onFail(e: Throwable) {
            // Failures go to the same listener as every other action, so the error type alone does
            // not show that it came from the question call.
            notifyFailToListener(e)
        }

    }


}

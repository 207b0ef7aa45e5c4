/*
 * Wraps the app's REST calls in one singleton. Each public method builds its request as a
 * fixed-key map, a request bean or multipart parts, then calls the matching method on the service
 * held by NetManager, or on UploadFileManager's service for uploads. Most methods hand the
 * resulting Observable to executeSubscribe. That helper passes it through
 * manager.wrapBaseObservable, ties the subscription to the observer's AutoDispose scope and
 * subscribes the caller's observer, so results arrive only through observer callbacks. A few
 * methods chain, retry or poll requests. PreferenceData is the only outside state read here, and
 * login also writes it. setHostUrl changes the host on both managers.
 */
package com.dortenix.common.net

import autodispose2.AutoDispose
import autodispose2.ObservableSubscribeProxy
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseObserver
import com.obtevik.net.api.ServerException
import com.dortenix.common.net.data.CartNumResponse
import com.dortenix.common.net.data.WelfareTaskBean
import com.dortenix.common.net.request.AddOrUpdateAddressRequest
import com.dortenix.common.net.request.BannerRequest
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.InsertInvoiceTitleRequest
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.request.RequestPrintInfo
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.request.UpdateInvoiceTitleRequest
import com.dortenix.common.net.request.UpdateOrderAddressRequest
import com.dortenix.common.net.response.ActiveDataResponse
import com.dortenix.common.net.response.ActiveDetailResponse
import com.dortenix.common.net.response.ActiveListResponse
import com.dortenix.common.net.response.ActivePageResponse
import com.dortenix.common.net.response.ActivityDetailResponse
import com.dortenix.common.net.response.ActivityListResponse
import com.dortenix.common.net.response.AdGoldBeanResponse
import com.dortenix.common.net.response.AddGetPrizeAddressResponse
import com.dortenix.common.net.response.AddressDefaultResponse
import com.dortenix.common.net.response.AddressListResponse
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.net.response.AllowanceOpenResponse
import com.dortenix.common.net.response.AllowanceStateResponse
import com.dortenix.common.net.response.AntDispatchConfigResponse
import com.dortenix.common.net.response.AntEventRecordResponse
import com.dortenix.common.net.response.AntForagingRecordResponse
import com.dortenix.common.net.response.AntTeamCreateConfigResponse
import com.dortenix.common.net.response.AntTeamDetailListResponse
import com.dortenix.common.net.response.AntTeamDetailResponse
import com.dortenix.common.net.response.AntTeamListResponse
import com.dortenix.common.net.response.AppConfigListResponse
import com.dortenix.common.net.response.AppConfigResponse
import com.dortenix.common.net.response.AppVersionInfoResponse
import com.dortenix.common.net.response.ArticleCommentListResponse
import com.dortenix.common.net.response.ArticleDetailResponse
import com.dortenix.common.net.response.ArticleResponse
import com.dortenix.common.net.response.BankInfoResponse
import com.dortenix.common.net.response.BannerListResponse
import com.dortenix.common.net.response.BaseBooleanPageResponse
import com.dortenix.common.net.response.BzlStatusResponse
import com.dortenix.common.net.response.CategoryListResponse
import com.dortenix.common.net.response.CityAreaResponse
import com.dortenix.common.net.response.ClassRoomDetailResponse
import com.dortenix.common.net.response.ClassRoomListResponse
import com.dortenix.common.net.response.ClassifyResponse
import com.dortenix.common.net.response.CodeGoodsResponse
import com.dortenix.common.net.response.CommendListResponse
import com.dortenix.common.net.response.CommentReplyListResponse
import com.dortenix.common.net.response.CommonGoodsListResponse
import com.dortenix.common.net.response.CouponDetailResponse
import com.dortenix.common.net.response.CouponListResponse
import com.dortenix.common.net.response.CreateGroupOrderResponse
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.CreditDetailResponse
import com.dortenix.common.net.response.CreditListResponse
import com.dortenix.common.net.response.CreditStateResponse
import com.dortenix.common.net.response.DownloadTaskResponse
import com.dortenix.common.net.response.EmployeeKpiInfoResponse
import com.dortenix.common.net.response.EmployeeSaleListResponse
import com.dortenix.common.net.response.EmployeeSaleResponse
import com.dortenix.common.net.response.EmployeeTaskListResponse
import com.dortenix.common.net.response.EmployeeTaskSettingResponse
import com.dortenix.common.net.response.EmployeeTraceUserListResponse
import com.dortenix.common.net.response.EmployeeTraceUserRecordListResponse
import com.dortenix.common.net.response.FQListResponse
import com.dortenix.common.net.response.FreeGoodsListResponse
import com.dortenix.common.net.response.FreeGoodsResponse
import com.dortenix.common.net.response.FreeOrderDetailResponse
import com.dortenix.common.net.response.FreeOrderListResponse
import com.dortenix.common.net.response.FreeWinningRecordListResponse
import com.dortenix.common.net.response.GetCouponListResponse
import com.dortenix.common.net.response.GetInvoiceTitleListResponse
import com.dortenix.common.net.response.GetInvoiceTitleResponse
import com.dortenix.common.net.response.GetOrderInvoiceDataResponse
import com.dortenix.common.net.response.GetPrizeAddressResponse
import com.dortenix.common.net.response.GetShopListResponse
import com.dortenix.common.net.response.GetUserWelfareTaskResponse
import com.dortenix.common.net.response.GoodsCommentTotalResponse
import com.dortenix.common.net.response.GoodsFirstCommentResponse
import com.dortenix.common.net.response.GoodsListResponse
import com.dortenix.common.net.response.GoodsListWrapResponse
import com.dortenix.common.net.response.GoodsOrderDetailResponse
import com.dortenix.common.net.response.GoodsOrderListResponse
import com.dortenix.common.net.response.GoodsTypeBannerResponse
import com.dortenix.common.net.response.GroupCategoryTypeResponse
import com.dortenix.common.net.response.GroupDialogInfoResponse
import com.dortenix.common.net.response.GroupOrderDetailResponse
import com.dortenix.common.net.response.GroupOrderListResponse
import com.dortenix.common.net.response.HomeModelResponse
import com.dortenix.common.net.response.HotGoldRecordResponse
import com.dortenix.common.net.response.HotRecommendListResponse
import com.dortenix.common.net.response.HotTalkResponse
import com.dortenix.common.net.response.IntResponse
import com.dortenix.common.net.response.InviteDetailResponse
import com.dortenix.common.net.response.LiveInfoResponse
import com.dortenix.common.net.response.LiveListResponse
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.LoginResponseBean
import com.dortenix.common.net.response.LpPrintRecordListResponse
import com.dortenix.common.net.response.LpPrintResponse
import com.dortenix.common.net.response.LuckyDrawDetailResponse
import com.dortenix.common.net.response.LuckyDrawGetDetailResponse
import com.dortenix.common.net.response.LuckyDrawListResponse
import com.dortenix.common.net.response.LuckyDrawRecordListResponse
import com.dortenix.common.net.response.MeetingTokenResponse
import com.dortenix.common.net.response.MessageCountResponse
import com.dortenix.common.net.response.MessageDetailResponse
import com.dortenix.common.net.response.MessageListResponse
import com.dortenix.common.net.response.MineGoldRecordListResponse
import com.dortenix.common.net.response.MineInfoResponseBean
import com.dortenix.common.net.response.MineInviteDetailResponse
import com.dortenix.common.net.response.MineInviteRecordListResponse
import com.dortenix.common.net.response.NewUpLoadMultiFileResponse
import com.dortenix.common.net.response.NewUserCouponListResponse
import com.dortenix.common.net.response.NewUserCouponResponse
import com.dortenix.common.net.response.OrderConfirmResponse
import com.dortenix.common.net.response.OrderCouponResponse
import com.dortenix.common.net.response.OrderRedPackageResponse
import com.dortenix.common.net.response.OutPutNonRecordListResponse
import com.dortenix.common.net.response.PaySignResponse
import com.dortenix.common.net.response.PlatformTaskResponse
import com.dortenix.common.net.response.PrintGoodsListResponse
import com.dortenix.common.net.response.PrintGoodsRecordListResponse
import com.dortenix.common.net.response.PrintInfoResponse
import com.dortenix.common.net.response.ProductDetailResponse
import com.dortenix.common.net.response.ProductSkuInfoResponse
import com.dortenix.common.net.response.QueryCodeOrderResponse
import com.dortenix.common.net.response.QueryGoodsListResponse
import com.dortenix.common.net.response.RankingsDataResponse
import com.dortenix.common.net.response.RecommendDetailResponse
import com.dortenix.common.net.response.RegisterResponseBean
import com.dortenix.common.net.response.ShopCartResponse
import com.dortenix.common.net.response.ShopDetailResponse
import com.dortenix.common.net.response.ShopEmployeeListResponse
import com.dortenix.common.net.response.ShopEmployeesListResponse
import com.dortenix.common.net.response.ShopGoodsCategoryResponse
import com.dortenix.common.net.response.ShopIncomeRecordListResponse
import com.dortenix.common.net.response.ShopListResponse
import com.dortenix.common.net.response.ShopMainRecommendGoodsResponse
import com.dortenix.common.net.response.ShopVipLevelListResponse
import com.dortenix.common.net.response.ShoppingCartListResponse
import com.dortenix.common.net.response.SkuInfoResponse
import com.dortenix.common.net.response.SplashAdListResponse
import com.dortenix.common.net.response.SquareConfigResponse
import com.dortenix.common.net.response.SquareQuestionListResponse
import com.dortenix.common.net.response.SquareQuestionResponse
import com.dortenix.common.net.response.SquareUserInfoResponse
import com.dortenix.common.net.response.SquareUserListResponse
import com.dortenix.common.net.response.SquareUserPageResponse
import com.dortenix.common.net.response.StatusResponse
import com.dortenix.common.net.response.StepRankResponse
import com.dortenix.common.net.response.StepStatusResponse
import com.dortenix.common.net.response.StoreGeneralDetailResponse
import com.dortenix.common.net.response.StoreGeneralResponse
import com.dortenix.common.net.response.StoreSaleSummaryResponse
import com.dortenix.common.net.response.StringArrayResponse
import com.dortenix.common.net.response.StringListResponse
import com.dortenix.common.net.response.StringResponse
import com.dortenix.common.net.response.TaskBubbleInfoResponse
import com.dortenix.common.net.response.TaskProgressInfoResponse
import com.dortenix.common.net.response.TaskSignInfoResponse
import com.dortenix.common.net.response.TryIngImageResponse
import com.dortenix.common.net.response.UpLoadVideoFileResponse
import com.dortenix.common.net.response.UserBrowseRecordResponse
import com.dortenix.common.net.response.UserCouponListResponse
import com.dortenix.common.net.response.UserCouponPageListResponse
import com.dortenix.common.net.response.UserGoldRecordResponse
import com.dortenix.common.net.response.UserVipLevelResponse
import com.dortenix.common.net.response.VirtualityShoppingListResponse
import com.dortenix.common.net.response.WalletInfoResponse
import com.dortenix.common.net.response.WalletWithdrawalsRecordListResponse
import com.dortenix.common.net.response.WeatherTipsResponse
import com.dortenix.common.net.response.WelfareLotteryAddressResponse
import com.dortenix.common.net.response.WelfareLotteryOrderResponse
import com.dortenix.common.utils.PreferenceData

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object NetUtils {
    /**
     * NetManager instance that supplies the API service and the wrapBaseObservable step every
     * subscription goes through. It is read once, when this object is first initialized.
     */
    private val manager = NetManager.instances
    /**
     * API service reference taken from manager.mService once, at initialization. Every non-upload
     * wrapper below calls this cached reference rather than reading mService again.
     */
    private val service = manager.mService
    /**
     * Separate manager for file uploads. Its only other use is in setHostUrl, which keeps its host
     * in step with the main manager.
     */
    private val fileManager = UploadFileManager.instances
    /**
     * Upload service captured once at initialization. Only postMultiFile and postVideoFile call
     * it, and their Observables still go through manager.wrapBaseObservable in executeSubscribe.
     */
    private val fileService = fileManager.mService

    /**
     * Shared subscribe path for almost every wrapper. The generic bound lets an Observable of a
     * subtype, such as the zipped WelfareTaskBean stream, be handed to an observer of the declared
     * type. Any BaseObserver is accepted, which is why the CommonNetObserver and BaseObserver
     * overloads below can both use it.
     */
    private fun <T> executeSubscribe(observable: Observable<out T>?, observer: BaseObserver<T>) {
        // The order matters: wrapBaseObservable is applied first, then AutoDispose binds the
        // result to observer.autoDisposeProvider, and only then is the observer subscribed. When
        // the provider's scope ends, the upstream request is disposed and the observer gets no
        // further callbacks. A null Observable is passed straight to wrapBaseObservable, so that
        // method decides how null is handled.
        manager.wrapBaseObservable(observable)
            .to(AutoDispose.autoDisposable(observer.autoDisposeProvider))
            .subscribe(observer)
    }

    /**
     * Both managers get the same host, so API calls and file uploads are sent to one server.
     * Calling it on only one manager would split the traffic between hosts.
     */
    fun setHostUrl(hostUrl: String) {
        manager.setHostUrl(hostUrl)
        fileManager.setHostUrl(hostUrl)
    }

    /**
     * Forwards only the phone to the service call; the result is delivered as a StatusResponse to
     * the observer.
     */
    fun sendVerifyCode(phone: String, type: String, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.sendVerifyCode(phone), observer)
    }

    /**
     * Phone and code go to the service positionally in that order. Swapping the arguments at a
     * call site would send the code as the phone number.
     */
    fun changePhone(phone: String, code: String, observer: CommonNetObserver<BzlStatusResponse>) {
        executeSubscribe(service.changePhone(phone, code), observer)
    }

    fun readAllMessage(observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.readAllMessage(), observer)
    }

    /**
     * The id may be null and is passed on unchanged; nothing here substitutes a default.
     */
    fun readCommentMessage(id: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.readCommentMessage(id), observer)
    }

    /**
     * Callers that omit id request node "0". A caller passing its own id gets that node instead.
     */
    fun getGoodsCatNode(id: String = "0", observer: CommonNetObserver<ClassifyResponse>) {
        executeSubscribe(service.getGoodsCatNode(id), observer)
    }

    fun getUserInfo(observer: CommonNetObserver<MineInfoResponseBean>) {
        executeSubscribe(service.getUserInfo(), observer)
    }

    fun getNewUserCouponInfo(observer: CommonNetObserver<NewUserCouponResponse>) {
        executeSubscribe(service.getNewUserCouponInfo(), observer)
    }

    fun getNewUserCouponList(observer: CommonNetObserver<NewUserCouponListResponse>) {
        executeSubscribe(service.getNewUserCouponList(), observer)
    }

    /**
     * The store uid is passed positionally and may be null. Employee data for a store is read
     * through this call and also through getShopEmployeeList, which goes to a different service
     * method.
     */
    fun getShopEmployeesList(
        storeUid: String?,
        observer: CommonNetObserver<ShopEmployeesListResponse>
    ) {
        executeSubscribe(service.getShopEmployeesList(storeUid), observer)
    }

    /**
     * Builds a fresh one-entry map per call. A null storeId goes into the map as a null value
     * rather than being dropped; how that is serialized is left to the service layer.
     */
    fun getMaxStoreCoupon(storeId: String?, observer: CommonNetObserver<CouponDetailResponse>) {
        val map = mutableMapOf("storeId" to storeId)
        executeSubscribe(service.getMaxStoreCoupon(map), observer)
    }

    fun getEmployeeTaskSetting(observer: CommonNetObserver<EmployeeTaskSettingResponse>) {
        executeSubscribe(service.getEmployeeTaskSetting(), observer)
    }

    fun getEmployeeTaskList(observer: CommonNetObserver<EmployeeTaskListResponse>) {
        executeSubscribe(service.getEmployeeTaskList(), observer)
    }

    /**
     * The caller's map is forwarded unchanged, so key names, paging fields and filters are the
     * caller's job. The same holds for every Map-taking wrapper below that does not build its own
     * map.
     */
    fun getEmployeeSaleList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<EmployeeSaleListResponse>
    ) {
        executeSubscribe(service.getEmployeeSaleList(map), observer)
    }

    fun getEmployeeTraceUserList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<EmployeeTraceUserListResponse>
    ) {
        executeSubscribe(service.getEmployeeTraceUserList(map), observer)
    }

    fun getEmployeeTraceUserRecordList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<EmployeeTraceUserRecordListResponse>
    ) {
        executeSubscribe(service.getEmployeeTraceUserRecordList(map), observer)
    }

    fun getFQList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<FQListResponse>
    ) {
        executeSubscribe(service.getFQList(map), observer)
    }

    /**
     * Takes no arguments; the service call alone decides whose KPI data is returned.
     */
    fun getEmployeeKpiInfo(observer: CommonNetObserver<EmployeeKpiInfoResponse>) {
        executeSubscribe(service.getEmployeeKpiInfo(), observer)
    }

    fun getShopEmployeeList(storeId: String?, observer: CommonNetObserver<ShopEmployeeListResponse>) {
        executeSubscribe(service.getShopEmployeeList(storeId), observer)
    }

    fun getShopVipLevelList(observer: CommonNetObserver<ShopVipLevelListResponse>) {
        executeSubscribe(service.getShopVipLevelList(), observer)
    }

    fun getUserVipInfo(observer: CommonNetObserver<UserVipLevelResponse>) {
        executeSubscribe(service.getUserVipInfo(), observer)
    }

    fun getStepStatus(observer: CommonNetObserver<StepStatusResponse>) {
        executeSubscribe(service.getStepStatus(), observer)
    }

    fun getStepNotice(observer: CommonNetObserver<StringListResponse>) {
        executeSubscribe(service.getStepNotice(), observer)
    }

    /**
     * The rank type is sent under the key "phbday". For example, type 1 produces the body
     * {"phbday": 1}.
     */
    fun getStepRank(type: Int, observer: CommonNetObserver<StepRankResponse>) {
        executeSubscribe(service.getStepRank(mutableMapOf("phbday" to type)), observer)
    }

    /**
     * The count is sent under "jdNum". For example, num 500 gives {"jdNum": 500}.
     */
    fun subStepActive(num: Int, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.subStepActive(mutableMapOf("jdNum" to num)), observer)
    }

    /**
     * The count is sent under "bsTz", unlike subStepActive which uses "jdNum". Mixing up the two
     * methods sends the number under the wrong key.
     */
    fun subStepCount(num: Int, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.subStepCount(mutableMapOf("bsTz" to num)), observer)
    }

    /**
     * Sends an empty mutable map as the body rather than calling a no-argument method, so the
     * endpoint always receives a map that holds nothing.
     */
    fun subStepToday(observer: CommonNetObserver<StepStatusResponse>) {
        executeSubscribe(service.subStepToday(mutableMapOf()), observer)
    }

    fun getAntTeamList(
        isContainEmpty: Boolean,
        observer: CommonNetObserver<AntTeamListResponse>
    ) {
        // The Boolean becomes an integer flag: true sends 1 and false sends 0.
        executeSubscribe(
            service.getAntTeamList(if (isContainEmpty) 1 else 0),
            observer
        )
    }

    fun getAntForagingRecord(
        teamId: String,
        observer: CommonNetObserver<AntForagingRecordResponse>
    ) {
        // Unlike getAntTeamDetail, teamId here is non-null, so callers must resolve an id before
        // asking for foraging records.
        executeSubscribe(service.getAntForagingRecord(teamId), observer)
    }

    fun getAntEventRecord(request: PageRequest, observer: CommonNetObserver<AntEventRecordResponse>) {
        executeSubscribe(service.getAntEventRecord(request), observer)
    }

    fun getAntEventNoticeCount(observer: CommonNetObserver<IntResponse>) {
        executeSubscribe(service.getAntEventNoticeCount(), observer)
    }

    fun getAntDispatchTeamList(observer: CommonNetObserver<AntTeamDetailListResponse>) {
        executeSubscribe(service.getAntDispatchTeamList(), observer)
    }

    fun getAntTeamDetail(teamId: String?, observer: CommonNetObserver<AntTeamDetailResponse>) {
        executeSubscribe(service.getAntTeamDetail(teamId), observer)
    }

    fun getAntConfigList(observer: CommonNetObserver<AntTeamCreateConfigResponse>) {
        // A PageRequest is built with Int.MAX_VALUE as its only constructor argument. That is the
        // same largest-int value other list calls here pass where they want everything in one
        // response.
        val body = PageRequest(Int.MAX_VALUE)
        executeSubscribe(service.getAntConfigList(body), observer)
    }

    fun getAntDispatchConfigList(observer: CommonNetObserver<AntDispatchConfigResponse>) {
        // Same single-argument PageRequest as getAntConfigList, but the dispatch config list comes
        // from its own service method.
        val body = PageRequest(Int.MAX_VALUE)
        executeSubscribe(service.getAntDispatchConfigList(body), observer)
    }

    fun createAntTeam(
        teamIndex: Int,
        militaryAntsNumber: Int,
        queenNumber: Int,
        workerAntsNumber: Int,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // Packs the four counts into a map whose keys match the parameter names. For example, (2,
        // 10, 1, 20) sends teamIndex 2, militaryAntsNumber 10, queenNumber 1 and workerAntsNumber
        // 20.
        executeSubscribe(
            service.createAntTeam(
                mutableMapOf(
                    "teamIndex" to teamIndex,
                    "militaryAntsNumber" to militaryAntsNumber,
                    "queenNumber" to queenNumber,
                    "workerAntsNumber" to workerAntsNumber
                )
            ), observer
        )
    }

    fun dispatchTeam(
        areaId: Int,
        dispatchHourId: String,
        teamId: String,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The map holds mixed types: areaId stays an Int while dispatchHourId and teamId are
        // Strings, so the map's value type widens to Any. Key order in the literal does not follow
        // the parameter order, which has no effect on a map.
        executeSubscribe(
            service.dispatchTeam(
                mutableMapOf(
                    "dispatchHourId" to dispatchHourId,
                    "areaId" to areaId,
                    "teamId" to teamId
                )
            ), observer
        )
    }

    fun getAllowanceState(observer: CommonNetObserver<AllowanceStateResponse>) {
        executeSubscribe(service.getAllowanceState(), observer)
    }

    fun openDailyWelfare(observer: CommonNetObserver<AllowanceOpenResponse>) {
        executeSubscribe(service.openDailyWelfare(), observer)
    }

    /**
     * Passes the id to the service as an Int, with no map wrapping.
     */
    fun shareDailyWelfare(id: Int, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.shareDailyWelfare(id), observer)
    }

    /**
     * These store and welfare wrappers forward the caller's map as-is. The response type is fixed
     * by the observer's type argument.
     */
    fun getStoreSaleSummary(request: Map<String, Any?>, observer:CommonNetObserver<StoreSaleSummaryResponse>){
        executeSubscribe(service.getStoreSaleSummary(request),observer)
    }

    fun getStoreGeneral(request: Map<String, Any?>, observer:CommonNetObserver<StoreGeneralResponse>){
        executeSubscribe(service.getStoreGeneral(request),observer)
    }

    fun getStoreGeneralDetail(request: Map<String, Any?>, observer:CommonNetObserver<StoreGeneralDetailResponse>){
        executeSubscribe(service.getStoreGeneralDetail(request),observer)
    }

    fun getWelfareLotteryOrderList(request: Map<String, Any?>, observer:CommonNetObserver<WelfareLotteryOrderResponse>){
        executeSubscribe(service.getWelfareLotteryOrderList(request),observer)
    }

    /**
     * Takes no parameters; which address comes back is decided entirely by the service call.
     */
    fun getWelfareLotteryAddress(observer:CommonNetObserver<WelfareLotteryAddressResponse>){
        executeSubscribe(service.getWelfareLotteryAddress(),observer)
    }

    fun getEmployeeSaleInfo(
        map: Map<String, Any?>,
        observer: CommonNetObserver<EmployeeSaleResponse>
    ){
        executeSubscribe(service.getEmployeeSaleInfo(map),observer)
    }

    fun submitEmployeeTask(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ){
        executeSubscribe(service.submitEmployeeTask(map),observer)
    }

    fun submitEmployeeTraceUser(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ){
        executeSubscribe(service.submitEmployeeTraceUser(map),observer)
    }

    fun submitEmployeeTraceUserRemark(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ){
        executeSubscribe(service.submitEmployeeTraceUserRemark(map),observer)
    }

    /**
     * No request data is sent from here. The call only triggers the service method and reports its
     * status.
     */
    fun submitEmployeeVVip(
        observer: CommonNetObserver<StatusResponse>
    ){
        executeSubscribe(service.submitEmployeeVVip(),observer)
    }

    /**
     * Only the request is sent from here; nothing in this method clears PreferenceData on success,
     * so any local sign-out handling is up to the observer.
     */
    fun logOut(observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.logOut(), observer)
    }

    fun getUserWalletInfo(observer: CommonNetObserver<WalletInfoResponse>) {
        executeSubscribe(service.getUserWalletInfo(), observer)
    }

    fun getOutPutNonRecordList(
        request: Map<String, Any?>,
        observer: CommonNetObserver<OutPutNonRecordListResponse>
    ) {
        executeSubscribe(service.getOutPutNonRecordList(request), observer)
    }

    fun getUserInviteDetailInfo(observer: CommonNetObserver<InviteDetailResponse>) {
        executeSubscribe(service.getUserInviteDetailInfo(), observer)
    }

    /**
     * The callback URL is forwarded as-is and the result arrives as a StringResponse.
     */
    fun getAddBankUrl(callbackUrl: String, observer: CommonNetObserver<StringResponse>) {
        executeSubscribe(service.getAddBankUrl(callbackUrl), observer)
    }

    fun getCategoryListById(id: String?, observer: CommonNetObserver<CategoryListResponse>) {
        executeSubscribe(service.getCategoryListById(id), observer)
    }

    fun getCategoryList(
        storeId: String?,
        observer: CommonNetObserver<CategoryListResponse>
    ) {
        // The store id may be null and is passed through positionally without defaulting.
        executeSubscribe(
            service.getCategoryList(storeId),
            observer
        )
    }

    fun getWeekActiveCategoryList(observer: CommonNetObserver<CategoryListResponse>) {
        executeSubscribe(service.getWeekActiveCategoryList(), observer)
    }

    /**
     * No arguments are sent; the observer gets the status of the call.
     */
    fun cancellation(observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.cancellation(), observer)
    }

    fun getShopGoods(
        shopId: String?,
        categoryId: Long?,
        pageIndex: Int,
        observer: CommonNetObserver<GoodsListResponse>
    ) {
        // Keys "store.id" and "category.id" are sent with the dot inside the key. The page size is
        // fixed at 10. For example, shop "s1", category 3 and page 2 gives {store.id: s1,
        // category.id: 3, pageIndex: 2, pageSize: 10}. A null category goes in as a null value.
        executeSubscribe(
            service.getShopGoods(
                mutableMapOf(
                    "store.id" to shopId,
                    "category.id" to categoryId,
                    "pageIndex" to pageIndex,
                    "pageSize" to 10
                )
            ), observer
        )
    }

    fun getSearchGoods(
        keyword: String?,
        pageIndex: Int,
        observer: CommonNetObserver<GoodsListResponse>
    ) {
        // Fixed page size 10. A null keyword is kept in the map as a null value.
        executeSubscribe(
            service.getSearchGoods(
                mutableMapOf(
                    "keyword" to keyword,
                    "pageIndex" to pageIndex,
                    "pageSize" to 10
                )
            ), observer
        )
    }

    fun getCouponRecommend(
        map: Map<String, Any?>,
        observer: CommonNetObserver<GetCouponListResponse>
    ) {
        // The public name differs from the service method: it calls getGoodsCouponPage with the
        // caller's map.
        executeSubscribe(service.getGoodsCouponPage(map), observer)
    }

    fun getShopGoodsCouponPage(
        map: Map<String, Any?>,
        observer: BaseObserver<GetCouponListResponse>
    ) {
        // Takes a plain BaseObserver rather than CommonNetObserver. executeSubscribe accepts any
        // BaseObserver, so callers can pass an observer without the CommonNetObserver handling.
        executeSubscribe(service.getShopGoodsCouponPage(map), observer)
    }

    fun getClassRoomPage(map: Map<String, Any?>, observer: CommonNetObserver<ClassRoomListResponse>) {
        executeSubscribe(service.getClassRoomPage(map), observer)
    }

    fun pushClassRoom(map: Map<String, Any?>, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.pushClassRoom(map), observer)
    }

    fun changeClassRoomGiveState(id: String?, opt: Int, observer: CommonNetObserver<StatusResponse>) {
        // The id and an integer opt code are passed positionally; nothing here checks which opt
        // values are allowed.
        executeSubscribe(service.changeClassRoomGiveState(id, opt), observer)
    }

    fun getClassRoomDetail(id: String, observer: CommonNetObserver<ClassRoomDetailResponse>) {
        executeSubscribe(service.getClassRoomDetail(id), observer)
    }

    fun getClassRoomDelete(id: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.getClassRoomDelete(id), observer)
    }

    fun getGroupCategoryType(observer: CommonNetObserver<GroupCategoryTypeResponse>) {
        executeSubscribe(service.getGroupCategoryType(), observer)
    }

    /**
     * The id defaults to an empty string rather than null when omitted, and that empty string is
     * sent as-is.
     */
    fun getGroupDialogInfo(id: String? = "", observer: CommonNetObserver<GroupDialogInfoResponse>) {
        executeSubscribe(service.getGroupDialogInfo(id), observer)
    }

    fun createGroupParentOrder(id: String? = "", observer: CommonNetObserver<CreateGroupOrderResponse>) {
        // The id is sent under the key "spuId". It defaults to an empty string, so a call without
        // an id still sends {spuId: ""}.
        executeSubscribe(service.createGroupParentOrder(mutableMapOf("spuId" to id)), observer)
    }

    fun unLockClassRoomVideo(id: String?, observer: CommonNetObserver<StatusResponse>) {
        // The id is wrapped as {"id": id}; a null id stays in the map as a null value.
        executeSubscribe(service.unLockClassRoomVideo(mutableMapOf("id" to id)), observer)
    }

    fun getUserWelfareTaskBean(observer: CommonNetObserver<WelfareTaskBean>) {
        // zipWith waits until both calls have emitted, then pairs their first results. It builds
        // WelfareTaskBean from each response's data field without checking either response's
        // success flag. If either request fails, the zipped stream fails and the observer gets
        // that error. The banner type is fixed at 9.
        executeSubscribe(
            service.getUserWelfareTask().zipWith(service
                .getBannerForType(BannerRequest(9))) { todolistResponse, bannerResponse -> WelfareTaskBean(todolistResponse.data, bannerResponse.data) },
            observer
        )
    }

    fun getUserTaskBean(observer: CommonNetObserver<GetUserWelfareTaskResponse>) {
        // Same task request as getUserWelfareTaskBean, but without the banner zip, so the observer
        // receives the raw task response.
        executeSubscribe(
            service.getUserWelfareTask(),
            observer
        )
    }

    fun getPlatformTaskList(type: Int, observer: CommonNetObserver<PlatformTaskResponse>) {
        // Calls the service method named getPlatformTaskListByUser, with the type as its only
        // argument.
        executeSubscribe(
            service.getPlatformTaskListByUser(type),
            observer
        )
    }

    fun getTaskBubbleInfo(observer: CommonNetObserver<TaskBubbleInfoResponse>) {
        executeSubscribe(
            service.getTaskBubbleInfo(),
            observer
        )
    }

    fun getTaskBubble(ids: String?, observer: CommonNetObserver<StatusResponse>) {
        // The ids string is forwarded in the form the caller built it; this method neither splits
        // nor joins ids.
        executeSubscribe(
            service.getTaskBubble(ids),
            observer
        )
    }

    fun getTaskIntegral(ids: String?, observer: CommonNetObserver<StatusResponse>) {
        // Same shape as getTaskBubble but calls a different service method, so the result reflects
        // a separate action.
        executeSubscribe(
            service.getTaskIntegral(ids),
            observer
        )
    }

    fun getTaskSignDay(observer: CommonNetObserver<TaskSignInfoResponse>) {
        executeSubscribe(
            service.getTaskSignDay(),
            observer
        )
    }

    fun getTaskProgressInfo(observer: CommonNetObserver<TaskProgressInfoResponse>) {
        executeSubscribe(
            service.getTaskProgressInfo(),
            observer
        )
    }

    fun postSignDay(observer: CommonNetObserver<StatusResponse>) {
        // No body is sent; the observer receives the status of the sign-day call.
        executeSubscribe(
            service.postSignDay(),
            observer
        )
    }

    fun getTaskGoldBean(id: String?, observer: CommonNetObserver<BzlStatusResponse>) {
        // Returns a BzlStatusResponse, while the notify and welfare variants below return
        // StatusResponse. Observers for these three are therefore not interchangeable.
        executeSubscribe(
            service.getTaskGoldBean(id),
            observer
        )
    }

    fun getNotifyTaskGoldBean(id: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(
            service.getNotifyTaskGoldBean(id),
            observer
        )
    }

    fun getWelfareTaskGoldBean(id: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(
            service.getWelfareTaskGoldBean(id),
            observer
        )
    }

    /**
     * Takes no arguments; the returned AdGoldBeanResponse carries whatever the endpoint reports.
     */
    fun getAdGoldBean(observer: CommonNetObserver<AdGoldBeanResponse>) {
        executeSubscribe(
            service.getAdGoldBean(),
            observer
        )
    }

    fun getSignInEnable(
        map: Map<String, Any?>,
        observer: CommonNetObserver<BaseBooleanPageResponse>
    ) {
        // The caller's map is forwarded as-is, and the answer comes back as a
        // BaseBooleanPageResponse.
        executeSubscribe(service.getSignInEnable(map), observer)
    }

    fun postSignIn(map: Map<String, Any?>, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.postSignIn(map), observer)
    }

    fun getLuckyDrawList(
        type: Int,
        page: Int,
        observer: CommonNetObserver<LuckyDrawListResponse>
    ) {
        // The map is typed MutableMap<String, Any> so the Int paging values added below fit next
        // to the initial entry.
        val map: MutableMap<String, Any> = mutableMapOf("recommend" to type)
        // Paging is added only when type is not 1. For example, type 0 with page 3 sends
        // {recommend: 0, pageIndex: 3, pageSize: 10}, while type 1 sends just {recommend: 1},
        // whatever page is.
        if (type != 1) {
            map["pageIndex"] = page
            map["pageSize"] = 10
        }
        executeSubscribe(service.getLuckyDrawList(map), observer)
    }

    fun getActivityList(
        type: Int,
        state: String?,
        page: Int,
        observer: CommonNetObserver<ActivityListResponse>
    ) {
        // Arguments go to the service in the order type, page, fixed size 10, then state. That
        // differs from this method's own order of type, state, page.
        executeSubscribe(service.getActivityList(type, page, 10, state), observer)
    }

    fun getActivityDetail(id: String?, observer: CommonNetObserver<ActivityDetailResponse>) {
        executeSubscribe(service.getActivityDetail(id), observer)
    }

    fun getGoldRecordList(
        type: Int,
        month: String?,
        observer: CommonNetObserver<MineGoldRecordListResponse>
    ) {
        // Int.MAX_VALUE is passed as the last argument after type and month; it is the same
        // largest-int value used here where a single full page is wanted.
        executeSubscribe(service.getGoldRecordList(type, month, Int.MAX_VALUE), observer)
    }

    fun getLuckyDrawRecordList(
        page: Int,
        observer: CommonNetObserver<LuckyDrawRecordListResponse>
    ) {
        // Page size is fixed at 10 and only the page index varies.
        executeSubscribe(service.getLuckyDrawRecordList(page, 10), observer)
    }

    fun getLuckyDrawRequestDetail(
        id: String?,
        observer: CommonNetObserver<LuckyDrawGetDetailResponse>
    ) {
        executeSubscribe(service.getLuckyDrawRequestDetail(id), observer)
    }

    fun postGetPrizeType(id: String?, exchangeNumber: String?, observer: CommonNetObserver<BzlStatusResponse>) {
        // The literal 1 is the third argument. postPrizeAddress calls the same service method with
        // 2 and an address id, so the two paths differ only in that value and the extra id.
        executeSubscribe(service.postGetPrizeType(id, exchangeNumber, 1),
            observer)
    }

    fun putGetPrize(id: String?, exchangeNumber: String?, observer: CommonNetObserver<BzlStatusResponse>) {
        // Id and exchange number are passed positionally in that order.
        executeSubscribe(service.putGetPrize(id, exchangeNumber), observer)
    }

    fun getGetPrizeAddress(observer: CommonNetObserver<GetPrizeAddressResponse>) {
        executeSubscribe(service.getGetPrizeAddress(), observer)
    }

    /**
     * Two-step flow: the address is saved first, and its id is then used to submit the prize
     * request.
     */
    fun postPrizeAddress(
        name: String?,
        phone: String?,
        addressInfo: String?,
        id: String?,
        number: String?,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // flatMap runs the second request only after the address response arrives. A network
        // failure in the first call skips the second one entirely.
        executeSubscribe(
            service.postGetPrizeAddress(name, phone, addressInfo)
                .flatMap { response: AddGetPrizeAddressResponse ->
                    if (!response.isSuccess) {
                        // A non-success address response becomes a ServerException carrying that
                        // response's status and showMessage. The observer then gets an error
                        // without postGetPrizeType being called.
                        return@flatMap Observable.error<BzlStatusResponse>(
                            ServerException(
                                response.status,
                                response.showMessage
                            )
                        )
                    }
                    // Uses type 2 and the new address id. response.data?.id is null if the success
                    // response had no data, and that null is still sent.
                    service.postGetPrizeType(id, number, 2,
                        response.data?.id)
                }, observer
        )
    }

    fun getIncomeMoneyRecordList(
        month: String?,
        employeeUid: String?,
        observer: CommonNetObserver<ShopIncomeRecordListResponse>
    ) {
        // The service takes employeeUid before month, the reverse of this method's parameter
        // order. Int.MAX_VALUE is the last argument.
        executeSubscribe(
            service.getIncomeMoneyRecordList(employeeUid, month, Int.MAX_VALUE),
            observer
        )
    }

    fun getDownloadApkTaskList(
        isGame: Boolean,
        oaid: String?,
        observer: CommonNetObserver<DownloadTaskResponse>
    ) {
        // Four request shapes depend on login state and isGame. Every branch asks for page 1 with
        // page size Int.MAX_VALUE, so the whole list comes back in one response.
        if (PreferenceData.userIsLogin()){
            if (isGame){
                // Logged-in game list: a map with fixed deviceType 2 and deviceIdsKey 7, with the
                // oaid as deviceIdsValue. A null oaid is sent as a null value.
                executeSubscribe(service.getDownloadGameTaskListByUser(
                    mutableMapOf(
                    "deviceType" to 2,
                    "deviceIdsKey" to 7,
                    "deviceIdsValue" to oaid,
                    "pageIndex" to 1,
                    "pageSize" to Int.MAX_VALUE
                )

                ), observer)
            }else executeSubscribe(
            service.getDownloadApkTaskListByUser(
                PreferenceData.userInfo?.localPhone,
                1,
                Int.MAX_VALUE
            ), observer)
        }else {
            // Logged-out game list passes the oaid plus PreferenceData.userInfo?.userUId, which is
            // null when no user info is stored. The non-game branch below sends only the paging
            // values.
            if (isGame) executeSubscribe(
                service.getDownloadGameTaskList(
                    oaid,
                    PreferenceData.userInfo?.userUId,
                    1,
                    Int.MAX_VALUE
                ),
                observer
            )
            else executeSubscribe(
                service.getDownloadApkTaskList(
                    page = 1,
                    pageSize = Int.MAX_VALUE
                ),
                observer
            )
        }


    }

    fun getWalletRecordList(
        request: Map<String, Any?>,
        observer: CommonNetObserver<WalletWithdrawalsRecordListResponse>
    ) {
        // Withdrawal records use the caller's map as the whole request.
        executeSubscribe(service.getWalletRecordList(request), observer)
    }

    fun postApplyWallet(
        amount: String,
        type: Int,
        accountNumber: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The map is declared with Any? values so the String amount, Int type and nullable account
        // number fit in one map. For example, ("10.00", 1, null) sends {amount: "10.00", type: 1,
        // accountNumber: null}.
        executeSubscribe(service.postApplyWallet(mutableMapOf<String,Any?>("amount" to amount,"type" to type,"accountNumber" to accountNumber )), observer)
    }

    fun queryCodeOrder(observer: CommonNetObserver<QueryCodeOrderResponse>) {
        executeSubscribe(
            service.queryCodeOrder().flatMap { response ->
                val data: CreateOrderResult? = response.data
                // A response counts as usable only when it is a success and its data is non-null.
                // A success with null data is turned into a ServerException with status -2.
                if (response.isSuccess && data != null) {
                    Observable.just(response)
                } else {
                    Observable.error<QueryCodeOrderResponse>(ServerException(-2, "数据返回为空"))
                }
            }.retryWhen { error ->
                error.flatMap<Any> {
                    // retryWhen resubscribes three seconds after each error, including network
                    // errors and the -2 case above. The observer therefore never receives onError
                    // from this chain. It sees only the first usable response, or nothing if the
                    // scope is disposed first. For example, two empty replies followed by data
                    // give two waits of three seconds, then onNext.
                    Observable.timer(
                        3,
                        TimeUnit.SECONDS
                    )
                }
            },
            observer
        )
    }

    fun getMineInviteList(
        page: Int,
        observer: CommonNetObserver<MineInviteDetailResponse>
    ) {
        // Page size is fixed at 10.
        executeSubscribe(service.getMineInviteList(page, 10), observer)
    }

    fun getMineInviteFriendDetail(
        uid: String?,
        month: String?,
        observer: CommonNetObserver<MineInviteDetailResponse>
    ) {
        // The uid and month are passed positionally and either may be null.
        executeSubscribe(service.getMineInviteFriendDetail(uid, month), observer)
    }

    fun getUserFans(
        map: Map<String, Any?>,
        observer: CommonNetObserver<MineInviteRecordListResponse>
    ) {
        executeSubscribe(service.getUserFans(map), observer)
    }

    fun getLuckyDrawDetail(id: String?, observer: CommonNetObserver<LuckyDrawDetailResponse>) {
        executeSubscribe(service.getLuckyDrawDetail(id), observer)
    }

    fun getBannerForType(type: Int, observer: CommonNetObserver<BannerListResponse>) {
        // Wraps the integer type in a BannerRequest. getUserWelfareTaskBean uses the same call
        // with a fixed type of 9.
        executeSubscribe(
            service.getBannerForType(BannerRequest(type)),
            observer
        )
    }

    fun getRankingsData(type: Int, observer: CommonNetObserver<RankingsDataResponse>) {
        executeSubscribe(service.getRankingsData(type), observer)
    }

    fun queryGoodsList(
        page: Int, shopId: String = "",
        orderBy: String = "", goodsNameForLike: String = "",
        minGoodsNumber: String = "",
        catId1: String = "",
        catId2: String = "",
        catId3: String = "",
        observer: CommonNetObserver<GoodsListWrapResponse>
    ) {
        // Every filter defaults to an empty string and is always put in the map, so unset filters
        // are sent as "" rather than left out. For example, page 2 with catId1 "5" sends all seven
        // filter keys, "5" for catId1 and "" for the rest, plus pageIndex 2 and pageSize 10.
        val executeListService = service.getGoodsList(
            mutableMapOf(
                "shopId" to shopId,
                "orderBy" to orderBy,
                "goodsNameForLike" to goodsNameForLike,
                "minGoodsNumber" to minGoodsNumber,
                "catId1" to catId1,
                "catId2" to catId2,
                "catId3" to catId3,
                "pageIndex" to page,
                "pageSize" to 10
            )
        )
        executeSubscribe(executeListService, observer)
    }

    fun getShopList(
        page: Int,
        areaId: String? = "",
        uLng: Double? = 0.0,
        uLat: Double? = 0.0, type: Int = 1, observer: CommonNetObserver<GetShopListResponse>
    ) {
        // areaId is sent twice: inside the map and again as the second service argument. isAll is
        // fixed at 1 and the page size at 10. Omitted coordinates default to 0.0 and type defaults
        // to 1.
        executeSubscribe(
            service.getShopList(
                mutableMapOf(
                    "areaId" to areaId,
                    "uLng" to uLng,
                    "uLat" to uLat,
                    "isAll" to 1,
                    "type" to type,
                    "pageIndex" to page,
                    "pageSize" to 10
                ), areaId
            ), observer
        )
    }

    fun getCouponShopList(observer: CommonNetObserver<GetShopListResponse>) {
        // The area comes from PreferenceData.locationCity?.code, so with no stored city the
        // request carries a null code.
        executeSubscribe(
            service.getCouponShopList(PreferenceData.locationCity?.code),
            observer
        )
    }

    fun getSearchShopList(
        searchKey: String?,
        page: Int,
        observer: CommonNetObserver<GetShopListResponse>
    ) {
        // The search key and page go into a map with a fixed page size of 10; a null key is kept
        // as a null value.
        executeSubscribe(
            service.getSearchShopList(
                mutableMapOf(
                    "searchKey" to searchKey,
                    "pageIndex" to page,
                    "pageSize" to 10
                )
            ), observer
        )
    }

    fun getUserLikeShopList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<GetShopListResponse>
    ) {
        executeSubscribe(
            service.getUserLikeShopList(map),
            observer
        )
    }

    fun getRecommendShopList(
        index: Int, observer: CommonNetObserver<GetShopListResponse>
    ) {
        // Uses a fixed page size of 50, larger than the 10 used by most list calls here.
        executeSubscribe(
            service.getRecommendShopList(index, 50),
            observer
        )
    }

    fun getGoodsCollectionList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<CommonGoodsListResponse>
    ) {
        executeSubscribe(service.getGoodsCollectionList(map), observer)

    }

    fun getCommendList(map: Map<String, Any?>, observer: CommonNetObserver<CommendListResponse>) {
        executeSubscribe(service.getCommendList(map), observer)
    }

    fun getMineCommendList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<CommendListResponse>
    ) {
        executeSubscribe(service.getMineCommendList(map), observer)
    }

    fun postOrderCommend(map: Map<String, Any?>, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.postOrderCommend(map), observer)
    }

    fun getTryIngImageData(uid: String?, observer: CommonNetObserver<TryIngImageResponse>) {
        executeSubscribe(service.getTryIngImageData(uid), observer)
    }

    fun postGoodsOrderCommend(map: Map<String, Any?>, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.postGoodsOrderCommend(map), observer)
    }

    fun postHomeModel(type: Int = 0,hasVersion: Int = 0, observer: CommonNetObserver<HomeModelResponse>) {
        // Defaults send {numGroup: 0, hasVersion: 0}. The parameter named type is sent under the
        // key "numGroup".
        executeSubscribe(service.postHomeModel(
            mutableMapOf("numGroup" to type,"hasVersion" to hasVersion)),
            observer)
    }

    fun getVirtualityShoppingList(
        type: Int,
        keyWord: String?,
        page: Int,
        observer: CommonNetObserver<VirtualityShoppingListResponse>
    ) {
        // A type of -1 sends a null id, and any other type sends its value. This endpoint pages
        // with "pageNum" and "limit" instead of pageIndex and pageSize. For example, type 3 on
        // page 1 sends {id: 3, pageNum: 1, limit: 10, keyword: keyWord}.
        executeSubscribe(
            service.getVirtualityShoppingList(
                mutableMapOf(
                    "id" to if (type == -1) null else type,
                    "pageNum" to page,
                    "limit" to 10,
                    "keyword" to keyWord
                )
            ),
            observer
        )
    }

    fun getShopCollectionStatus(
        map: Map<String, Any?>,
        observer: CommonNetObserver<BaseBooleanPageResponse>
    ) {
        // Returns a BaseBooleanPageResponse, like the goods collection status check below; both
        // forward the caller's map untouched.
        executeSubscribe(
            service.getShopCollectionStatus(map),
            observer
        )
    }

    fun getGoodsCollectionStatus(
        map: Map<String, Any?>,
        observer: CommonNetObserver<BaseBooleanPageResponse>
    ) {
        executeSubscribe(
            service.getGoodsCollectionStatus(map),
            observer
        )
    }

    fun getShopCollectionList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<ShopListResponse>
    ) {
        executeSubscribe(
            service.getShopCollectionList(map),
            observer
        )
    }

    fun getGoodsDetail(
        request: Map<String, Any?>,
        observer: CommonNetObserver<ProductDetailResponse>
    ) {
        executeSubscribe(service.getGoodsDetail(request), observer)
    }

    fun getShopDetail(id: String? = "", observer: CommonNetObserver<ShopDetailResponse>) {
        // Adds the stored location to the store id. When PreferenceData.locationCity is null, both
        // lng and lat are sent as null. The id defaults to an empty string.
        executeSubscribe(
            service.getShopDetail(
                mutableMapOf(
                    "storeId" to id,
                    "lng" to PreferenceData.locationCity?.lng,
                    "lat" to PreferenceData.locationCity?.lat
                )
            ), observer
        )
    }

    /**
     * This overload also sends the stored city code and a fixed page size of 10. The two-argument
     * getShopActive further down calls a different service signature and returns
     * ActiveListResponse.
     */
    fun getShopActive(shopId: String?, page: Int, observer: CommonNetObserver<ActivityListResponse>) {
        executeSubscribe(
            service.getShopActive(
                shopId,
                PreferenceData.locationCity?.code, page, 10
            ), observer
        )
    }

    fun getShopGoodsCategory(
        shopId: String?,
        observer: CommonNetObserver<ShopGoodsCategoryResponse>
    ) {
        executeSubscribe(service.getShopGoodsCategory(shopId), observer)
    }

    fun changeShopCollectionState(id: String?, observer: CommonNetObserver<StatusResponse>) {
        // Sends only the id. The service method decides whether the collection state is set or
        // cleared.
        executeSubscribe(service.changeShopCollectionState(id), observer)
    }

    fun changeGoodsCollectionState(id: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.changeGoodsCollectionState(id), observer)
    }

    fun checkGoodsCollection(goodsId: String, observer: CommonNetObserver<BzlStatusResponse>) {
        // checkGoodsCollection requires a non-null goodsId and answers with a BzlStatusResponse,
        // while getGoodsCollectionStatus takes a map.
        executeSubscribe(service.checkGoodsCollection(goodsId), observer)
    }

    fun updateCompanyInfo(
        id: String, companyName: String,
        companyAddress: String, companyPhone: String,
        companyCreditCode: String, companyBusinessLicense: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Keys match the parameter names, so renaming a parameter does not change the wire format,
        // but changing a key string does.
        executeSubscribe(
            service.updateCompanyInfo(
                mutableMapOf(
                    "id" to id,
                    "companyName" to companyName,
                    "companyPhone" to companyPhone,
                    "companyAddress" to companyAddress,
                    "companyCreditCode" to companyCreditCode,
                    "companyBusinessLicense" to companyBusinessLicense
                )
            ), observer
        )
    }

    fun updateUserInfoBySingle(
        key: String? = null,
        value: String? = null,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // Sends a single-entry map built from key and value. With both defaults the map is {null:
        // null}, so callers are expected to supply at least the key.
        executeSubscribe(
            service.updateUserInfo(mutableMapOf(key to value)),
            observer
        )
    }

    fun saveWeChatInfo(request: Map<String, String>?, observer: CommonNetObserver<BzlStatusResponse>) {
        // A null or empty map selects clearWeChatInfo, and that same null or empty map is passed
        // to it. Any non-empty map is saved. For example, emptyMap() clears the stored data, while
        // a map with one entry saves it.
        if (request.isNullOrEmpty()) {
            executeSubscribe(service.clearWeChatInfo(request), observer)
        } else {
            executeSubscribe(service.saveWeChatInfo(request), observer)
        }
    }

    fun userRequestCoupon(couponId: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.userRequestCoupon(couponId), observer)
    }

    fun getUserCoupon(
        map: Map<String, Any?>,
        observer: CommonNetObserver<UserCouponPageListResponse>
    ) {
        // Coupon paging and filters come from the caller's map; the observer receives a
        // UserCouponPageListResponse.
        executeSubscribe(service.getUserCoupon(map), observer)
    }

    fun getMessageListByType(
        request: Map<String, Any?>,
        observer: CommonNetObserver<MessageListResponse>
    ) {
        executeSubscribe(service.getMessageListByType(request), observer)
    }

    fun getMessageCount(observer: CommonNetObserver<MessageCountResponse>) {
        executeSubscribe(service.getMessageCount(), observer)
    }

    fun readMessageByType(
        type: Int,
        id: String?,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The message type and id are passed positionally, with id allowed to be null.
        executeSubscribe(service.readMessageByType(type, id), observer)
    }

    fun getUserAddressList(observer: CommonNetObserver<AddressListResponse>) {
        executeSubscribe(service.getUserAddressList(), observer)
    }

    fun getDefaultUserAddress(observer: CommonNetObserver<AddressDefaultResponse>) {
        executeSubscribe(service.getDefaultUserAddress(), observer)
    }

    fun addOrUpdateAddress(
        requestBody: AddOrUpdateAddressRequest,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        executeSubscribe(service.addOrUpdateAddress(requestBody), observer)
    }

    fun deleteAddressById(addressId: Int, observer: CommonNetObserver<BzlStatusResponse>) {
        // The Int id is passed as-is here. setDefaultAddressById below converts it to a String
        // first.
        executeSubscribe(service.deleteAddressById(addressId), observer)
    }

    fun setDefaultAddressById(addressId: Int, observer: CommonNetObserver<BzlStatusResponse>) {
        // The Int id is turned into a String inside the map. For example, 42 is sent as {"id":
        // "42"}.
        executeSubscribe(
            service.setDefaultAddressById(
                mutableMapOf("id" to addressId.toString())
            ), observer
        )
    }

    fun getAreaAllNodes(observer: CommonNetObserver<AllCityNodesResponse>) {
        executeSubscribe(service.getAreaAllNodes(), observer)
    }

    fun getShoppingCartList(observer: CommonNetObserver<ShoppingCartListResponse>) {
        executeSubscribe(service.getShoppingCartList(), observer)
    }

    fun addShoppingCart(
        goodsNumber: String, goodsSkuId: String, observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Both values are Strings, including the count, so callers must format the quantity
        // themselves.
        executeSubscribe(
            service.addShoppingCart(
                mutableMapOf(
                    "goodsNumber" to goodsNumber,
                    "goodsSkuId" to goodsSkuId
                )
            ),
            observer
        )
    }


    fun removeShoppingCart(id: Array<String>, observer: CommonNetObserver<BzlStatusResponse>) {
        // Sends the whole array of ids in one call; an empty array is still sent.
        executeSubscribe(service.removeShoppingCart(id), observer)
    }

    fun updateShoppingCartGoodsCount(
        id: String,
        number: Int,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The Int count is turned into a String under "goodsNumber". For example, id "c1" with
        // number 3 sends {id: "c1", goodsNumber: "3"}.
        executeSubscribe(
            service.updateShoppingCartGoodsCount(
                mutableMapOf(
                    "id" to id,
                    "goodsNumber" to number.toString()
                )
            ),
            observer
        )
    }

    fun multiAddCollected(
        goodsIds: Array<String>,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The array itself is the map value under "goodsIds", so all ids travel in one request.
        executeSubscribe(service.multiAddCollected(mutableMapOf("goodsIds" to goodsIds)), observer)
    }

    fun createOrder(
        request: CreateGoodsOrderRequest,
        observer: CommonNetObserver<CreateOrderResponse>
    ) {
        // The public name createOrder maps to the service method createGoodsOrder.
        executeSubscribe(service.createGoodsOrder(request), observer)
    }

    fun shopQueryOrderStatus(
        transNo: String, isTimer: Boolean,
        observer: CommonNetObserver<CreateOrderResponse>
    ) {
        // With isTimer set, repeatWhen resubscribes two seconds after each successful completion.
        // The status is then re-queried until the AutoDispose scope ends, and the observer gets
        // one onNext per poll. An error is not retried, so it ends the polling.
        val observable: Observable<CreateOrderResponse> =
            if (isTimer) service.shopQueryOrderStatus(transNo)
                .repeatWhen { objectObservable ->
                    objectObservable.flatMap<Any> {
                        Observable.timer(
                            2,
                            TimeUnit.SECONDS
                        )
                    }
                } else {
                // Without the timer, the status is queried exactly once.
                service.shopQueryOrderStatus(transNo)
            }
        executeSubscribe(observable, observer)
    }

    fun getScanInfo(type: Int, transNo: String?, observer: CommonNetObserver<StringResponse>) {
        // The type and transaction number are passed positionally; the answer is a StringResponse.
        executeSubscribe(service.getScanInfo(type, transNo), observer)
    }

    fun resolverScanInfo(
        request: Map<String, Any?>,
        observer: CommonNetObserver<CreateOrderResponse>
    ) {
        // The caller's map is forwarded and the answer is typed as a CreateOrderResponse, the same
        // type returned by createOrder.
        executeSubscribe(service.resolverScanInfo(request), observer)
    }

    fun queryUserUsableCoupon(request: Map<String, Any?>, observer: CommonNetObserver<UserCouponListResponse>) {
        executeSubscribe(service.queryUserUsableCoupon(request), observer)
    }

    fun orderUserPaySuccess(id: String, observer: CommonNetObserver<BzlStatusResponse>) {
        // The id is wrapped as {"id": id} instead of being passed directly.
        executeSubscribe(service.orderUserPaySuccess(mutableMapOf("id" to id)), observer)
    }

    fun orderCancel(transNo: String, observer: CommonNetObserver<StatusResponse>) {
        // The transaction number is passed as a bare String with no map wrapping.
        executeSubscribe(service.orderCancel(transNo), observer)
    }

    fun orderStatus(id: String?, observer: CommonNetObserver<BzlStatusResponse>) {
        executeSubscribe(service.orderStatus(id), observer)
    }

    fun postScanGoodsIn(map: Map<String, Any?>, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.postScanGoodsIn(map), observer)
    }

    fun postSceneOutStore(map: Map<String, Any?>, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.postSceneOutStore(map), observer)
    }

    fun orderDelete(id: String, observer: CommonNetObserver<BzlStatusResponse>) {
        executeSubscribe(service.orderDelete(id), observer)
    }

    fun orderUpdate(
        request: UpdateOrderAddressRequest,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        executeSubscribe(service.orderUpdate(request), observer)
    }

    fun orderConfirm(id: String?, serviceCode: String?, observer: CommonNetObserver<StatusResponse>) {
        // The id and service code are passed positionally to orderConfirmDelivery, and either may
        // be null.
        executeSubscribe(
            service.orderConfirmDelivery(
                id, serviceCode
            ), observer
        )
    }

    fun insertCompanyBankInfo(
        accountName: String,
        bankName: String,
        bankNumber: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The account-holder key is spelled "accoutName", and updateCompanyBankInfo uses the same
        // spelling. Changing it in one place but not the other would make the insert and update
        // bodies disagree.
        executeSubscribe(
            service.insertCompanyBankInfo(
                mutableMapOf(
                    "accoutName" to accountName,
                    "bankName" to bankName,
                    "bankNumber" to bankNumber
                )
            ), observer
        )
    }

    fun updateCompanyBankInfo(
        id: String,
        accoutName: String,
        bankName: String,
        bankNumber: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Same keys as the insert, plus the record id.
        executeSubscribe(
            service.updateCompanyBankInfo(
                mutableMapOf(
                    "id" to id,
                    "accoutName" to accoutName,
                    "bankName" to bankName,
                    "bankNumber" to bankNumber
                )
            ), observer
        )
    }

    fun getCompanyBankInfo(observer: CommonNetObserver<BankInfoResponse>) {
        executeSubscribe(service.getCompanyBankInfo(), observer)
    }

    fun insertInvoiceTitle(
        requestInsert: InsertInvoiceTitleRequest,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The request bean is passed through unchanged; its fields define the body.
        executeSubscribe(service.insertInvoiceTitle(requestInsert), observer)
    }

    fun updateInvoiceTitle(
        requestInsert: UpdateInvoiceTitleRequest,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        executeSubscribe(service.updateInvoiceTitle(requestInsert), observer)
    }

    fun getInvoiceTitleList(observer: CommonNetObserver<GetInvoiceTitleListResponse>) {
        executeSubscribe(service.getInvoiceTitleList(), observer)
    }

    fun getDefaultInvoiceTitle(observer: CommonNetObserver<GetInvoiceTitleResponse>) {
        executeSubscribe(service.getDefaultInvoiceTitle(), observer)
    }

    fun getInvoiceTitleById(id: String, observer: CommonNetObserver<GetInvoiceTitleResponse>) {
        executeSubscribe(service.getInvoiceTitleById(id), observer)
    }

    fun getOrderInvoiceData(orderId: String, observer: CommonNetObserver<GetOrderInvoiceDataResponse>) {
        // The order id is passed as a bare String.
        executeSubscribe(service.getOrderInvoiceData(orderId), observer)
    }

    fun applyOrderInvoice(
        orderId: String,
        titleId: String,
        receiveEmail: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // All three ids and the email are sent as Strings under keys that match the parameter
        // names.
        executeSubscribe(
            service.applyOrderInvoice(
                mutableMapOf(
                    "orderId" to orderId,
                    "titleId" to titleId,
                    "receiveEmail" to receiveEmail
                )
            ), observer
        )
    }

    fun updateOrderInvoiceData(
        id: String,
        orderId: String,
        titleId: String,
        receiveEmail: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The same body as applyOrderInvoice, with the invoice record id added.
        executeSubscribe(
            service.updateOrderInvoiceData(
                mutableMapOf(
                    "id" to id,
                    "orderId" to orderId,
                    "titleId" to titleId,
                    "receiveEmail" to receiveEmail
                )
            ), observer
        )
    }

    fun destructionAccount(
        phone: String,
        code: String,
        reason: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Phone, code and reason are passed positionally in that order.
        executeSubscribe(
            service.destructionAccount(phone, code, reason),
            observer
        )
    }

    fun putUserAuth(name: String, number: String, observer: CommonNetObserver<StatusResponse>) {
        // The number goes under "idCard" and the name under "realName", the reverse of the
        // parameter order.
        executeSubscribe(
            service.putUserAuth(
                mutableMapOf(
                    "idCard" to number,
                    "realName" to name
                )
            ), observer
        )
    }

    /**
     * Two-step login: the credential request runs first, and a successful reply leads to a profile
     * fetch, so the observer receives MineInfoResponseBean rather than the login response.
     */
    fun login(
        type: Int = 0,
        name: String,
        pass: String,
        observer: CommonNetObserver<MineInfoResponseBean>
    ) {
        // Only type 1 uses password login, sending {password, userName}. Every other type,
        // including the default 0, uses phone login, which sends pass as "smsCode" and name as
        // "phone".
        executeSubscribe(
            (if (type == 1) service.loginForPwd(
                mutableMapOf(
                    "password" to pass,
                    "userName" to name
                )
            ) else service.loginForPhone(
                mutableMapOf("smsCode" to pass, "phone" to name)
            )).flatMap(
                Function<LoginResponseBean, ObservableSource<MineInfoResponseBean>> { bean: LoginResponseBean ->
                    if (bean.isSuccess) {
                        run {
                            // Replaces PreferenceData.userInfo with a LoginData that holds only
                            // the new token. This happens before service.getUserInfo() is called,
                            // so the token is already stored by the time the profile request is
                            // created.
                            PreferenceData.userInfo = LoginData(token = bean.data?.token)
                            // This labelled return leaves the Function lambda, so the error below
                            // is built only when the login response is not a success.
                            return@Function service.getUserInfo()
                        }
                    }
                    // Reached only when the login reply is not a success. The error carries that
                    // reply's status and showMessage, and no profile request is made.
                    Observable.error<MineInfoResponseBean>(
                        ServerException(
                            bean.status,
                            bean.showMessage
                        )
                    )
                }
            ), observer
        )
    }

    /**
     * 获取活动数据
     */
    fun postSecKillData(
        goodsRequest: MutableMap<String, Any?>,
        activeObserver: CommonNetObserver<ActiveDataResponse>,
        observer: CommonNetObserver<CommonGoodsListResponse>
    ) {
        // The activity request always sends a new empty LinkedHashMap, so nothing from
        // goodsRequest affects this first call.
        executeSubscribe(
            service.postSecKillActiveData(LinkedHashMap())
                .flatMap(Function<ActiveDataResponse, ObservableSource<CommonGoodsListResponse>> { response: ActiveDataResponse ->
                    if (!response.isSuccess) {
                        // A failed activity reply becomes a ServerException. In that case neither
                        // activeObserver nor the goods request runs.
                        return@Function Observable.error(
                            ServerException(
                                response.status,
                                response.showMessage
                            )
                        )
                    }
                    val activityUid = response.data?.activityUid
                    // activeObserver gets the activity response through its own subscription,
                    // built with handlerThread and its own AutoDispose scope. It is subscribed
                    // before the activity id is checked, so it receives every successful activity
                    // reply, even one whose id turns out to be empty.
                    handlerThread(Observable.just(response))
                        .to<ObservableSubscribeProxy<ActiveDataResponse>>(
                            AutoDispose.autoDisposable<ActiveDataResponse>(activeObserver.autoDisposeProvider)
                        )
                        .subscribe(activeObserver)
                    // A null or empty activityUid ends the chain with a ServerException that
                    // reuses the success response's status and message. So observer can get an
                    // error even though activeObserver got data.
                    if (activityUid.isNullOrEmpty()) return@Function Observable.error(
                        ServerException(
                            response.status,
                            response.showMessage
                        )
                    )
                    // Writes into the caller's map, so the caller sees "activityUid" afterwards,
                    // and a reused map has its previous id overwritten.
                    goodsRequest["activityUid"] = activityUid
                    service.postGoodsList(goodsRequest)
                }), observer
        )
    }

    fun postGoodsTypeBannerData(
        request: Map<String, Any?>,
        observer: CommonNetObserver<GoodsTypeBannerResponse>
    ) {
        // The request map is forwarded as-is and the result is a GoodsTypeBannerResponse.
        executeSubscribe(service.postGoodsTypeBannerData(request), observer)
    }

    fun registerForPhone(
        phone: String,
        code: String,
        pass: String,
        inviteCode: String?,
        observer: CommonNetObserver<RegisterResponseBean>
    ) {
        // A null invite code is kept in the map as a null value. The password goes under
        // "userPass" and the phone under "userPhone".
        executeSubscribe(
            service.registerForPhone(
                mutableMapOf(
                    "code" to code,
                    "userPass" to pass,
                    "inviteCode" to inviteCode,
                    "userPhone" to phone
                )
            ), observer
        )
    }

    fun updatePwdForOld(
        oldPassword: String?,
        newPassword: String?,
        rePassword: String?,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Sends all three password fields under their own names. Nothing here checks that
        // newPassword and rePassword match.
        executeSubscribe(
            service.updatePwdForOld(
                mutableMapOf(
                    "oldPassword" to oldPassword,
                    "rePassword" to rePassword,
                    "newPassword" to newPassword
                )
            ),
            observer
        )
    }

    fun findPass(
        phone: String?,
        code: String?,
        newPassword: String?,
        rePassword: String?,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The code is sent as "smsCode", the same key phone login uses for its code.
        executeSubscribe(
            service.findPass(
                mutableMapOf(
                    "smsCode" to code,
                    "rePassword" to rePassword,
                    "newPassword" to newPassword,
                    "phone" to phone
                )
            ),
            observer
        )
    }

    /**
     * 上传多张图片
     */
    fun postMultiFile(
        files: List<File>,
        observer: CommonNetObserver<NewUpLoadMultiFileResponse>
    ) {
        // Builds one multipart part per file, in list order. An empty list produces a request with
        // no file parts.
        val list: MutableList<MultipartBody.Part> = files.map { file ->
            val requestFile = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            // Every part uses the field name "file" with the file's own name, and the content type
            // is always application/octet-stream. OkHttp's asRequestBody reads the file when the
            // body is written, so the file must still exist until the upload is sent.
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        }.toMutableList()

        // A plain-text part whose value is the literal "app" goes with the files.
        val postType: RequestBody = "app".toRequestBody("text/plain".toMediaTypeOrNull())
        // Uses the upload service, but the Observable still goes through the shared
        // executeSubscribe path, so it is wrapped and scoped like any other call.
        executeSubscribe(
            fileService.postMultiFile(list, postType),
            observer
        )
    }

    /**
     * 上传视频文件
     */
    fun postVideoFile(
        files: List<File>,
        second: String?,
        observer: CommonNetObserver<UpLoadVideoFileResponse>
    ) {
        // Same per-file parts as postMultiFile: the field name "file" and the octet-stream content
        // type.
        val list: MutableList<MultipartBody.Part> = files.map { file ->
            val requestFile: RequestBody =
                file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        }.toMutableList()
        // The optional second value becomes a plain-text body. A null second gives a null part
        // argument rather than an empty string.
        val postSecond: RequestBody? = second?.toRequestBody("text/plain".toMediaTypeOrNull())
        executeSubscribe(
            fileService.postVideoFile(list, postSecond),
            observer
        )
    }

    fun requestMeetingToken(
        channelName: String?,
        observer: CommonNetObserver<MeetingTokenResponse>
    ) {
        // The channel name is wrapped as {"channelName": channelName}, and a null name is kept as
        // a null value.
        executeSubscribe(
            service.requestMeetingToken(mutableMapOf("channelName" to channelName)),
            observer
        )
    }

    fun requestMeetingAddRecord(
        channelName: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Same single-key body as the token request, but the channel name must be non-null here.
        executeSubscribe(
            service.requestMeetingAddRecord(mutableMapOf("channelName" to channelName)),
            observer
        )
    }

    fun requestMeetingExitRecord(
        channelName: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // Unlike the other methods, this one subscribes without an AutoDispose binding. The exit
        // record request is therefore not disposed when the observer's scope ends, and it can
        // still complete after the owning screen has gone.
        manager
            .wrapBaseObservable(
                service.requestMeetingExitRecord(mutableMapOf("channelName" to channelName))
            )
            .subscribe(observer)
    }

    fun submitQuestion(
        questionDes: String,
        questionPics: String,
        userPhone: String,
        observer: CommonNetObserver<BzlStatusResponse>
    ) {
        // The picture list arrives as one String, questionPics, and is sent unchanged, so any
        // joining of several pictures happens before this call.
        executeSubscribe(
            service.submitQuestion(
                mutableMapOf(
                    "questionDes" to questionDes,
                    "questionPics" to questionPics,
                    "userPhone" to userPhone
                )
            ), observer
        )
    }


    fun postSquareConfig(
        type: String,
        dictQuery: String?,
        observer: CommonNetObserver<SquareConfigResponse>
    ) {
        // The type parameter is sent under "dictGroup", and dictQuery may be null.
        executeSubscribe(
            service.postSquareConfig(
                mutableMapOf(
                    "dictGroup" to type,
                    "dictQuery" to dictQuery
                )
            ), observer
        )
    }

    fun postPushArticle(
        request: SendArticleRequestBean,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The article bean is the whole request body.
        executeSubscribe(service.postPushArticle(request), observer)
    }

    fun postChangeFollowStatus(
        request: ChangeFollowStateRequest,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.postChangeFollowStatus(request), observer)
    }

    fun postChangeArticleStatus(
        articleId: String?, optType: Int,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The article id goes as a separate argument and the operation code in a map under "opt".
        executeSubscribe(
            service.postChangeArticleStatus(
                articleId,
                mutableMapOf("opt" to optType)
            ),
            observer
        )
    }

    fun employeeCollected(
        articleId: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The article id is passed as the only argument, and it may be null.
        executeSubscribe(
            service.employeeCollected(articleId),
            observer
        )
    }

    fun getSquareUserInfo(
        userId: String?,
        observer: CommonNetObserver<SquareUserInfoResponse>
    ) {
        executeSubscribe(service.getSquareUserInfo(userId), observer)
    }

    fun postChangeCancelArticleStatus(
        articleId: String?, optType: Int,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // Same shape as postChangeArticleStatus but calls the cancel endpoint, so callers choose
        // the endpoint and opt together.
        executeSubscribe(
            service.postChangeCancelArticleStatus(
                articleId,
                mutableMapOf("opt" to optType)
            ),
            observer
        )
    }

    fun addCommentGiveed(articleId: String?, observer: CommonNetObserver<StatusResponse>) {
        // Despite the public name, this calls the service method addCommentCollected.
        executeSubscribe(
            service.addCommentCollected(articleId),
            observer
        )
    }

    fun updateBankInfo(bankNo: String?, observer: CommonNetObserver<StatusResponse>) {
        // The bank number may be null and is passed unchanged.
        executeSubscribe(
            service.updateBankInfo(bankNo),
            observer
        )
    }

    fun removeCommentCollected(articleId: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(
            service.removeCommentCollected(articleId),
            observer
        )
    }

    fun changeGiveLiveState(
        storeUid: String? = "",
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The store uid defaults to an empty string when omitted.
        executeSubscribe(service.changeGiveLiveState(storeUid), observer)
    }

    fun getArticleCommentList(
        request: PageRequest,
        observer: CommonNetObserver<ArticleCommentListResponse>
    ) {
        // The paging bean is passed through; page and size come from the caller.
        executeSubscribe(
            service.getArticleCommentList(request),
            observer
        )
    }

    fun addCommentReply(request: CommentReplyRequest, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(
            service.addCommentReply(request),
            observer
        )
    }

    fun addGiveArticleComment(request: String?, observer: CommonNetObserver<StatusResponse>) {
        // A String named request is passed as the only argument; these comment-action wrappers
        // build no body of their own.
        executeSubscribe(
            service.addGiveArticleComment(request),
            observer
        )
    }

    fun addCommentGive(request: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(
            service.addCommentGive(request),
            observer
        )
    }

    fun deleteComment(request: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(
            service.deleteComment(request),
            observer
        )
    }

    fun postSquareHeat(
        request: QueryArticleRequest,
        observer: CommonNetObserver<ArticleResponse>
    ) {
        executeSubscribe(
            service.postSquareHeat(request),
            observer
        )
    }

    fun postSquareUserDynamic(
        request: QueryArticleRequest,
        observer: CommonNetObserver<ArticleResponse>
    ) {
        executeSubscribe(
            service.postSquareUserDynamic(request),
            observer
        )
    }

    fun postUpdateSquareUserInfo(
        key: String,
        value: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // Builds a single-entry map from key and value, and a null value is sent as a null entry.
        executeSubscribe(
            service.postUpdateSquareUserInfo(mutableMapOf(key to value)),
            observer
        )
    }

    fun postSquareArticleByUserType(
        request: QueryArticleRequest,
        observer: CommonNetObserver<ArticleResponse>
    ) {
        executeSubscribe(
            service.postSquareArticleByUserType(request),
            observer
        )
    }

    fun getProductSkuInfo(
        map: Map<String, Any?>,
        observer: CommonNetObserver<ProductSkuInfoResponse>
    ) {
        // SKU info lookups forward the caller's map unchanged.
        executeSubscribe(
            service.getProductSkuInfo(map),
            observer
        )
    }

    fun postOrderConfirmInfo(
        request: Map<String, Any?>,
        observer: CommonNetObserver<OrderConfirmResponse>
    ) {
        executeSubscribe(service.postOrderConfirmInfo(request), observer)
    }

    fun getPaySignInfo(
        transNo: String?,
        type: Int,
        observer: CommonNetObserver<PaySignResponse>
    ) {
        executeSubscribe(
            service.getPaySignInfo(mutableMapOf("type" to type, "transNo" to transNo)),
            observer
        )
    }

    fun getGroupOpenPaySignInfo(
        transNo: String?,
        type: Int,
        observer: CommonNetObserver<PaySignResponse>
    ) {
        // Same body as getPaySignInfo, but sent to the group-order pay-sign endpoint.
        executeSubscribe(
            service.getGroupOrderPaySignInfo(mutableMapOf("type" to type, "transNo" to transNo)),
            observer
        )
    }

    fun postOrderList(
        request: Map<String, Any?>,
        observer: CommonNetObserver<GoodsOrderListResponse>
    ) {
        executeSubscribe(service.postOrderList(request), observer)
    }

    fun getGroupOrderList(
        request: Map<String, Any?>,
        observer: CommonNetObserver<GroupOrderListResponse>
    ) {
        executeSubscribe(service.getGroupOrderList(request), observer)
    }

    fun getGroupOrderDetail(
        id: String?, parentNo: String?,
        observer: CommonNetObserver<GroupOrderDetailResponse>
    ) {
        // The order id and parent number are passed positionally, and either may be null.
        executeSubscribe(service.getGroupOrderDetail(id, parentNo), observer)
    }

    fun getGoodsOrderDetail(
        transNo: String?,
        observer: CommonNetObserver<GoodsOrderDetailResponse>
    ) {
        executeSubscribe(service.getGoodsOrderDetail(transNo), observer)
    }


    fun getOrderByScanCode(
        transNo: String?,
        observer: CommonNetObserver<GoodsOrderDetailResponse>
    ) {
        // Returns the same GoodsOrderDetailResponse type as getGoodsOrderDetail, so one observer
        // type serves both lookups.
        executeSubscribe(service.getOrderByScanCode(transNo), observer)
    }

    fun postQueryGoodsList(
        request: PageRequest,
        observer: CommonNetObserver<QueryGoodsListResponse>
    ) {
        executeSubscribe(service.postQueryGoodsList(request), observer)
    }

    fun deleteArticleById(
        id: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.deleteArticleById(id), observer)
    }

    fun deleteCommentById(
        id: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.deleteCommentById(id), observer)
    }

    fun updateOrderCommentStatus(
        transNo: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.updateOrderCommentStatus(transNo), observer)
    }

    fun getHomeHotTalk(
        request: Map<String, Any?>,
        observer: CommonNetObserver<HotTalkResponse>
    ) {
        executeSubscribe(service.getHomeHotTalk(request), observer)
    }

    fun getHomeGoldBanner(
        observer: CommonNetObserver<HotGoldRecordResponse>
    ) {
        executeSubscribe(service.getHomeGoldBanner(), observer)
    }

    fun integralConvertRecord(
        request: Map<String, Any?>,
        observer: CommonNetObserver<StringListResponse>
    ) {
        executeSubscribe(service.integralConvertRecord(request), observer)
    }

    fun getHomeHotRecommend(
        request: PageRequest,
        observer: CommonNetObserver<HotRecommendListResponse>
    ) {
        executeSubscribe(service.getHomeHotRecommend(request), observer)
    }

    fun getCommendDetail(
        request: String?,
        observer: CommonNetObserver<RecommendDetailResponse>
    ) {
        // Adds the stored location to the id, as getArticleDetail does. When no city is stored,
        // addressLat and addressLng are sent as null.
        executeSubscribe(
            service.getCommendDetail(
                mutableMapOf(
                    "id" to request,
                    "addressLat" to PreferenceData.locationCity?.lat,
                    "addressLng" to PreferenceData.locationCity?.lng
                )
            ), observer
        )
    }

    fun postCommendReplyList(
        request: Map<String, Any?>,
        observer: CommonNetObserver<CommentReplyListResponse>
    ) {
        executeSubscribe(service.postCommendReplyList(request), observer)
    }

    fun getUserRecordTop20(type: Int, observer: CommonNetObserver<UserBrowseRecordResponse>) {
        // The type goes under "optType". For example, type 1 sends {"optType": 1}.
        executeSubscribe(service.getUserRecordTop20(mutableMapOf("optType" to type)), observer)
    }

    fun removeRecordByIds(ids: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.removeRecordByIds(ids), observer)
    }

    fun getAppConfig(ids: String?, observer: CommonNetObserver<AppConfigResponse>) {
        executeSubscribe(service.getAppConfig(ids), observer)
    }

    fun getAppConfigList(groupCode: String?, observer: CommonNetObserver<AppConfigListResponse>) {
        // The group code is wrapped under "groupCode", and a null code stays a null value.
        executeSubscribe(service.getAppConfigList(mutableMapOf("groupCode" to groupCode)), observer)
    }

    fun getAppVersionInfo(observer: CommonNetObserver<AppVersionInfoResponse>) {
        // The version name from AppUtils gets a "v" prefix, the literal 1 is passed as the second
        // argument, and the third is the manifest meta-data value read under the given key. A
        // missing meta-data entry is passed on as whatever MetaDataUtils returns.
        executeSubscribe(
            service.getAppVersionInfo(
                "v" + AppUtils.getAppVersionName(),
                1,
                MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL")
            ), observer
        )
    }

    fun getUserGoldRecordInfo(
        page: Int,
        type: Int = 0,
        month: String?,
        observer: CommonNetObserver<UserGoldRecordResponse>
    ) {
        // This method and the two after it build the same map shape and differ only in the
        // endpoint. For example, page 2, type 0 and a null month send {pageNum: 2, limit: 10,
        // dateMonth: null, type: 0}.
        val map = mutableMapOf(
            "pageNum" to page, "limit" to 10,
            "dateMonth" to month, "type" to type
        )
        executeSubscribe(service.getUserGoldRecordInfo(map), observer)
    }

    fun getUserAccountRecordInfo(
        page: Int,
        type: Int = 0,
        month: String?,
        observer: CommonNetObserver<UserGoldRecordResponse>
    ) {
        // Same paging map as getUserGoldRecordInfo, sent to the user account record endpoint.
        val map = mutableMapOf(
            "pageNum" to page, "limit" to 10,
            "dateMonth" to month, "type" to type
        )
        executeSubscribe(service.getUserAccountRecordInfo(map), observer)
    }

    fun getAccountRecordInfo(
        page: Int,
        type: Int = 0,
        month: String?,
        observer: CommonNetObserver<UserGoldRecordResponse>
    ) {
        // Same paging map again, sent to getAccountRecordInfo.
        val map = mutableMapOf(
            "pageNum" to page, "limit" to 10,
            "dateMonth" to month, "type" to type
        )
        executeSubscribe(service.getAccountRecordInfo(map), observer)
    }

    fun postShopTabRecommendGoods(
        type: Int,
        observer: CommonNetObserver<ShopMainRecommendGoodsResponse>
    ) {
        // The type is sent under the key "bussizId".
        executeSubscribe(
            service.postShopTabRecommendGoods(
                mutableMapOf("bussizId" to type)
            ), observer
        )
    }

    fun postCityArea(
        level: Int,
        parentId: String?,
        observer: CommonNetObserver<CityAreaResponse>
    ) {
        // Sends the level and parent id together, and a null parentId is kept as a null value.
        executeSubscribe(
            service.postCityArea(
                mutableMapOf("level" to level, "parentId" to parentId)
            ), observer
        )
    }

    fun postShopList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<ShopListResponse>
    ) {
        executeSubscribe(service.postShopList(map), observer)
    }

    fun getPrintGoodsList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<PrintGoodsListResponse>
    ) {
        // The label list and the Lp list use separate service methods but return the same
        // PrintGoodsListResponse type.
        executeSubscribe(service.getPrintGoodsList(map), observer)
    }

    fun getLpPrintGoodsList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<PrintGoodsListResponse>
    ) {
        executeSubscribe(service.getLpPrintGoodsList(map), observer)
    }

    fun getPrintRecordList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<PrintGoodsRecordListResponse>
    ) {
        executeSubscribe(service.getPrintRecordList(map), observer)
    }

    fun getLpPrintRecordList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<LpPrintRecordListResponse>
    ) {
        executeSubscribe(service.getLpPrintRecordList(map), observer)
    }

    fun getPrintLabelInfo(
        request: RequestPrintInfo,
        observer: CommonNetObserver<PrintInfoResponse>
    ) {
        // The same RequestPrintInfo bean drives both getPrintLabelInfo and getPrintLpInfo; only
        // the endpoint and response type differ.
        executeSubscribe(service.getPrintLabelInfo(request), observer)
    }

    fun getPrintLpInfo(
        request: RequestPrintInfo,
        observer: CommonNetObserver<LpPrintResponse>
    ) {
        executeSubscribe(service.getPrintLpInfo(request), observer)
    }

    fun getPropertiesByUid(
        request: Map<String, Any?>,
        observer: CommonNetObserver<SkuInfoResponse>
    ) {
        executeSubscribe(service.getPropertiesByUid(request), observer)
    }

    fun getPrintSet(
        observer: CommonNetObserver<StringArrayResponse>
    ) {
        // No arguments; the result arrives as a StringArrayResponse.
        executeSubscribe(service.getPrintSet(), observer)
    }

    fun shareGoodsTask(goodsUid: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.shareGoodsTask(goodsUid), observer)
    }

    fun postShopListByLabel(
        map: Map<String, Any?>,
        observer: CommonNetObserver<ShopListResponse>
    ) {
        executeSubscribe(service.postShopListByLabel(map), observer)
    }

    fun postShopRecommendList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<ShopListResponse>
    ) {
        executeSubscribe(service.postShopRecommendList(map), observer)
    }

    fun postGoodsCommentByUid(
        uid: String?,
        observer: CommonNetObserver<GoodsFirstCommentResponse>
    ) {
        // The uid is sent under "goodsUid", the same key postGoodsCommentTotalByUid uses.
        executeSubscribe(service.postGoodsCommentByUid(mutableMapOf("goodsUid" to uid)), observer)
    }

    fun postGoodsCommentTotalByUid(
        uid: String?,
        observer: CommonNetObserver<GoodsCommentTotalResponse>
    ) {
        executeSubscribe(service.postGoodsCommentTotalByUid(mutableMapOf("goodsUid" to uid)), observer)
    }

    fun postGoodsCommentListByUid(
        map: Map<String, Any?>,
        observer: CommonNetObserver<CommendListResponse>
    ) {
        executeSubscribe(service.postGoodsCommentListByUid(map), observer)
    }

    fun postGoodsList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<CommonGoodsListResponse>
    ) {
        // Calls the same service method as postSecKillData's second stage and
        // getLiveGoodsListById, so all three share one response type.
        executeSubscribe(service.postGoodsList(map), observer)
    }

    fun postFreeGoodsList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<FreeGoodsListResponse>
    ) {
        executeSubscribe(service.postFreeGoodsList(map), observer)
    }

    fun postFreeGoodsSubmit(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // These free-goods wrappers forward the caller's map or id unchanged, and most report only
        // a status.
        executeSubscribe(service.postFreeGoodsSubmit(map), observer)
    }

    fun getFreeBrowserGoods(
        orderNo: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.getFreeBrowserGoods(orderNo), observer)
    }

    fun postFreeGoodsHelp(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.postFreeGoodsHelp(map), observer)
    }

    fun getFreeOrderList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<FreeOrderListResponse>
    ) {
        executeSubscribe(service.getFreeOrderList(map), observer)
    }

    fun getFreeWinningListRecord(
        freeUid: String?,
        observer: CommonNetObserver<FreeWinningRecordListResponse>
    ) {
        executeSubscribe(service.getFreeWinningListRecord(freeUid), observer)
    }

    fun getFreeOrderDetail(
        orderNo: String?,
        observer: CommonNetObserver<FreeOrderDetailResponse>
    ) {
        executeSubscribe(service.getFreeOrderDetail(orderNo), observer)
    }

    fun getFreeGoodsById(
        map: Map<String, Any?>,
        observer: CommonNetObserver<FreeGoodsResponse>
    ) {
        executeSubscribe(service.getFreeGoodsById(map), observer)
    }

    fun insertShopCart(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The cart insert, update and checked-state calls each forward the caller's map to their
        // own endpoint.
        executeSubscribe(service.insertShopCart(map), observer)
    }

    fun updateShopCart(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.updateShopCart(map), observer)
    }

    fun updateShopCartChecked(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.updateShopCartChecked(map), observer)
    }

    fun getShopCartCount(
        observer: CommonNetObserver<CartNumResponse>
    ) {
        executeSubscribe(service.getShopCartCount(), observer)
    }

    fun delShopCart(
        id: String?,
        observer: CommonNetObserver<StatusResponse>
    ) {
        // The id may be null and is passed straight through.
        executeSubscribe(service.delShopCart(id), observer)
    }

    fun queryShopCart(
        storeId: String?,
        observer: CommonNetObserver<ShopCartResponse>
    ) {
        executeSubscribe(service.queryShopCart(storeId), observer)
    }

    fun postShopGoodsList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<CommonGoodsListResponse>
    ) {
        executeSubscribe(service.postShopGoodsList(map), observer)
    }

    fun postCreditList(
        map: Map<String, Any?>,
        observer: CommonNetObserver<CreditListResponse>
    ) {
        executeSubscribe(service.postCreditList(map), observer)
    }

    fun getCreditDetail(
        id: String?,
        observer: CommonNetObserver<CreditDetailResponse>
    ) {
        executeSubscribe(service.getCreditDetail(id), observer)
    }

    fun getCreditFormDetail(
        id: String?,
        observer: CommonNetObserver<CreditDetailResponse>
    ) {
        executeSubscribe(service.getCreditFormDetail(id), observer)
    }

    fun getCreditState(
        id: String?,
        type: Int,
        observer: CommonNetObserver<CreditStateResponse>
    ) {
        // The id and integer type are passed positionally.
        executeSubscribe(service.getCreditState(id, type), observer)
    }

    fun addCreditForm(
        map: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.addCreditForm(map), observer)
    }

    fun postCouponList(
        map: Map<String, Any?>,
        observer: BaseObserver<CouponListResponse>
    ) {
        // Like getShopGoodsCouponPage, this accepts a plain BaseObserver rather than
        // CommonNetObserver.
        executeSubscribe(service.postCouponList(map), observer)
    }

    fun getShopAlbum(
        shopId: String?,
        observer: CommonNetObserver<StringListResponse>
    ) {
        executeSubscribe(service.getShopAlbum(shopId), observer)
    }

    fun getShopActive(
        shopId: String?,
        observer: CommonNetObserver<ActiveListResponse>
    ) {
        // Overload without paging: it calls the service's one-argument getShopActive and returns
        // ActiveListResponse rather than ActivityListResponse.
        executeSubscribe(service.getShopActive(shopId), observer)
    }

    fun getAppActive(
        numState: Int,
        page: Int,
        observer: CommonNetObserver<ActivePageResponse>
    ) {
        // The state number and page are passed positionally, with no page size sent from here.
        executeSubscribe(service.getAppActive(numState, page), observer)
    }

    fun getShopActiveDetail(
        id: String?,
        observer: CommonNetObserver<ActiveDetailResponse>
    ) {
        executeSubscribe(service.getShopActiveDetail(id), observer)
    }

    fun getGoodsByCode(
        code: String?,
        observer: CommonNetObserver<CodeGoodsResponse>
    ) {
        executeSubscribe(service.getGoodsByCode(code), observer)
    }

    fun postReportArticle(
        request: Map<String, Any?>,
        observer: CommonNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.postReportArticle(request), observer)
    }

    fun postFansPage(
        request: PageRequest,
        observer: CommonNetObserver<SquareUserPageResponse>
    ) {
        executeSubscribe(service.postFansPage(request), observer)
    }

    fun postFollowPage(
        request: PageRequest,
        observer: CommonNetObserver<SquareUserPageResponse>
    ) {
        executeSubscribe(service.postFollowPage(request), observer)
    }

    fun getArticleDetail(
        id: String,
        observer: CommonNetObserver<ArticleDetailResponse>
    ) {
        // The non-null id is sent with the stored latitude and longitude, which are null when
        // PreferenceData.locationCity is null.
        executeSubscribe(
            service.getArticleDetail(
                mutableMapOf(
                    "id" to id,
                    "addressLat" to PreferenceData.locationCity?.lat,
                    "addressLng" to PreferenceData.locationCity?.lng
                )
            ), observer
        )
    }

    fun getMessageDetailAndRead(
        id: String?,
        observer: CommonNetObserver<MessageDetailResponse>
    ) {
        // A single call with the id; the observer receives a MessageDetailResponse.
        executeSubscribe(service.getMessageDetailAndRead(id), observer)
    }

    fun commentMessageListByType(
        request: Map<String, Any?>,
        observer: CommonNetObserver<CommentReplyListResponse>
    ) {
        executeSubscribe(service.commentMessageListByType(request), observer)
    }

    fun postOrderCoupon(
        request: Map<String, Any?>,
        observer: CommonNetObserver<OrderCouponResponse>
    ) {
        executeSubscribe(service.postOrderCoupon(request), observer)
    }

    fun getOrderReturnMoneyByTransNo(
        transNo: String?,
        observer: CommonNetObserver<OrderRedPackageResponse>
    ) {
        executeSubscribe(service.getOrderReturnMoneyByTransNo(transNo), observer)
    }

    fun getOrderCoupon(
        request: Map<String, Any?>,
        observer: CommonNetObserver<OrderCouponResponse>
    ) {
        executeSubscribe(service.getOrderCoupon(request), observer)
    }

    fun postSquareQuestion(
        request: Map<String, Any?>,
        observer: CommonNetObserver<SquareQuestionResponse>
    ) {
        executeSubscribe(service.postSquareQuestion(request), observer)
    }

    fun getSquareHistoryUserList(observer: CommonNetObserver<SquareUserListResponse>) {
        executeSubscribe(service.getSquareHistoryUserList(), observer)
    }

    fun getSquareQuestion(observer: CommonNetObserver<SquareQuestionResponse>) {
        executeSubscribe(service.getSquareQuestion(), observer)
    }

    fun getWeatherTips(
        code: String?,
        observer: CommonNetObserver<WeatherTipsResponse>
    ) {
        // The code is forwarded as-is. Nothing here fills it from PreferenceData.
        executeSubscribe(service.getWeatherTips(code), observer)
    }

    fun getSquareQuestionList(
        request: Map<String, Any?>,
        observer: CommonNetObserver<SquareQuestionListResponse>
    ) {
        executeSubscribe(service.getSquareQuestionList(request), observer)
    }

    fun getSplashAdList(
        observer: CommonNetObserver<SplashAdListResponse>
    ) {
        executeSubscribe(service.getSplashAdList(), observer)
    }

    fun postSquareFollow(request: QueryArticleRequest, observer: CommonNetObserver<ArticleResponse>) {
        executeSubscribe(service.postSquareFollow(request), observer)
    }

    fun postLiveList(map: Map<String, Any?>, observer: CommonNetObserver<LiveListResponse>) {
        executeSubscribe(service.postLiveList(map), observer)
    }

    fun getMyLiveInfo(observer: CommonNetObserver<LiveInfoResponse>) {
        executeSubscribe(service.getMyLiveInfo(), observer)
    }

    fun getLiveDetailInfo(id: String?, observer: CommonNetObserver<LiveInfoResponse>) {
        executeSubscribe(service.getLiveDetailInfo(id), observer)
    }

    fun getLiveStateInfo(observer: CommonNetObserver<LiveInfoResponse>) {
        executeSubscribe(service.getLiveStateInfo(), observer)
    }

    fun changeLiveState(type: Int, roomUid: String?, observer: CommonNetObserver<StatusResponse>) {
        executeSubscribe(service.changeLiveState(type, roomUid), observer)
    }

    fun getLiveGoodsListById(
        requestMap: MutableMap<String, Any?>,
        observer: CommonNetObserver<CommonGoodsListResponse>
    ) {
        // Sends the caller's map to postGoodsList, the same endpoint as the public postGoodsList
        // above, so live goods lists differ only in the keys the caller puts in the map.
        executeSubscribe(service.postGoodsList(requestMap), observer)
    }
}

/*
 * Declares the client's HTTP endpoints as a Retrofit service. Retrofit builds the implementation
 * of IApi, and each method turns its arguments into one request and returns an RxJava 3 Observable
 * of the decoded response type, which sends the request when subscribed. The annotations decide
 * where each argument goes: a JSON body, form fields, query parameters or query maps, a path
 * segment, multipart parts or a header. Every path is relative, so it is resolved against the
 * Retrofit base URL, and many paths start with the sister/ or zmtools/ prefixes kept in the
 * companion. Kotlin defaults fill in omitted arguments, so getInvoiceTitleList() sends pageIndex=0
 * and pageSize=100.
 */
package com.dortenix.common.net

import com.dortenix.common.net.data.CartNumResponse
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

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

/**
 * Map values and query arguments may be null: Retrofit leaves a null query out, and the JSON body
 * leaves a null entry out. JvmSuppressWildcards keeps Retrofit's map types free of wildcards.
 */
@JvmSuppressWildcards
interface IApi {
    /**
     * The path prefixes live on the interface's companion, so they are read as
     * IApi.API_SERVICE_PATH and IApi.API_TOOLS_PATH without a service instance. Because they are
     * const val, they are compile-time constants and can be used inside Retrofit annotation
     * arguments as well as in ordinary code.
     */
    companion object {
        /**
         * Service prefix, written with no leading slash and with a trailing slash. Joined to a
         * segment, API_SERVICE_PATH + "article/getById" gives "sister/article/getById", the path
         * written literally on getArticleDetail. Without the trailing slash the join would give
         * "sisterarticle/getById". With a leading slash, Retrofit would resolve the path from the
         * host root and drop any path that the base URL carries.
         */
        const val API_SERVICE_PATH = "sister/"  //服务器路径
        /**
         * Tools prefix, following the same rules as the service prefix. API_TOOLS_PATH +
         * "dict-value/list" gives "zmtools/dict-value/list", the path on getAppConfigList. Because
         * the result is relative, it is appended under the base URL's own path. Removing the
         * trailing slash would fuse the prefix with the next segment, as in
         * "zmtoolsdict-value/list".
         */
        const val API_TOOLS_PATH = "zmtools/"  //工具服务器路径
    }

    /**
     * 手机号注册 post
     * [request] 请求参数
     */
    @POST("userLogin/registForPhone")
    fun registerForPhone(@Body request: Map<String, String?>): Observable<RegisterResponseBean>

    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST("user/-app/phone.htm")
    fun changePhone(@Field("phone") phone: String?, @Field("smsCode") smsCode: String?): Observable<BzlStatusResponse>

    /**
     * 注销账号
     */
    @FormUrlEncoded
    @POST("user/-app/destruction-account.htm")
    fun destructionAccount(
        @Field("phone") phone: String?,
        @Field("smsCode") smsCode: String?,
        @Field("reason") reason: String?,
    ): Observable<BzlStatusResponse>

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("-app/forget-password.htm")
    fun findPass(@FieldMap request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 通过旧密码修改密码
     */
    @PUT("user/-app/edit-password.htm")
    fun updatePwdForOld(@QueryMap request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 获取首页基础模块数据
     */
    @POST("zmtools/home-model/list")
    fun postHomeModel(@Body request: Map<String, Any?>): Observable<HomeModelResponse>

    /**
     * 多图上传
     */
    @Multipart
    @POST("sister/file-upload-record/uploadFiles2Obs")
    @Streaming
    fun postMultiFile(
        @Part multipartBody: MutableList<MultipartBody.Part>,
        @Part("filePath") params: RequestBody?
    ): Observable<NewUpLoadMultiFileResponse>

    /**
     * 视频上传
     */
    @Multipart
    @POST("sister/videoUpload/addVideos")
    @Streaming
    fun postVideoFile(
        @Part multipartBody: MutableList<MultipartBody.Part>,
        @Part("limitSecond") params: RequestBody?
    ): Observable<UpLoadVideoFileResponse>

    /**
     * 获取城市列表
     * */
    @GET("area/cityList")
    fun getAreaAllNodes(): Observable<AllCityNodesResponse>

    /**
     * 查询区域列表
     */
    @POST("zmtools/area-info/list")
    fun postCityArea(@Body map: Map<String, Any?>): Observable<CityAreaResponse>

    /**
     * 按类型获取轮播图
     */
    @POST("sister/sm-slideshow-tbl/list")
    fun getBannerForType(@Body request: BannerRequest): Observable<BannerListResponse>

    /**
     * 文章发布
     */
    @POST("sister/article/pushArticle")
    fun postPushArticle(@Body request: SendArticleRequestBean): Observable<StatusResponse>

    /**
     * 获取文章详情
     */
    @POST("sister/article/getById")
    fun getArticleDetail(@Body id: Map<String, Any?>): Observable<ArticleDetailResponse>

    /**
     * 更新广场用户信息
     */
    @POST("sister/user-ext/updateById")
    fun postUpdateSquareUserInfo(@Body request: Map<String, String?>): Observable<StatusResponse>

    /**
     * 删除文章
     */
    @POST("sister/article/deleteById/{id}")
    fun deleteArticleById(@Path("id") id: String?): Observable<StatusResponse>

    /**
     * 评论点赞
     */
    @GET("sister/orderComment/GiveNum")
    fun addCommentCollected(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 删除评论
     */
    @POST("sister/orderComment/deleteById/{id}")
    fun deleteCommentById(@Path("id") id: String?): Observable<StatusResponse>

    /**
     * 删除评论回复
     */
    @GET("sister/comment-result/deleteById")
    fun deleteComment(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 评论回复点赞
     */
    @GET("sister/comment-result/resultGive")
    fun addCommentGive(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 文章评论列表查询
     */
    @POST("sister/article-comment/articleCommentList")
    fun getArticleCommentList(@Body request: PageRequest): Observable<ArticleCommentListResponse>

    /**
     * 获取文章评论回复
     */
    @POST("sister/comment-result/userResultList")
    fun commentMessageListByType(@Body request: Map<String, Any?>): Observable<CommentReplyListResponse>

    /**
     * 评论回复列表
     */
    @POST("sister/comment-result/listPage")
    fun postCommendReplyList(@Body request: Map<String, Any?>): Observable<CommentReplyListResponse>

    /**
     * 发布文章二级评论
     */
    @POST("sister/comment-result/addResult")
    fun addCommentReply(@Body request: CommentReplyRequest): Observable<StatusResponse>

    /**
     * 文章评论点赞
     */
    @GET("sister/article-comment/addNumGive/{id}")
    fun addGiveArticleComment(@Path("id") id: String?): Observable<StatusResponse>

    /**
     * 评论消息已读
     */
    @GET("sister/comment-result/readComment")
    fun readCommentMessage(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 关注文章列表
     */
    @POST("sister/article/listFollowPage")
    fun postSquareFollow(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 用户收藏文章列表
     */
    @POST("sister/article/listUserCollectPage")
    fun postSquareArticleByUserType(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 用户动态文章列表
     */
    @POST("sister/article/listUserPage")
    fun postSquareUserDynamic(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 按类型查询消息列表
     */
    @POST("sister/message-tbl/listAppPage")
    fun getMessageListByType(@Body request: Map<String, Any?>): Observable<MessageListResponse>

    /**
     * 未读消息数量
     */
    @GET("sister/message-tbl/unReadData")
    fun getMessageCount(): Observable<MessageCountResponse>

    /**
     * 获取消息详情，并且已读
     */
    @GET("sister/message-tbl/getById")
    fun getMessageDetailAndRead(@Query("id") id: String?): Observable<MessageDetailResponse>

    /**
     * 消息通知已读
     */
    @GET("sister/message-tbl/readAll")
    fun readAllMessage(): Observable<StatusResponse>

    /**
     * 按类型设置消息已读
     */
    @PUT("user/-message.htm")
    fun readMessageByType(@Query("type") type: Int, @Query("id") id: String?): Observable<BzlStatusResponse>

    /**
     * 启动页广告列表
     */
    @POST("sister/launch-poster/list")
    fun getSplashAdList(): Observable<SplashAdListResponse>

    /**
     * 文章点赞
     */
    @GET("sister/article/getOptById/{id}")
    fun postChangeArticleStatus(@Path("id") id: String?, @QueryMap request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 取消文章操作
     */
    @GET("sister/article/cancelOptById/{id}")
    fun postChangeCancelArticleStatus(
        @Path("id") id: String?, @QueryMap request: Map<String, Any?>,
    ): Observable<StatusResponse>

    /**
     * 关注或取消关注用户
     */
    @POST("sister/user-relation/followUser")
    fun postChangeFollowStatus(@Body request: ChangeFollowStateRequest): Observable<StatusResponse>

    /**
     * APP程序版本信息
     * @param versionNumber 版本号
     * @param systemType    设备类型
     * @param channelStr    渠道号
     */
    @GET("sister/app-version-tbl/getVersionInfo")
    fun getAppVersionInfo(
        @Query("versionNumber") versionNumber: String?,
        @Query("systemType") systemType: Int,
        @Query("serviceType") channelStr: String?,
    ): Observable<AppVersionInfoResponse>

    /**
     * 用户个人信息
     */
    @GET("sister/user-login/getUserInfo")
    fun getUserInfo(): Observable<MineInfoResponseBean>

    /**
     * 更新用户信息
     */
    @POST("sister/sm-user-tbl/updateUserInfo")
    fun updateUserInfo(@Body request: Map<String?, Any?>): Observable<StatusResponse>

    /**
     * 修改银行卡信息
     */
    @GET("sister/user-bankcard/updateInfo")
    fun updateBankInfo(@Query("caredNo") caredNo: String?): Observable<StatusResponse>

    /**
     * 获取银行卡信息
     */
    @GET("sister/user-bankcard/get")
    fun getCompanyBankInfo(): Observable<BankInfoResponse>

    /**
     * 新增企业银行信息
     */
    @POST("companyBank/insert")
    fun insertCompanyBankInfo(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 修改企业银行信息
     */
    @PUT("companyBank/update")
    fun updateCompanyBankInfo(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 重新提交企业信息
     */
    @PUT("company/applyAgain")
    fun updateCompanyInfo(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 查询优惠券店铺列表
     */
    @GET("-gd/coupon-store.htm")
    fun getCouponShopList(@Query("areaId") areaId: String?): Observable<GetShopListResponse>

    /**
     * 通过短信验证码登录 GET
     */
    @GET("sister/user-login/mobile-login")
    fun loginForPhone(@QueryMap request: Map<String, String?>): Observable<LoginResponseBean>

    /**
     * 账号密码登录 GET
     */
    @GET("sister/user-login/password-login")
    fun loginForPwd(@QueryMap request: Map<String, String?>): Observable<LoginResponseBean>

    /**
     * 发送验证码
     */
    @GET("sister/user-login/verifyMobileCode")
    fun sendVerifyCode(@Query("mobile") phone: String?): Observable<StatusResponse>

    /**
     * 注销登录
     */
    @GET("sister/user-login/login-out")
    fun logOut(): Observable<StatusResponse>

    /**
     * 用户注销
     */
    @POST("sister/user-login/cancellation")
    fun cancellation(): Observable<StatusResponse>

    /**
     * 获取钱包账户信息
     */
    @GET("sister/user-walet-tbl/getUserAccountCash")
    fun getUserWalletInfo(): Observable<WalletInfoResponse>

    /**
     *  获取推荐更多店铺数据
     */
    @GET("-gd/recommend-store.htm")
    fun getRecommendShopList(
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<GetShopListResponse>

    /**
     * 申请提现接口
     */
    @POST("sister/user-withdraw-flow-tbl/accountCash")
    fun postApplyWallet(@Body queryMap: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 提现记录接口
     */
    @POST("sister/user-withdraw-flow-tbl/appListPage")
    fun getWalletRecordList(@Body request: Map<String, Any?>): Observable<WalletWithdrawalsRecordListResponse>

    /**
     *  获取活动详情信息
     */
    @GET("-act/activity.htm")
    fun getActivityDetail(@Query("id") id: String?): Observable<ActivityDetailResponse>

    /**
     * 获取活动区域列表数据
     */
    @GET("-act/activity.htm")
    fun getActivityList(
        @Query("type") type: Int,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("state") state: String?,
    ): Observable<ActivityListResponse>

    /**
     * 获取抽奖活动 列表数据信息
     */
    @GET("-act/lucky-draw-activity.htm")
    fun getLuckyDrawList(@QueryMap map: Map<String, Any?>): Observable<LuckyDrawListResponse>

    /**
     * 获取抽奖活动详情
     */
    @GET("-act/lucky-draw-activity.htm")
    fun getLuckyDrawDetail(@Query("id") id: String?): Observable<LuckyDrawDetailResponse>

    /**
     * 提交兑奖信息
     */
    @FormUrlEncoded
    @POST("user/-act/lucky-draw-activity-address.htm")
    fun postGetPrizeType(
        @Field("id") id: String?,
        @Field("exchangeNumber") exchangeNumber: String?,
        @Field("type") type: Int?,
        @Field("addressId") addressId: String? = "",
    ): Observable<BzlStatusResponse>

    /**
     * 修改中奖状态
     */
    @PUT("user/-act/lucky-draw-activity-address.htm")
    fun putGetPrize(@Query("id") id: String?, @Query("exchangeNumber") exchangeNumber: String?): Observable<BzlStatusResponse>

    /**
     * 获取中奖详情信息
     */
    @GET("user/-act/lucky-draw-activity-exchange.htm")
    fun getLuckyDrawRequestDetail(@Query("id") id: String?): Observable<LuckyDrawGetDetailResponse>

    /**
     * 获取首页滚动展示记录信息
     */
    @GET("sister/sm-user-virtual-flow-tbl/listCarouselMes")
    fun getHomeGoldBanner(): Observable<HotGoldRecordResponse>

    /**
     * 获取用户中奖记录列表
     */
    @GET("user/-act/lucky-draw-activity-exchange.htm")
    fun getLuckyDrawRecordList(
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<LuckyDrawRecordListResponse>

    /**
     * 获取商品一级分类全部信息
     */
    @GET("goodsCat/getGoodsCatNode")
    fun getGoodsCatNode(@Query("id") id: String?): Observable<ClassifyResponse>

    /**
     * 获取商品列表数据（搜索用）
     */
    @GET("good/appList")
    fun getGoodsList(@QueryMap queryMap: Map<String, Any?>): Observable<GoodsListWrapResponse>

    /**
     * 按条件查询商品列表
     */
    @POST("sister/admin/product/searchGoodsInfoByCondition")
    fun postGoodsList(@Body map: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 获取商品优惠卷信息列表
     */
    @POST("sister/coupon-tbl/appListPage")
    fun getGoodsCouponPage(@Body map: Map<String, Any?>): Observable<GetCouponListResponse>

    /**
     * 获取店铺优惠券分页列表
     */
    @POST("sister/coupon-tbl/appStoreCouponPage")
    fun getShopGoodsCouponPage(@Body map: Map<String, Any?>): Observable<GetCouponListResponse>

    /**
     * 查询优惠券列表
     */
    @POST("sister/coupon-tbl/appList")
    fun postCouponList(@Body map: Map<String, Any?>): Observable<CouponListResponse>

    /**
     * 查询店铺最大优惠券
     */
    @POST("sister/coupon-tbl/maxStoreCoupon")
    fun getMaxStoreCoupon(@Body request: Map<String, Any?>): Observable<CouponDetailResponse>

    /**
     * 查询用户可用优惠券
     */
    @POST("sister/coupon-user-tbl/platformList")
    fun queryUserUsableCoupon(@Body content: Map<String, Any?>): Observable<UserCouponListResponse>

    /**
     * 查询用户优惠券分页列表
     */
    @POST("sister/coupon-user-tbl/listPage")
    fun getUserCoupon(@Body map: Map<String, Any?>): Observable<UserCouponPageListResponse>

    /**
     * 用户领取优惠券
     */
    @GET("sister/coupon-user-tbl/addCouponId")
    fun userRequestCoupon(@Query("couponId") couponId: String?): Observable<StatusResponse>

    /**
     * 添加商品至购物车
     */
    @POST("shoppingCart/addShoppingCart")
    fun addShoppingCart(@Body goodsSkuId: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 检查商品收藏状态
     */
    @GET("goodCollection/checkConllect")
    fun checkGoodsCollection(@Query("goodsId") goodsId: String?): Observable<BzlStatusResponse>

    /**
     * 添加或修改收货地址
     */
    @POST("userAddress/addOrUpdate")
    fun addOrUpdateAddress(@Body request: AddOrUpdateAddressRequest): Observable<BzlStatusResponse>

    /**
     * 删除收货地址
     */
    @DELETE("userAddress/delete")
    fun deleteAddressById(@Query("id") id: Int): Observable<BzlStatusResponse>

    /**
     * 获取获奖个人信息
     */
    @GET("user/-user-address.htm")
    fun getGetPrizeAddress(): Observable<GetPrizeAddressResponse>

    /**
     * 添加获奖个人信息
     */
    @FormUrlEncoded
    @POST("user/-user-address.htm")
    fun postGetPrizeAddress(
        @Field("name") name: String?, @Field("phone") phone: String?,
        @Field("addressInfo") addressInfo: String?,
    ): Observable<AddGetPrizeAddressResponse>

    /**
     * 我的获取积分 记录信息
     */

    @GET("user/-virtual-flow.htm")
    fun getGoldRecordList(@Query("type")type:Int,
        @Query("dateMonth") dateMonth: String?, @Query("pageSize") pageSize: Int,
    ): Observable<MineGoldRecordListResponse>

    /**
     * 获取账户流水明细信息
     */
    @GET("sister/sm-user-cash-flow-tbl/getUserCashFlow")
    fun getAccountRecordInfo(@QueryMap map: Map<String, Any?>): Observable<UserGoldRecordResponse>

    /**
     * 获取用户余额明细信息
     */
    @GET("sister/sm-user-cash-flow-tbl/getMyBalance")
    fun getUserAccountRecordInfo(@QueryMap map: Map<String, Any?>): Observable<UserGoldRecordResponse>

    /**
     * 获取用户 积分 明细信息
     */
    @GET("sister/sm-user-cash-flow-tbl/getUserVirtualFlowNew")
    fun getUserGoldRecordInfo(@QueryMap map: Map<String, Any?>): Observable<UserGoldRecordResponse>

    /**
     *  获取邀请积分 记录更多信息
     */
    @GET("user/-children-cash-flow-by-uid.htm")
    fun getMineInviteFriendDetail(
        @Query("userUid") userUid: String?, @Query("dateMonth") dateMonth: String?,
    ): Observable<MineInviteDetailResponse>

    /**
     *  获取邀请列表 统计信息，
     */
    @GET("user/-children-cash-flow.htm")
    fun getMineInviteList(
        @Query("pageIndex") page: Int, @Query("pageSize") pageSize: Int,
    ): Observable<MineInviteDetailResponse>

    /**
     * 查询邀请用户列表
     */
    @POST("sister/sm-user-tbl/queryInviteUserList")
    fun getUserFans(@Body queryMap: Map<String, Any?>): Observable<MineInviteRecordListResponse>

    /**
     * 获取店铺收款记录列表
     */
    @GET("user/-od/qrcode-order-store.htm")
    fun getIncomeMoneyRecordList(
        @Query("employeeUid") employeeUid: String? = "",
        @Query("month") month: String?,
        @Query("pageSize") pageSize: Int,
    ): Observable<ShopIncomeRecordListResponse>

    /**
     *  获取订单确认信息
     */
    @POST("sister/admin/product/getConfirmShopingCartInfoV2")
    fun postOrderConfirmInfo(@Body request: Map<String, Any?>): Observable<OrderConfirmResponse>

    /**
     *  获取订单列表信息
     */
    @POST("sister/order-infoV2/historyListPage")
    fun postOrderList(@Body query: Map<String, Any?>): Observable<GoodsOrderListResponse>

    /**
     * 获取订单详情
     */
    @GET("sister/order-infoV2/getByTransNo")
    fun getGoodsOrderDetail(@Query("transNo") transNo: String?): Observable<GoodsOrderDetailResponse>

    /**
     * 取消订单
     */
    @GET("sister/order-info/cancelOrder")
    fun orderCancel(@Query("transNo") transNo: String?): Observable<StatusResponse>

    /**
     * 删除订单
     */
    @DELETE("order/delete")
    fun orderDelete(@Query("id") id: String?): Observable<BzlStatusResponse>

    /**
     * 查询订单运送状态
     */
    @GET("-od/state-order.htm")
    fun orderStatus(@Query("id") id: String?): Observable<BzlStatusResponse>

    /**
     * 订单支付成功处理
     */
    @POST("order/pay")
    fun orderUserPaySuccess(@Body id: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 修改订单地址
     */
    @PUT("order/app/update")
    fun orderUpdate(@Body request: UpdateOrderAddressRequest): Observable<BzlStatusResponse>

    /**
     * 申请订单发票
     */
    @POST("invoiceApply/insert")
    fun applyOrderInvoice(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 获取订单发票信息
     */
    @GET("invoiceApply/get/orderId")
    fun getOrderInvoiceData(@Query("orderId") orderId: String?): Observable<GetOrderInvoiceDataResponse>

    /**
     * 重新申请订单发票
     */
    @PUT("invoiceApply/again")
    fun updateOrderInvoiceData(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 获取默认发票抬头
     */
    @GET("invoiceTitle/getDefault")
    fun getDefaultInvoiceTitle(): Observable<GetInvoiceTitleResponse>

    /**
     * 获取指定发票抬头
     */
    @GET("invoiceTitle/get")
    fun getInvoiceTitleById(@Query("id") id: String?): Observable<GetInvoiceTitleResponse>

    /**
     * 获取发票抬头列表
     */
    @GET("invoiceTitle/listOwn")
    fun getInvoiceTitleList(
        @Query("pageIndex") startRow: Int = 0,
        @Query("pageSize") limit: Int = 100,
    ): Observable<GetInvoiceTitleListResponse>

    /**
     * 新增发票抬头
     */
    @POST("invoiceTitle/insert")
    fun insertInvoiceTitle(@Body requestInsert: InsertInvoiceTitleRequest): Observable<BzlStatusResponse>

    /**
     * 修改发票抬头
     */
    @PUT("invoiceTitle/update")
    fun updateInvoiceTitle(@Body requestInsert: UpdateInvoiceTitleRequest): Observable<BzlStatusResponse>

    /**
     * 获取单个店铺信息详情
     */
    @GET("sister/store/getStoreDetailById")
    fun getShopDetail(@QueryMap map: Map<String, Any?>): Observable<ShopDetailResponse>

    /**
     * 查询店铺商品数据
     */
    @GET("-gd/goods.htm")
    fun getShopGoods(@QueryMap map: Map<String, Any?>): Observable<GoodsListResponse>

    /**
     * 获取更多收藏店铺数据
     */
    @GET("-like-gd/store.htm")
    fun getUserLikeShopList(@QueryMap queryMap: Map<String, Any?>): Observable<GetShopListResponse>

    /**
     * 获取附近店铺
     */
    @GET("-index-gd/store.htm")
    fun getShopList(@QueryMap queryMap: Map<String, Any?>, @Header("areaId") areaId: String?): Observable<GetShopListResponse>

    /**
     * 添加或取消商品收藏
     */
    @GET("sister/admin/product/addCollection")
    fun changeGoodsCollectionState(@Query("bussizIds") bussizIds: String?): Observable<StatusResponse>

    /**
     * 获取分享任务奖励
     */
    @GET("sister/taskSystem/shareGoodsTask")
    fun shareGoodsTask(@Query("goodsUid") goodsUid: String?): Observable<StatusResponse>

    /**
     * 查询商品详情信息
     */
    @POST("sister/admin/product/getProductDetailByUid")
    fun getGoodsDetail(@Body map: Map<String, Any?>): Observable<ProductDetailResponse>

    /**
     * 获取商品sku信息
     */
    @POST("sister/admin/product/getPropertiesByUid")
    fun getPropertiesByUid(@Body request: Map<String, Any?>): Observable<SkuInfoResponse>

    /**
     * 查询商品规格信息
     */
    @POST("sister/admin/product/getPropertyListsByUid")
    fun getProductSkuInfo(@Body id: Map<String, Any?>): Observable<ProductSkuInfoResponse>

    /**
     * 获取用户地址列表信息
     */
    @GET("userAddress/list")
    fun getUserAddressList(): Observable<AddressListResponse>

    /**
     * 获取购物车商品列表
     */
    @GET("shoppingCart/currentUserShoppingCart")
    fun getShoppingCartList(): Observable<ShoppingCartListResponse>

    /***
     *   获取用户默认选中状态的地址
     */
    @GET("userAddress/selectedUserAddress")
    fun getDefaultUserAddress(): Observable<AddressDefaultResponse>

    /**
     * 批量添加商品收藏
     */
    @POST("goodCollection/addList")
    fun multiAddCollected(@Body request: Map<String, Array<String>>): Observable<BzlStatusResponse>

    /**
     * 获取推荐商品信息
     */
    @POST("sister/admin/product/getGoodsReCommend")
    fun postShopTabRecommendGoods(@Body bussizId: Map<String, Int>): Observable<ShopMainRecommendGoodsResponse>

    /**
     * 获取用户分享返回积分
     */
    @GET("user/-send-task.htm")
    fun getTaskGoldBean(@Query("id") id: String?): Observable<BzlStatusResponse>

    /**
     * 修改默认收货地址
     */
    @PUT("userAddress/setSelected")
    fun setDefaultAddressById(@Body id: Map<String, String?>): Observable<BzlStatusResponse>

    /***
     * 删除购物车内的商品列表
     */
    @DELETE("shoppingCart/removeShopingCartForList")
    fun removeShoppingCart(@Query("ids") id: Array<String>): Observable<BzlStatusResponse>

    /**
     *提交问题反馈
     */
    @POST("app/question/insert")
    fun submitQuestion(@Body request: Map<String, Any?>): Observable<BzlStatusResponse>

    /**
     *修改当前购物车内商品数量
     */
    @PUT("shoppingCart/updateGoodCount")
    fun updateShoppingCartGoodsCount(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     *保存用户微信信息
     */
    @FormUrlEncoded
    @POST("wechat/applet/user-info.htm")
    fun  saveWeChatInfo(@FieldMap request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     *获取店铺评论列表
     */
    @POST("sister/orderComment/storeComment")
    fun getCommendList(@Body map:Map<String, Any?>): Observable<CommendListResponse>

    /**
     *获取首页热门推荐评论
     */
    @POST("sister/orderComment/getOneLeveCommentList")
    fun getHomeHotRecommend(@Body request: PageRequest): Observable<HotRecommendListResponse>

    /**
     * 获取首页热门话题
     */
    @POST("sister/dict-heat/list")
    fun getHomeHotTalk(@Body request: Map<String, Any?>): Observable<HotTalkResponse>

    /**
     * 删除用户微信信息
     */
    @PUT("wechat/applet/user-info.htm")
    fun clearWeChatInfo(@QueryMap request: Map<String, String?>?): Observable<BzlStatusResponse>

    /**
     * 获取游戏任务列表
     */
    @GET("sister/gamepage/xboxOneListH5?device_type=2&device_ids_key=7")
    fun getDownloadGameTaskList(
        @Query("device_ids_value") value: String?,
        @Query("user_id") uid: String?,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<DownloadTaskResponse>

    /**
     * 获取当前用户游戏任务列表
     */
    @POST("sister/gamepage/xboxOneListH5Token")
    fun getDownloadGameTaskListByUser(@Body map: Map<String, Any?>): Observable<DownloadTaskResponse>

    /**
     * 查询用户游戏任务列表
     */
    @GET("sister/xzty/querGameList")
    fun getDownloadApkTaskList(
        @Query("sjhm") phone: String? = "",
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<DownloadTaskResponse>

    /**
     * 查询当前用户游戏任务列表
     */
    @GET("sister/xzty/querGameListToken")
    fun getDownloadApkTaskListByUser(
        @Query("sjhm") phone: String? = "",
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<DownloadTaskResponse>

    /**
     * 下载状态通知
     * appid 唯一编号
     */
    @GET("sister/xzty/downloadState")
    fun getNotifyTaskGoldBean(@Query("appid") id: String?): Observable<StatusResponse>

    /**
     * 游戏任务提交
     * appid 唯一编号
     */
    @GET("sister/xzty/downloadReward")
    fun getWelfareTaskGoldBean(@Query("appid") id: String?): Observable<StatusResponse>

    /**
     * 排行榜数据
     */
    @GET("user/-mission-money-sequence.htm")
    fun getRankingsData(@Query("type") type: Int): Observable<RankingsDataResponse>

    /**
     * 获取用户福利列表信息
     */
    @GET("user/-select-task-lq.htm")
    fun getUserWelfareTask(): Observable<GetUserWelfareTaskResponse>

    /**
     * 查询店铺相册
     */
    @GET("sister/store/getBussinessAlbums")
    fun getShopAlbum(@Query("storeId") shopId: String?): Observable<StringListResponse>

    /**
     * 修改课堂点赞状态
     */
    @GET("sister/document-info/giveDocument")
    fun changeClassRoomGiveState(@Query("id") id: String?, @Query("opt") opt: Int): Observable<StatusResponse>

    /**
     * 收藏课堂
     */
    @GET("sister/document-info/collectionDocument")
    fun employeeCollected(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 获取课堂详情
     */
    @GET("sister/document-info/getById")
    fun getClassRoomDetail(@Query("id") map: String?): Observable<ClassRoomDetailResponse>

    /**
     * 查询课堂列表
     */
    @POST("sister/document-info/listPage")
    fun getClassRoomPage(@Body map: Map<String, Any?>): Observable<ClassRoomListResponse>

    /**
     * 发布课堂
     */
    @POST("sister/document-info/pushDocument")
    fun pushClassRoom(@Body map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 删除课堂
     */
    @GET("sister/document-info/deleteById")
    fun getClassRoomDelete(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 二维码解析
     */
    @POST("sister/order-info/exeSceneInfo")
    fun resolverScanInfo(@Body content: Map<String, Any?>): Observable<CreateOrderResponse>

    /**
     * 查询缓存订单
     */
    @GET("sister/order-info/queryCacheOrder")
    fun queryCodeOrder(): Observable<QueryCodeOrderResponse>

    /**
     * 删除指定商品
     */
    @GET("sister/goods-car/deleteById")
    fun delShopCart(@Query("id") id: String? = ""): Observable<StatusResponse>

    /**
     * 查询店铺购物车
     */
    @GET("sister/goods-car/getCarByStoreId")
    fun queryShopCart(@Query("storeId") storeId: String?): Observable<ShopCartResponse>

    /**
     * 获取购物车商品数量
     */
    @GET("sister/goods-car/getCurrentCarNum")
    fun getShopCartCount(): Observable<CartNumResponse>

    /**
     * 修改购物车信息
     */
    @POST("sister/goods-car/updateCar")
    fun updateShopCart(@Body map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 修改购物车选中状态
     */
    @GET("sister/goods-car/checkedCar")
    fun updateShopCartChecked(@QueryMap map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 解锁课堂视频
     */
    @POST("sister/document-info/buyDocument")
    fun unLockClassRoomVideo(@Body id: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 查询token
     */
    @POST("meeting/getToken")
    fun requestMeetingToken(@Body request: Map<String, Any?>): Observable<MeetingTokenResponse>

    /**
     * 加入会议记录
     */
    @POST("meeting/join")
    fun requestMeetingAddRecord(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 退出会议记录
     */
    @POST("meeting/exit")
    fun requestMeetingExitRecord(@Body request: Map<String, String?>): Observable<BzlStatusResponse>

    /**
     * 获取商品列表数据（后台管理 分页插入）
     */
    @POST("sister/admin/product/searchProductByCondition")
    fun postQueryGoodsList(@Body query: PageRequest): Observable<QueryGoodsListResponse>

    /**
     * 查询超享家所有活动
     */
    @GET("zmtools/activity/getByIdappList")
    fun getShopActive(@Query("storeId") shopId: String?): Observable<ActiveListResponse>

    /**
     * 查询店铺抽奖活动列表
     */
    @GET("-act/lucky-draw-activity-store.htm")
    fun getShopActive(
        @Query("storeId") shopId: String?,
        @Query("areaId") areaId: String?,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<ActivityListResponse>

    /**
     * 查询超享家 app 精选活动
     */
    @GET("zmtools/activity/merchantActivit")
    fun getAppActive(@Query("numStart") shopId: Int,
                     @Query("pageNum") pageNum:Int,
                     @Query("limit") limit:Int = 10): Observable<ActivePageResponse>

    /**
     * 查询超享家 app 活动详情
     */
    @GET("zmtools/activity/getById")
    fun getShopActiveDetail(@Query("id") shopId: String?): Observable<ActiveDetailResponse>

    /**
     * 查询秒杀活动接口
     */
    @POST("zmtools/activity/responActivityUid")
    fun postSecKillActiveData(@Body request:Map<String, Any?>):Observable<ActiveDataResponse>

    /**
     * 获取会员等级列表
     */
    @GET("sister/store-member-level/getAppLevelList")
    fun getShopVipLevelList(): Observable<ShopVipLevelListResponse>

    /**
     * 获取用户会员信息
     */
    @GET("sister/store-member-level/getAppMemberInfo")
    fun getUserVipInfo(): Observable<UserVipLevelResponse>

    /**
     * 获取店铺会员信息列表
     */
    @GET("sister/store-vip-info/getVipInfo")
    fun getShopEmployeeList(@Query("storeId") storeId: String?): Observable<ShopEmployeeListResponse>

    /**
     * 获取店铺员工列表
     */
    @GET("user/-store-users.htm")
    fun getShopEmployeesList(@Query("storeUid") storeUid: String?): Observable<ShopEmployeesListResponse>

    /**
     * 查询店铺收藏列表
     */
    @POST("sister/collection/getCollectionList")
    fun getShopCollectionList(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /**
     * 查询商品收藏列表
     */
    @POST("sister/admin/product/getCollectionList")
    fun getGoodsCollectionList(@Body map: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 查询商店搜索列表
     */
    @GET("-gd/store.htm")
    fun getSearchShopList(@QueryMap queryMap: Map<String, Any?>): Observable<GetShopListResponse>

    /**
     * 查询店铺内商品搜索列表
     */
    @GET("-gd-goods-name.htm")
    fun getSearchGoods(@QueryMap map: Map<String, Any?>): Observable<GoodsListResponse>

    /**
     * 查询店铺精选列表
     */
    @POST("sister/store/getRecommendStore")
    fun postShopRecommendList(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /**
     * 按标签查询店铺列表
     */
    @POST("sister/store/getStoreLabelInfo")
    fun postShopListByLabel(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /***
     * 查询店铺收藏情况
     */
    @GET("sister/collection/isSelfCollection")
    fun getShopCollectionStatus(@QueryMap query: Map<String, Any?>): Observable<BaseBooleanPageResponse>

    /***
     * 查询二级分类
     */
    @GET("sister/productCategory/appSecondListById")
    fun getCategoryListById(@Query("id") id: String? = ""): Observable<CategoryListResponse>

    /**
     * 查询商品试穿信息
     */
    @GET("sister/admin/product/getGoodsTryWearInfoByUid")
    fun getTryIngImageData(@Query("uid") request: String?): Observable<TryIngImageResponse>

    /**
     * 解析商品二维码内容
     */
    @GET("sister/admin/product/getGoodsInfoByQrcode")
    fun getGoodsByCode(@Query("skuCodes") code: String?): Observable<CodeGoodsResponse>

    /**
     * 新增购物车信息
     */
    @POST("sister/goods-car/addCar")
    fun insertShopCart(@Body map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 附近店铺查询接口
     */
    @POST("sister/store/searchStoreInfoApp")
    fun postShopList(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /**
     * 添加或取消店铺收藏
     */
    @GET("sister/collection/addCollection")
    fun changeShopCollectionState(@Query("bussizIds") bussizIds: String?): Observable<StatusResponse>

    /**
     * 问答或点赞问答
     */
    @POST("sister/quest-answer/add")
    fun postSquareQuestion(@Body request: Map<String, Any?>): Observable<SquareQuestionResponse>

    /**
     * 获取问答头部配置
     */
    @POST("sister/dict-config/list")
    fun postSquareConfig(@Body request: Map<String, Any?>): Observable<SquareConfigResponse>

    /**
     * 获取当前有效问答卡片信息
     */
    @GET("sister/quest/getAppQuest")
    fun getSquareQuestion(): Observable<SquareQuestionResponse>

    /**
     * 获取新增问答列表
     */
    @POST("sister/quest/listPage")
    fun getSquareQuestionList(@Body request: Map<String, Any?>): Observable<SquareQuestionListResponse>

    /**
     * 获取最近浏览用户列表
     */
    @GET("sister/article/userHistoryList")
    fun getSquareHistoryUserList(): Observable<SquareUserListResponse>

    /**
     * 获取用户详细信息
     */
    @GET("sister/user-ext/getById/{id}")
    fun getSquareUserInfo(@Path("id") id: String?): Observable<SquareUserInfoResponse>

    /**
     * 用户关注列表查询
     */
    @POST("sister/user-ext/listFollowPage")
    fun postFollowPage(@Body request: PageRequest): Observable<SquareUserPageResponse>

    /**
     * 用户粉丝列表查询
     */
    @POST("sister/user-ext/listFansPage")
    fun postFansPage(@Body request: PageRequest): Observable<SquareUserPageResponse>

    /**
     * 热聊等文章列表查询
     */
    @POST("sister/article/listHeatPage")
    fun postSquareHeat(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 我的评论列表接口
     */
    @POST("sister/orderComment/myComment")
    fun getMineCommendList(@Body map: Map<String, Any?>): Observable<CommendListResponse>

    /**
     * 商品评论详情接口
     */
    @POST("sister/orderComment/getByCommentId")
    fun getCommendDetail(@Body id: Map<String, Any?>): Observable<RecommendDetailResponse>

    /**
     * 查询商品收藏状态
     */
    @GET("sister/admin/product/isSelfCollection")
    fun getGoodsCollectionStatus(@QueryMap query: Map<String, Any?>): Observable<BaseBooleanPageResponse>

    /**
     * 获取平台任务列表
     */
    @GET("sister/taskSystem/myTaskList")
    fun getPlatformTaskListByUser(@Query("id") type: Int?): Observable<PlatformTaskResponse>

    /**
     * 领取任务奖励
     */
    @GET("sister/taskSystem/getRewardByTaskId")
    fun getTaskIntegral(@Query("taskId") ids: String?): Observable<StatusResponse>

    /**
     * 观看视频获取奖励
     */
    @GET("sister/taskSystem/watchVideos")
    fun getAdGoldBean(): Observable<AdGoldBeanResponse>

    /**
     * 查询商品分类列表
     */
    @GET("sister/productCategory/list")
    fun getGroupCategoryType(): Observable<GroupCategoryTypeResponse>

    /**
     * 查询分类列表
     */
    @GET("sister/productCategory/appList")
    fun getCategoryList(@Query("storeId") storeId: String? = ""): Observable<CategoryListResponse>

    /**
     * 生成订单接口
     */
    @POST("sister/order-infoV2/createOrder")
    fun createGoodsOrder(@Body request: CreateGoodsOrderRequest): Observable<CreateOrderResponse>

    /**
     * 发起拼团订单
     */
    @POST("sister/group-purchase/createGroupPurchase")
    fun createGroupParentOrder(@Body map: Map<String, Any?>): Observable<CreateGroupOrderResponse>

    /**
     * 获取拼团用户信息
     */
    @GET("sister/group-purchase/getGroupUserDetailUserList")
    fun getGroupDialogInfo(@Query("id") id: String? = ""): Observable<GroupDialogInfoResponse>

    /**
     * 获取拼团订单详情
     */
    @GET("sister/group-purchase/getGroupDetail")
    fun getGroupOrderDetail(@Query("id") id: String?, @Query("parentNo") parentNo: String?): Observable<GroupOrderDetailResponse>

    /**
     * 获取拼团订单列表
     */
    @GET("sister/group-purchase/getAppGroupPurchasePage")
    fun getGroupOrderList(@QueryMap query: Map<String, Any?>): Observable<GroupOrderListResponse>

    /**
     * 获取拼团订单支付签名信息
     */
    @GET("sister/group-purchase/signGroupPurchaseOrder")
    fun getGroupOrderPaySignInfo(@QueryMap query: Map<String, Any?>): Observable<PaySignResponse>

    /**
     * 查询是否可签到
     */
    @POST("sister/taskSystem/judgeUserShopSign")
    fun getSignInEnable(@Body request: Map<String, Any?>): Observable<BaseBooleanPageResponse>

    /**
     * 查询步数挑战公告
     */
    @POST("sister/appbstz-config-tbl/yhzbstzgglisttbl")
    fun getStepNotice(): Observable<StringListResponse>

    /**
     * 用户签到接口
     */
    @POST("sister/taskSystem/addUserShopSign")
    fun postSignIn(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 获取订单支付签名信息
     */
    @GET("sister/order-infoV2/signOrder")
    fun getPaySignInfo(@QueryMap query: Map<String, Any?>): Observable<PaySignResponse>

    /**
     * 步数挑战状态查询
     */
    @POST("sister/appbstz-config-tbl/yhzbstzapptbl")
    fun getStepStatus(): Observable<StepStatusResponse>

    /**
     * 步数挑战排行查询
     */
    @POST("sister/appbstz-config-tbl/appbstztjjrdaytbl")
    fun getStepRank(@Body request: Map<String, Any?>): Observable<StepRankResponse>

    /**
     * 参加步数挑战
     */
    @POST("sister/appbstz-config-tbl/yhzbstzconfig")
    fun subStepActive(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 上传步数
     */
    @POST("sister/appbstz-config-tbl/yhzbstzuploadapptbl")
    fun subStepCount(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 提交当日步数挑战
     */
    @POST("sister/appbstz-config-tbl/yhzbstztzcgapptbl")
    fun subStepToday(@Body request: Map<String, Any?>): Observable<StepStatusResponse>

    /**
     * 查询系统配置列表
     */
    @POST("zmtools/dict-value/list")
    fun getAppConfigList(@Body code: Map<String, Any?>): Observable<AppConfigListResponse>
    /**
     * 查询系统配置 单个
     */
    @GET("zmtools/platform-config/getByCode")
    fun getAppConfig(@Query("code") code: String?): Observable<AppConfigResponse>

    /**
     * 获取绑定银行卡链接
     */
    @GET("zmtools/withdrawal-contract/add")
    fun getAddBankUrl(@Query("callbackUrl") callbackUrl: String?): Observable<StringResponse>

    /**
     * 查询每周活动分类列表
     */
    @POST("sister/weeklyreturn-category/getAppList")
    fun getWeekActiveCategoryList(): Observable<CategoryListResponse>

    /**
     * 投诉举报
     */
    @POST("sister/complaint/add")
    fun postReportArticle(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 获取商品分类横幅信息
     */
    @POST("sister/release-banner/appListPage")
    fun postGoodsTypeBannerData(@Body request: Map<String, Any?>): Observable<GoodsTypeBannerResponse>

    /***
     * 查询商品分类列表
     */
    @POST("sister/admin/product/getStoreCategoryGoodsInfo")
    fun postShopGoodsList(@Body map: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 查询店铺商品类别
     */
    @GET("sister/admin/product/getStoreCategory")
    fun getShopGoodsCategory(@Query("storeId") storeId: String?): Observable<ShopGoodsCategoryResponse>

    /**
     * 获取商品打印信息
     */
    @POST("sister/admin/product/getPrintGoodInfo")
    fun getPrintGoodsList(@Body map:Map<String, Any?>): Observable<PrintGoodsListResponse>

    /**
     * 获取商品打印信息
     */
    @POST("sister/admin/product/getPrintGoodInfoV2")
    fun getLpPrintGoodsList(@Body map:Map<String, Any?>): Observable<PrintGoodsListResponse>

    /**
     * 打印标签信息查询
     */
    @POST("sister/print-label/printList")
    fun getPrintLabelInfo(@Body  request:RequestPrintInfo): Observable<PrintInfoResponse>

    /**
     * 查询打印记录列表
     */
    @POST("sister/goods-label/listPage")
    fun getPrintRecordList(@Body  map:Map<String, Any?>): Observable<PrintGoodsRecordListResponse>

    /**
     * 获取打印信息
     */
    @POST("sister/print-label/printListV2")
    fun getPrintLpInfo(@Body request: RequestPrintInfo): Observable<LpPrintResponse>

    /**
     * 查询打印列表
     */
    @POST("sister/print-info/listPage")
    fun getLpPrintRecordList(@Body map: Map<String, Any?>): Observable<LpPrintRecordListResponse>

    /**
     * 查询打印设置
     */
    @GET("sister/print-label/printSet")
    fun getPrintSet():Observable<StringArrayResponse>

    /**
     * 查询用户任务情况
     */
    @GET("sister/taskSystem/getTaskCurrentProgress")
    fun getTaskProgressInfo():Observable<TaskProgressInfoResponse>

    /**
     * 用户任务签到
     */
    @POST("sister/taskSystem/goSignTask")
    fun postSignDay():Observable<StatusResponse>

    /**
     * 查询用户签到信息
     */
    @GET("sister/taskSystem/mySignTask")
    fun getTaskSignDay():Observable<TaskSignInfoResponse>

    /**
     * 用户浮层信息查询
     */
    @GET("sister/taskSystem/getBubbleRewaredInfo")
    fun getTaskBubbleInfo():Observable<TaskBubbleInfoResponse>

    /**
     * 添加浮层积分
     */
    @GET("sister/taskSystem/addBubbleRewaredInfo")
    fun getTaskBubble(@Query("ids") ids: String?):Observable<StatusResponse>

    /**
     * 查询每周活动信息
     */
    @GET("sister/order-week-activity/getByTransNo")
    fun postOrderCoupon(@QueryMap request: Map<String, Any?>): Observable<OrderCouponResponse>

    /**
     * 按优惠券查询每周活动信息
     */
    @GET("sister/order-week-activity/getByCouponId")
    fun getOrderCoupon(@QueryMap request: Map<String, Any?>): Observable<OrderCouponResponse>

    /**
     * 免费活动商品列表
     */
    @POST("sister/activity-free-goods/list")
    fun postFreeGoodsList(@Body map: Map<String, Any?>): Observable<FreeGoodsListResponse>

    /**
     * 查询超享家可兑换商品信息
     */
    @POST("sister/virtual-goods/getProductInfoById")
    fun getVirtualityShoppingList(@Body body: Map<String, Any?>): Observable<VirtualityShoppingListResponse>

    /**
     * 获取中奖记录列表
     */
    @GET("sister/userProfitRecord/getMyWinningRecordList")
    fun getOutPutNonRecordList(@QueryMap request: Map<String, Any?>): Observable<OutPutNonRecordListResponse>

    /**
     * 获取用户邀请信息
     */
    @GET("sister/userProfitRecord/getAppMyInviteInfo")
    fun getUserInviteDetailInfo():Observable<InviteDetailResponse>

    /**
     * 绑定员工及vip合伙人身份
     */
    @GET("sister/staff-task/setPartnerIdentity")
    fun submitEmployeeVVip():Observable<StatusResponse>

    /**
     * 查询跟踪用户列表
     */
    @POST("sister/store-vip-info/userTracking")
    fun getEmployeeTraceUserList(@Body map: Map<String, Any?>):Observable<EmployeeTraceUserListResponse>

    /**
     * 查询vvip活动任务
     */
    @GET("sister/staff-task/getTaskRewardStatus")
    fun getEmployeeTaskSetting():Observable<EmployeeTaskSettingResponse>

    /**
     * 查询vvip 任务列表
     */
    @GET("sister/staff-task/myTaskList")
    fun getEmployeeTaskList():Observable<EmployeeTaskListResponse>

    /**
     * 查询用户绑定跟踪记录
     */
    @POST("sister/store-follow-info/listPage")
    fun getEmployeeTraceUserRecordList(@Body map: Map<String, Any?>):Observable<EmployeeTraceUserRecordListResponse>

    /**
     * 提交用户跟踪记录
     */
    @POST("sister/store-follow-info/add")
    fun submitEmployeeTraceUser(@Body map: Map<String, Any?>):Observable<StatusResponse>

    /**
     * 提交用户备注信息
     */
    @POST("sister/store-vip-info/addNotes")
    fun submitEmployeeTraceUserRemark(@Body map: Map<String, Any?>):Observable<StatusResponse>

    /**
     * vvip核销接口
     */
    @POST("sister/staff-task/postTaskWork")
    fun submitEmployeeTask(@Body map: Map<String, Any?>):Observable<StatusResponse>

    /**
     * 获取销售概要查询信息
     */
    @GET("sister/userProfitRecord/getSaleSummary")
    fun getEmployeeSaleInfo(@QueryMap map: Map<String, Any?>):Observable<EmployeeSaleResponse>

    /**
     * 获取销售列表
     */
    @GET("sister/userProfitRecord/getSalesPage")
    fun getEmployeeSaleList(@QueryMap map: Map<String, Any?>):Observable<EmployeeSaleListResponse>

    /**
     * 查询信贷详情
     */
    @GET("zmtools/to-loan/getById")
    fun getCreditDetail(@Query("id") id: String?): Observable<CreditDetailResponse>

    /**
     * 查询提现详情
     */
    @GET("zmtools/to-loan/withdrawalDetails")
    fun getCreditFormDetail(@Query("id") id: String?): Observable<CreditDetailResponse>

    /**
     * 查询信贷列表
     */
    @POST("zmtools/to-loan/listPage")
    fun postCreditList(@Body map: Map<String, Any?>):Observable<CreditListResponse>

    /**
     * 提交信贷申请
     */
    @POST("zmtools/examined/add")
    fun addCreditForm(@Body map: Map<String, Any?>):Observable<StatusResponse>

    /**
     * 查询信贷审核状态
     */
    @GET("zmtools/examined/getById")
    fun getCreditState(@Query("id") id: String?,@Query("rewardType") type: Int): Observable<CreditStateResponse>

    /**
     * 查询新用户红包信息
     */
    @GET("sister/order-red-packet/getUserRedTime")
    fun getNewUserCouponInfo(): Observable<NewUserCouponResponse>

    /**
     * 查询用户新用户券信息
     */
    @GET("sister/coupon-config/couponListApp")
    fun getNewUserCouponList(): Observable<NewUserCouponListResponse>

    /**
     * 查询福利彩票地址
     */
    @GET("sister/userProfitRecord/getLotteryTicketAddress")
    fun getWelfareLotteryAddress():Observable<WelfareLotteryAddressResponse>

    /**
     * 查询福利彩票订单列表
     */
    @POST("zmtools/order-ticket-detail/listPage")
    fun getWelfareLotteryOrderList(@Body request: Map<String, Any?>):Observable<WelfareLotteryOrderResponse>

    /**
     * 提交免费商品订单
     */
    @POST("sister/activity-free-order/createOrder")
    fun postFreeGoodsSubmit(@Body map: Map<String, Any?>):Observable<StatusResponse>

    /**
     * 免费商品助力
     */
    @POST("sister/activity-free-order/helpByOrderNo")
    fun postFreeGoodsHelp(@Body map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 浏览免费订单商品
     */
    @GET("sister/activity-free-order/seeGoodsByOrderNo")
    fun getFreeBrowserGoods(@Query("orderNo") orderNo: String?): Observable<StatusResponse>

    /**
     * 获取免费订单详情
     */
    @GET("sister/activity-free-order/getByOrderNo")
    fun getFreeOrderDetail(@Query("orderNo") orderNo: String?): Observable<FreeOrderDetailResponse>

    /**
     * 获取免费订单列表
     */
    @POST("sister/activity-free-order/listPage")
    fun getFreeOrderList(@Body request: Map<String, Any?>): Observable<FreeOrderListResponse>

    /**
     * 获取免费商品详情
     */
    @GET("sister/activity-free-goods/getByFreeUid")
    fun getFreeGoodsById(@QueryMap map: Map<String, Any?>): Observable<FreeGoodsResponse>

    /**
     * 确认收货
     */
    @GET("sister/order-infoV2/receiveOrder")
    fun orderConfirmDelivery(@Query("transNo") transNo: String?,
                             @Query("serviceCode") serviceCode: String?): Observable<StatusResponse>

    /**
     * 获取免费商品中奖记录
     */
    @GET("sister/activity-free-order/WinningList")
    fun getFreeWinningListRecord(@Query("freeUid") freeUid: String?): Observable<FreeWinningRecordListResponse>

    /**
     * 取消评论点赞
     */
    @GET("sister/orderComment/lostNum")
    fun removeCommentCollected(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 提交订单评论
     */
    @POST("sister/orderComment/addConsumerComment")
    fun postOrderCommend(@Body request:Map<String, Any?>):Observable<StatusResponse>

    /**
     * 提交订单追加评论
     */
    @POST("sister/orderComment/addConsumerMoreComment")
    fun postGoodsOrderCommend(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 查询商品首条评论
     */
    @POST("sister/orderComment/commentByGoodsUid")
    fun postGoodsCommentByUid(@Body map:Map<String, Any?>):Observable<GoodsFirstCommentResponse>

    /**
     * 查询商品评论列表
     */
    @POST("sister/orderComment/commentSummaryListIByGoodsUid")
    fun postGoodsCommentListByUid(@Body map:Map<String, Any?>):Observable<CommendListResponse>

    /**
     * 查询商品评论统计
     */
    @POST("sister/orderComment/commentSummaryByGoodsUid")
    fun postGoodsCommentTotalByUid(@Body map:Map<String, Any?>):Observable<GoodsCommentTotalResponse>

    /**
     * 获取员工KPI排名
     */
    @GET("sister/userProfitRecord/getStaffKpiRank")
    fun getEmployeeKpiInfo():Observable<EmployeeKpiInfoResponse>

    /**
     * 获取店铺销售概要
     */
    @GET("sister/userProfitRecord/getStoreSaleSummary")
    fun getStoreSaleSummary(@QueryMap request: Map<String, Any?>): Observable<StoreSaleSummaryResponse>

    /**
     * 查询店铺概况
     */
    @POST("sister/order-statistics/getStoreOverview")
    fun getStoreGeneral(@Body request: Map<String, Any?>): Observable<StoreGeneralResponse>

    /**
     * 查询店铺销售汇总
     */
    @POST("sister/order-statistics/getStoreSaleSummary")
    fun getStoreGeneralDetail(@Body request: Map<String, Any?>): Observable<StoreGeneralDetailResponse>

    /**
     * 实名认证接口
     */
    @POST("sister/real-name-cert-app-tbl/add")
    fun putUserAuth(@Body map: Map<String, Any?>):Observable<StatusResponse>

    /**
     * 查询订单当前状态接口
     */
    @GET("sister/order-info/queryCacheTrans")
    fun shopQueryOrderStatus(@Query("transNo") transNo: String?): Observable<CreateOrderResponse>

    /**
     * 积分兑换记录
     */
    @POST("sister/order-infoV2/exchangeMsg")
    fun integralConvertRecord(@Body request: Map<String, Any?>): Observable<StringListResponse>

    /**
     * 获取扫码信息
     */
    @GET("sister/order-info/getSceneInfo")
    fun getScanInfo(@Query("type") type: Int, @Query("transNo") transNo: String? = ""): Observable<StringResponse>

    /**
     * 通过扫码拿到订单id信息
     */
    @GET("sister/order-infoV2/getBySceneNo")
    fun getOrderByScanCode(@Query("sceneNo") sceneNo: String?): Observable<GoodsOrderDetailResponse>

    /**
     * 扫码入库
     */
    @POST("sister/goods-label/sceneInStore")
    fun postScanGoodsIn(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 扫码出库
     */
    @POST("sister/goods-label/sceneOutStore")
    fun postSceneOutStore(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 获取订单返现红包信息
     */
    @GET("sister/full-refund-record/getOrderByTransNo")
    fun getOrderReturnMoneyByTransNo(@Query("transNo") transNo: String?): Observable<OrderRedPackageResponse>

    /**
     * 更新订单评论状态
     */
    @GET("sister/order-infoV2/updateCommentState")
    fun updateOrderCommentStatus(@Query("transNo") transNo:String?): Observable<StatusResponse>

    /**
     * 获取直播间详情
     */
    @GET("sister/live-room/getDetailById")
    fun getLiveDetailInfo(@Query("id") id: String?): Observable<LiveInfoResponse>

    /**
     * 获取直播状态信息
     */
    @GET("sister/live-room/getAppClickInfo")
    fun getLiveStateInfo(): Observable<LiveInfoResponse>

    /**
     * 获取我的直播间信息
     */
    @GET("sister/live-room/getMyLive")
    fun getMyLiveInfo(): Observable<LiveInfoResponse>

    /**
     * 获取直播列表
     */
    @POST("sister/live-room/getAllLiveList")
    fun postLiveList(@Body request: Map<String, Any?>): Observable<LiveListResponse>

    /**
     * 关注直播店铺
     */
    @GET("sister/live-room/addAttention")
    fun changeGiveLiveState(@Query("storeUid") storeUid: String?): Observable<StatusResponse>

    /**
     * 修改直播在线状态
     */
    @GET("sister/live-room/updateOnlineStatus")
    fun changeLiveState(@Query("type") type: Int, @Query("roomUid") roomUid: String?): Observable<StatusResponse>

    /**
     * 查询用户浏览记录前20条
     */
    @POST("zmtools/opt-user-history/userTop20")
    fun getUserRecordTop20(@Body request: Map<String, Any?>): Observable<UserBrowseRecordResponse>

    /**
     * 删除浏览记录
     */
    @GET("zmtools/opt-user-history/deleteById")
    fun removeRecordByIds(@Query("ids") ids: String?): Observable<StatusResponse>

    /**
     * 查询常见问题列表
     */
    @POST("sister/problem-info/list")
    fun getFQList(@Body map: Map<String, Any?>): Observable<FQListResponse>

    /**
     * 查询每日津贴状态
     */
    @GET("sister/daily-allowance/getAllowanceState")
    fun getAllowanceState(): Observable<AllowanceStateResponse>

    /**
     * 打开每日福利宝箱
     */
    @POST("sister/daily-allowance/openChest")
    fun openDailyWelfare(): Observable<AllowanceOpenResponse>

    /**
     * 分享每日福利
     */
    @GET("sister/daily-allowance/shareLink")
    fun shareDailyWelfare(@Query("id") id: Int): Observable<StatusResponse>

    /**
     * 创建蚂蚁团队
     */
    @POST("sister/user-team/createTeam")
    fun createAntTeam(@Body request: Map<String, Any?>):Observable<StatusResponse>

    /**
     * 查询蚂蚁团队信息配置
     */
    @POST("sister/type-config/listPage")
    fun getAntConfigList(@Body request:PageRequest): Observable<AntTeamCreateConfigResponse>

    /**
     * 查询蚂蚁团队信息列表
     */
    @GET("sister/user-team/getTeamList")
    fun getAntTeamList(@Query("isContainEmpty")isContainEmpty:Int):Observable<AntTeamListResponse>

    /**
     * 派遣蚂蚁团队
     */
    @POST("sister/user-team/dispatchTeam")
    fun dispatchTeam(@Body request:Map<String, Any?>): Observable<StatusResponse>

    /**
     * 获取派遣收益配置
     */
    @POST("sister/income-config/list")
    fun getAntDispatchConfigList(@Body request:PageRequest):Observable<AntDispatchConfigResponse>

    /**
     * 获取派遣中的团队列表
     */
    @GET("sister/user-team/getDispatchList")
    fun getAntDispatchTeamList():Observable<AntTeamDetailListResponse>

    /**
     * 获取出行历史记录查询
     */
    @GET("sister/user-team/getHistoryDispatchRecord")
    fun getAntForagingRecord(@Query("teamId") teamId:String?):Observable<AntForagingRecordResponse>

    /**
     * 获取团队信息
     */
    @GET("sister/user-team/getTeamDetail")
    fun getAntTeamDetail(@Query("teamId") teamId:String?):Observable<AntTeamDetailResponse>
    /**
     * 查询事件记录
     */
    @POST("sister/sty-ants-event/listPage")
    fun getAntEventRecord(@Body request:PageRequest): Observable<AntEventRecordResponse>

    /**
     * 查询事件未读数量
     */
    @GET("sister/sty-ants-event/getUnReadNums")
    fun getAntEventNoticeCount(): Observable<IntResponse>

    /**
     * 查询天气提示
     */
    @GET("sister/tips-style/queryTips")
    fun getWeatherTips(@Query("cityCode")code:String? = ""):Observable<WeatherTipsResponse>

}

/*
 * Routes app actions to screens and share flows, as one stateless-looking object that still holds
 * a few shared instances. Most methods build an argument Bundle from a small set of reused keys
 * ("id", "boolean", "fundType", "status", "title", "content_str_1..3", "bundle") and pass it to
 * customNav with a destination id. Many destinations are gated by checkLoginAndNav, which opens
 * the login screen itself when the user is logged out. Several methods first write a payload into
 * AppSharedViewModel LiveData and then navigate, so the target screen can read that payload.
 * Sharing goes from the public share* methods through showShareDialog's menu to
 * executeShareAction, which calls UMengShareUtils.shareWeb.
 */
package com.dortenix.app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.IntentUtils
import com.obtevik.base.common.createFromBottomNavAnim
import com.obtevik.base.common.customNav
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.base.utils.BaseToastUtils
import com.obtevik.webview.WebViewArgs
import com.umeng.share.UMengShareUtils
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R
import com.dortenix.app.ui.common.explain.RulesExplainActivity
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogFragment
import com.dortenix.app.ui.paytoshop.type.PayTypeDialogFragment
import com.dortenix.app.ui.shop.employees.ChoiceShopEmployeesFragment
import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogFragment
import com.dortenix.app.ui.square.type.ArticleTypeFragment
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.GoodsNavType
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.net.response.SquareQuestionData
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import kotlin.random.Random

object NavUtils {

    /**
     * One wheel model is created for the whole process and reused by every showMapNavDialog call,
     * so its title is set once here and is not set again per dialog.
     */
    private val navType = CommonSingleWheelModel(AppConstant.NAVIGATION_TYPE_LIST).also {
        it.title.set("导航方式")
    }

    /**
     * Descriptions for coupon sharing. shareCoupon picks one with Random.nextInt(7), which yields
     * 0 to 6, so the list must keep exactly seven entries: with fewer the index can go out of
     * range, and with more the extra entries are never picked.
     */
    private val desData = mutableListOf(
        "在小小的APP里挖呀挖，挖到150%爆涨红包，助力帮我超级加倍！",
        "集美听说了吗？今日有150%爆涨红包，能不能一夜暴富就看你了。",
        "苟富贵，必不相忘！这150%爆涨红包，有你一份！",
        "姐们，球球了，云品会选的150%爆涨红包，我真~~的很需要！",
        "为什么不点助力，是不是欲擒故纵",
        "好集美\u00a0v你50\u00a0帮我拿150%倍大红包",
        "鼠鼠我啊，已经三天没吃饭了，我想啃一啃150%的爆涨红包QWQ",
    )

    /**
     * A single instance that showSkuDialog mutates and re-posts on every call. Anything still
     * holding a reference sees its fields overwritten by the next SKU dialog.
     */
    private val downOrderNavData = AppSharedViewModel.DownOrderNavData()

    /*导航WEB界面*/
    fun navWebFragment(navController: NavController, url: String?, hasActionBar: Boolean = true) {
        // WebViewArgs gets the url (null or empty is passed through unchanged), a fixed bridge
        // name "jsBridgeFn" and the action-bar flag. The other positional arguments are fixed
        // null/false values.
        navController.customNav(
            R.id.webFragment, bundleOf("args" to WebViewArgs(
                url, "jsBridgeFn", null, false, hasActionBar, null
            )
            )
        )
    }

    fun navShareApp(navController: NavController) {
        // When the user is logged out, checkLoginAndNav has already opened the login screen, so
        // the share page is simply skipped here.
        if (checkLoginAndNav(navController)) {
            navWebFragment(navController, AppConstant.WEB_NAV_URL_SHARE)
        }
    }

    /*跳转金豆商城*/
    fun navGoldShopping(navController: NavController) {
        if (checkLoginAndNav(navController)) {
            navController.customNav(R.id.goldShoppingFragment)
        }
    }

    fun navFreeTrialDetail(navController: NavController, id: String?, isShopActive: Boolean = false) {
        // "boolean" carries isShopActive. The same key means different things for other
        // destinations, such as isNew for activity details and isShop for order details.
        navController.customNav(
            R.id.experimentDetailFragment, bundleOf(
                "id" to id, "boolean" to isShopActive
            )
        )
    }

    /**
     * Returns true whenever the banner type is recognised, even if nothing opened because the
     * login check failed or, for type 3, the link was empty. It returns false only for unlisted
     * types such as 4 or 11, so callers can run their own fallback for those. Types -20, 1, 2, 8,
     * 9, 10, 12, 13 and 14 navigate without a login check.
     */
    fun navBannerDetail(navController: NavController, bannerBean: BannerListBean): Boolean {
        when (bannerBean.type) {
            -10 -> {//分享APP
                navShareApp(navController)
                return true
            }

            -20 -> {
                // Opens without a login check, unlike the -10, 3, 5, 6 and 7 branches.
                navWebFragment(navController, AppConstant.WEB_OPEN_COUPON)
                return true
            }

            1 -> {//店铺详情
                navShopDetail(navController, bannerBean.linkUrl)
                return true
            }

            2 -> {//活动详情
                navActivityDetail(navController, bannerBean.linkUrl)
                return true
            }

            3 -> {//网页
                // With the order used here, a logged-out user is sent to login even when the link
                // is empty, because the login check runs first.
                if (checkLoginAndNav(navController) && !TextUtils.isEmpty(bannerBean.linkUrl)) {
                    navWebFragment(navController, bannerBean.linkUrl)
                }
                return true
            }

            5 -> {
                if (checkLoginAndNav(navController)) {
                    navWebFragment(navController, AppConstant.WEB_NAV_URL_MOVEMENT)
                }
                return true
            }

            6 -> {//蚂蚁集团
                if (checkLoginAndNav(navController)) {
                    navWebFragment(navController, AppConstant.WEB_NAV_URL_ANT_HOME)
                }
                return true
            }

            7 -> {//测评
                if (checkLoginAndNav(navController)) {
                    navController.customNav(R.id.creditMainFragment)
                }
                return true
            }

            8 -> {//金豆区
                // Types 8 and 9 open the same screen and differ only in fundType: 2 here and 1 for
                // type 9.
                navController.customNav(R.id.goodsTypeNewFragment, bundleOf("fundType" to 2))
                return true
            }

            9 -> {//赠豆区
                navController.customNav(R.id.goodsTypeNewFragment, bundleOf("fundType" to 1))
                return true
            }

            10 -> {//领劵中心
                navController.customNav(R.id.getCouponFragment)
                return true
            }

            12 -> {//福彩
                // Instead of navigating, this sets a shared flag. Some observer of navFuCaiCenter
                // is expected to act on it.
                AppSharedViewModelUtils.appSharedViewModel.navFuCaiCenter.value = true
                return true
            }

            13 -> {//免费试用
                navController.customNav(R.id.getFreeFragment)
                return true
            }

            14 -> {//本周秒杀
                navController.customNav(R.id.goodsWeekActiveFragment)
                return true
            }

            else -> return false
        }
    }

    //检查登录并且导航
    fun checkLoginAndNav(navController: NavController): Boolean {
        val isLogin = PreferenceData.userIsLogin()
        if (isLogin) return true
        navController.customNav(R.id.login) { createFromBottomNavAnim() }
        return false
    }

    /*店铺详情*/
    fun navShopDetail(navController: NavController, shopUid: String?) {
        navController.customNav(R.id.shopDetailFragment, bundleOf("id" to shopUid))
    }

    /*文章详情*/
    fun navArticleDetail(navController: NavController, id: String?) {
        navController.customNav(R.id.articleDetailFragment, bundleOf("id" to id))
    }

    fun navCommentDetail(navController: NavController, id: String?) {
        navController.customNav(R.id.commentDetailFragment, bundleOf("id" to id))
    }

    /*活动详情*/
    fun navActivityDetail(navController: NavController, id: String?, isNew: Boolean = false) {
        navController.customNav(R.id.activityDetailFragment, bundleOf("id" to id, "boolean" to isNew))
    }

    /*导航进入扫码界面*/
    fun navScanCodeFragment(navController: NavController, type: Int = 0, bundle: Bundle? = null) {
        // When a bundle is supplied, the caller's own Bundle object is modified by adding
        // "fundType". Otherwise a new bundle holding only fundType is created.
        navController.customNav(
            R.id.scanQrCode, bundle?.also {
                it.putInt("fundType", type)
            } ?: bundleOf("fundType" to type)
        )
    }

    /*导航商品详情*/
    fun navGoodsDetail(
        navController: NavController, goodsUid: String?, @GoodsNavType type: Int? = 0, articleUserId: String? = null, groupParentNo: String? = null, activityUid: String? = null, bundle: Bundle? = null
    ) {
        // Written before navigating, and written even when articleUserId is null. A call without
        // an article user therefore clears any value left over from a previous goods detail.
        AppSharedViewModelUtils.appSharedViewModel.orderByArticleUserId.value = articleUserId
        navController.customNav(
            R.id.goodsDetailFragment, bundleOf(
                "id" to goodsUid, "fundType" to type, "content_str_1" to groupParentNo, "content_str_2" to activityUid, "bundle" to bundle
            )
        )
    }

    fun navMineGold(navController: NavController) {
        if (checkLoginAndNav(navController)) {
            navController.customNav(R.id.goldBeanFragment)
        }
    }

    /*个人信息*/
    fun navMineInfo(navController: NavController) {
        if (checkLoginAndNav(navController)) {
            navController.customNav(R.id.mineInfoFragment)
        }
    }

    /*选择引荐人：店铺员工*/
    fun showChoiceShopEmployees(fragmentManager: FragmentManager, shopUid: String?, currentUid: String? = null, isMust: Boolean = false) {
        // "boolean" carries isMust and "content_str_1" the currently selected uid, which the
        // dialog reads from its arguments.
        ChoiceShopEmployeesFragment().apply {
            arguments = bundleOf("id" to shopUid, "boolean" to isMust, "content_str_1" to currentUid)
        }.show(fragmentManager, "choice_shop_employees")
    }

    /*选择频道分类*/
    fun showChoiceArticleType(fragmentManager: FragmentManager, currentUid: String? = null, requestType: Int = 0) {
        ArticleTypeFragment().apply {
            arguments = bundleOf("content_str_1" to currentUid, "fundType" to requestType)
        }.show(fragmentManager, "choice_article_type")
    }

    /*导航战绩界面*/
    fun navRecordDetail(navController: NavController, activityViewModel: ActivityViewModel) {
        // The detail screen takes its data from the shared ActivityViewModel, not from arguments,
        // so the static bean is posted before navigating.
        activityViewModel.recordDetailBean.value = AppConstant.staticRecordDetailBean
        navController.customNav(R.id.recordDetailFragment)
    }

    /*显示支付方式选择*/
    fun showPayChoiceTypeDialog(fragmentManager: FragmentManager, payAction: ICustomViewActionListener, type: Int = 0, hasWallet: Boolean = false): DialogFragment {
        // The listener and flags are set before showNow, so they are in place when the dialog's
        // view is created. showNow commits the transaction immediately, which means the returned
        // fragment is already added when the caller gets it.
        return PayTypeDialogFragment().apply {
            setAction(payAction)
            this.type = type
            this.hasWallet = hasWallet
            showNow(fragmentManager, "pay_choice_type")
        }
    }

    /*显示支付确认dialog*/
    fun showPayConfirmDialog(fragmentManager: FragmentManager, payAction: ICustomViewActionListener): DialogFragment {
        return PayConfirmDialogFragment().apply {
            setAction(payAction)
            showNow(fragmentManager, "pay_confirm")
        }
    }

    fun navSearchShopList(fragmentController: NavController, searchKey: String?, brandId: String? = "") {
        fragmentController.customNav(
            R.id.shopSearchFragment, bundleOf(
                "content_str_1" to searchKey, "id" to brandId
            )
        )
    }

    /*订单-详情*/
    fun navGoodsOrderDetail(fragmentController: NavController, id: String?, isShop: Boolean = false, isPopThis: Boolean = false) {
        // When isPopThis is true, the current destination's id (null if there is none) and true
        // are passed on to customNav. Otherwise null and false are passed. navGroupDetail uses the
        // same pattern.
        fragmentController.customNav(
            R.id.order_detail, bundleOf("id" to id, "boolean" to isShop), if (isPopThis) fragmentController.currentDestination?.id else null, isPopThis
        )
    }

    fun navSearchGoodsList(navController: NavController, key: String?, shopId: String? = "", searchType: SearchType = SearchType.GOODS, isChoiceGoods: Boolean? = false) {
        // Only an explicit true selects the choice list, so both null and false lead to search
        // results. On the choice branch, searchType is not passed.
        if (isChoiceGoods == true) {
            navController.customNav(
                R.id.commonGoodsListFragment, bundleOf(
                    "content_str_1" to key, "content_str_2" to shopId
                )
            )
        } else {
            navController.customNav(
                R.id.goodsSearchResultFragment, bundleOf(
                    "id" to shopId, "content_str_1" to key, "fundType" to searchType
                )
            )
        }
    }

    fun navSearchArticle(navController: NavController, key: String?) {
        navController.customNav(
            R.id.squareSearchListFragment, bundleOf(
                "status" to 1, "content_str_1" to key
            )
        )
    }

    fun navSearchTalkArticle(navController: NavController, key: String?, isTopic: Boolean = true) {
        // fundType is 0 for topics and 1 otherwise.
        navController.customNav(
            R.id.squareSearchTalkListFragment, bundleOf(
                "content_str_1" to key, "fundType" to if (isTopic) 0 else 1
            )
        )
    }

    fun navRulesExplain(navController: NavController, key: String, title: String) {
        navController.customNav(
            R.id.rulesExplainFragment, bundleOf(
                "content_str_1" to key, "title" to title
            )
        )
    }

    fun navRulesExplainActivity(context: Context, key: String, title: String) {
        // Uses the same keys as navRulesExplain, so the Activity and the Fragment version receive
        // the same arguments when launched from a plain Context.
        val intent = Intent(context, RulesExplainActivity::class.java).apply {
            putExtra("content_str_1", key)
            putExtra("title", title)
        }
        context.startActivity(intent)
    }

    fun showMapNavDialog(lifecycle: Lifecycle, context: Context, endData: MapNavData) {
        // Binds DialogManager to the given lifecycle, then shows the shared navType wheel.
        // MapNavChoiceAction receives the chosen option together with endData.
        DialogManager.bind(lifecycle)
            .showChoiceSingleDialog(context, navType, MapNavChoiceAction(context, endData))
    }

    fun navGetPrizeShippingAddress(controller: NavController, id: String?, number: String?) {
        controller.customNav(
            R.id.getPrizeShippingAddressFragment, bundleOf(
                "id" to id, "content_str_1" to number
            )
        )
    }

    fun navSquareUserDetail(controller: NavController, userId: String?) {
        // Logged-out users are sent to login instead of the profile.
        if (checkLoginAndNav(controller)) {
            controller.customNav(
                R.id.squareMineDetailFragment, bundleOf("id" to userId)
            )
        }
    }

    /**
     * 分享店铺详情
     */
    fun shareShopDetail(activity: Activity, webUrl: String, logo: String?, title: String, des: String) {
        commonShareActionOpen(activity, logo, webUrl, title, des)
    }

    /**
     * 分享商品详情
     */
    fun shareGoodsDetail(activity: Activity, uid: String?, logo: String?, title: String, des: String) {
        // The goods uid is inserted into the WEB_SHARE_GOODS format string. A null uid is
        // formatted as the text "null".
        val webUrl = String.format(AppConstant.WEB_SHARE_GOODS, uid)
        commonShareActionOpen(activity, logo, webUrl, title, des, object : WarpShareListener() {
            override fun onStart(media: SHARE_MEDIA?) {
                // Runs when a share starts, reporting the goods share through NetUtils with a
                // fresh AutoDisposeLifecycleScopeProvider and no extra callback.
                NetUtils.shareGoodsTask(uid, CommonNetObserver(AutoDisposeLifecycleScopeProvider(), null))
            }
        })
    }

    /**
     * 分享直播详情
     */
    fun shareLive(activity: Activity, id: String?, logo: String?, title: String, des: String) {
        // The id is appended directly rather than formatted, so a null id becomes the text "null"
        // at the end of the URL.
        val webUrl = AppConstant.WEB_SHARE_LIVE + id
        commonShareActionOpen(activity, logo, webUrl, title, des)
    }

    /*分享优惠券*/
    fun shareCoupon(activity: Activity, couponId: String?) {
        val webUrl = String.format(AppConstant.WEB_SHARE_COUPON, couponId)
        // An empty logo makes executeShareAction fall back to the launcher icon. The description
        // is drawn at random from desData.
        showShareDialog(activity, "", webUrl, "云品会选-邀请助力", desData[Random.nextInt(7)])
    }

    /*分享文章*/
    fun shareArticle(activity: Activity, articleId: String?, logo: String?, title: String, des: String) {
        val webUrl = String.format(AppConstant.WEB_SHARE_ARTICLE, articleId)
        commonShareActionOpen(activity, logo, webUrl, title, des)
    }

    /*分享免费领*/
    fun shareFree(activity: Activity, orderNo: String?) {
        val webUrl = String.format(AppConstant.WEB_SHARE_FREE, orderNo)
        // Title is the app name plus a fixed suffix. The empty logo again selects the launcher
        // icon.
        commonShareActionOpen(activity, "", webUrl, AppUtils.getAppName() + "-免费领好物", "好集美！有好事第一个想到你，点一点，咱一起免费领好物！")
    }

    /*分享每日福利*/
    fun shareDailyWelfare(activity: Activity, shareListener: UMShareListener? = null) {
        // A caller-supplied listener is passed through to the share call, so the caller can react
        // to share results.
        commonShareActionOpen(activity, "", AppConstant.WEB_SHARE_WELFARE, AppUtils.getAppName() + "-每日津贴", "快来和我一起领取App每日免费福利吧！", shareListener)
    }

    /*分享课堂详情*/
    fun shareClassRoom(fragmentController: NavController, activity: Activity, id: String?, logo: String?, title: String, des: String) {
        // The id is inserted into the WEB_SHARE_CLASSROOM format string.
        val webUrl = String.format(AppConstant.WEB_SHARE_CLASSROOM, id)
        commonShareActionOpen(activity, logo, webUrl, title, des)
    }

    /*拼团详情*/
    fun navGroupDetail(fragmentController: NavController, id: String? = "", parentNo: String? = "", isPopThis: Boolean = false) {

        // "content_str_1" carries the group parent number. Both ids default to empty strings
        // rather than null.
        fragmentController.customNav(
            R.id.groupOrderDetailFragment, bundleOf(
                "id" to id, "content_str_1" to parentNo
            ), if (isPopThis) fragmentController.currentDestination?.id else null, isPopThis
        )
    }

    /*分享拼团*/
    fun shareGroupDetail(activity: Activity, id: String?, logo: String?, title: String, des: String) {
        val webUrl = String.format(AppConstant.WEB_SHARE_GROUP_DETAIL, id)
        commonShareActionOpen(activity, logo, webUrl, title, des)
    }

    /*分享评论*/
    fun shareComment(controller: NavController, activity: Activity, id: String?, logo: String?, title: String, des: String) {
        val webUrl = String.format(AppConstant.WEB_SHARE_COMMENT, id)
        commonShareActionOpen(activity, logo, webUrl, title, des)
    }

    /**
     * Forwards all arguments unchanged to showShareDialog. Every public share method except
     * shareCoupon goes through it.
     */
    private fun commonShareActionOpen(activity: Activity, logo: String?, webUrl: String?, title: String?, des: String?, shareListener: UMShareListener? = null) {
        showShareDialog(activity, logo, webUrl, title, des, shareListener)
    }

    /**
     * Opens the "分享至" menu. The selected platform is applied only when the user picks an entry, so
     * the share data is kept in the listener's closure until then.
     */
    private fun showShareDialog(activity: Activity, logo: String?, webUrl: String?, title: String?, des: String?, shareListener: UMShareListener? = null) {
        val listener = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                // Events with any other action name are ignored.
                if (TextUtils.equals("common_more_option_menu", action)) {
                    // The selected menu model is compared for equality with the two share entries.
                    // Any other menu item does nothing.
                    when (viewModel) {
                        AppConstant.SHARE_WECHAT -> {
                            executeShareAction(activity, logo, webUrl, title, des, SHARE_MEDIA.WEIXIN, shareListener)
                        }

                        AppConstant.SHARE_WECHAT_CIRCLE -> {
                            executeShareAction(activity, logo, webUrl, title, des, SHARE_MEDIA.WEIXIN_CIRCLE, shareListener)
                        }
                    }
                }
            }
        }

        DialogManager.showMoreAction(activity, "分享至", AppConstant.MORE_ACTION_MENU_SHARE, listener)
    }

    /**
     * Builds the preview image and shares the web page to the single given platform, with the
     * optional listener.
     */
    internal fun executeShareAction(activity: Activity, logo: String?, webUrl: String?, title: String?, des: String?, media: SHARE_MEDIA, shareListener: UMShareListener? = null) {
        // TextUtils.isEmpty is true for both null and "", so the launcher icon is used in either
        // case. In the else branch logo is therefore non-null, and the !! cannot throw.
        val image = if (TextUtils.isEmpty(logo)) {
            UMengShareUtils.createUmImage(activity, R.mipmap.ic_launcher)
        } else {
            UMengShareUtils.createUmImage(activity, logo!!)
        }
        UMengShareUtils.shareWeb(activity, arrayOf(media), webUrl, title, des, image, shareListener)
    }

    /**
     * Shows the SKU dialog with "id" and "boolean" (hasInsertCart), then publishes the order
     * context through the shared downOrderNavData. show() is asynchronous, so this value is
     * normally set before the dialog builds its view.
     */
    fun showSkuDialog(childFragmentManager: FragmentManager, uid: String?, hasInsertCart: Boolean = false, groupNum: Int = 0, parentNo: String? = null, activityUid: String? = null, liveUid: String? = null, navType: Int): DialogFragment {
        return GoodsSkuDialogFragment().also {
            it.arguments = bundleOf("id" to uid, "boolean" to hasInsertCart)
            it.show(childFragmentManager, "sku_dialog")
            AppSharedViewModelUtils.appSharedViewModel.downOrderNavData.value = downOrderNavData.also { navData ->
                navData.navType = navType
                navData.activityUid = activityUid
                navData.groupNum = groupNum
                navData.groupParentNo = parentNo
                // The foreign key depends on navType. Type 7 uses liveUid, 4 uses activityUid, and
                // 2 uses the group count as text (groupNum 3 gives "3"). Any other type gets "".
                navData.foreignKey = when (navType) {
                    7 -> liveUid
                    4 -> activityUid
                    2 -> groupNum.toString()
                    else -> ""
                }
            }
        }
    }

    fun navSquareSend(controller: NavController, type: Int = 0, questionData: SquareQuestionData? = null) {
        if (checkLoginAndNav(controller)) {
            // The question data is stored only after login succeeds, and it is stored even when
            // null, which clears an earlier value before the send screen opens.
            AppSharedViewModelUtils.appSharedViewModel.sendSquareQuestionData.value = questionData
            controller.customNav(R.id.sendArticleFragment, bundleOf("fundType" to type))
        }
    }

    fun navReportFragment(fragmentController: NavController, type: Int = 0, id: String?) {
        fragmentController.customNav(
            R.id.articleReportFragment, bundleOf("id" to id, "fundType" to type)
        )
    }

    /**
     * Source values come from viewModel when one is given and from the parameters otherwise. hType
     * also falls back to the numType parameter whenever viewModel?.numType is null, while hUrl and
     * hCode take the model's values as they are.
     */
    fun navKingKongModel(controller: NavController, viewModel: HomeModelBean? = null, numType: Int = 0, openUrl: String? = "", modelCode: String? = "") {
        val hType = viewModel?.numType ?: numType
        val hUrl = if (viewModel != null) viewModel.openUrl else openUrl
        val hCode = if (viewModel != null) viewModel.modelCode else modelCode
        // hType 1 means the entry opens hUrl in the web screen: a logged-in user with a non-empty
        // URL gets the web page, and an empty URL gives the "敬请期待" toast. Any other hType is
        // dispatched on hCode.
        if (hType == 1) {
            if (!TextUtils.isEmpty(hUrl)) {
                if (checkLoginAndNav(controller)) {
                    navWebFragment(controller, hUrl)
                }
            } else {
                BaseToastUtils.showToast("敬请期待")
            }
        } else {
            when (hCode) {
                //分类
                "ZM1" -> {
                    // hUrl is used as the parent category id here, not as a web address.
                    navGoodsCategory(controller, hUrl)
                }

                //分类2
                "ZM2" -> {
                    controller.customNav(R.id.goodsTypeNewFragment)
                }

                "ZM3" -> {
                    BaseToastUtils.showToast("敬请期待")
                }

                //蚂蚁
                "ANT" -> {
                    if (checkLoginAndNav(controller)) {
                        controller.customNav(R.id.antMovingFragment)
                    }
                }

                //金豆区
                "ZM-10" -> {
                    navGoldShopping(controller)
                }

                //邀请好友
                "ZM-12" -> {
                    navMineInvite(controller)
                }

                //领券中心
                "ZM-11" -> {
                    controller.customNav(R.id.getCouponFragment)
                }

                //拼团
                "pt-01" -> {
                    controller.customNav(R.id.groupMainFragment)
                }

                //本周秒杀
                "ZM7" -> {
                    controller.customNav(R.id.goodsWeekActiveFragment)
                }

                //免费试用
                "ZM-20" -> {
                    controller.customNav(R.id.getFreeFragment)
                }

                //店铺直播
                "ZM-22" -> {
                    if (checkLoginAndNav(controller)) {
                        // An empty id with isOver true makes navLiveDetail open the live-over
                        // screen, not the live player.
                        navLiveDetail(controller, "", true)
                    }
                }

                //员工入驻
                "ZM-23" -> {
                    if (checkLoginAndNav(controller)) {
                        controller.customNav(R.id.employeeCenterFragment)
                    }
                }

                //店铺VIP
                "ZM-24" -> {
                    if (checkLoginAndNav(controller)) {
                        controller.customNav(R.id.shopVipFragment)
                    }
                }

                //员工专属
                "ZM-25" -> {
                    if (checkLoginAndNav(controller)) {
                        // Only roleType 10 counts as an employee. A missing userInfo gives false
                        // and leads to the "暂无权限" toast.
                        val isEmployee = PreferenceData.userInfo?.roleType == 10
                        if (isEmployee) {
                            if (!TextUtils.isEmpty(hUrl)) {
                                navWebFragment(controller, hUrl)
                            } else {
                                BaseToastUtils.showToast("敬请期待")
                            }
                        } else {
                            BaseToastUtils.showToast("暂无权限")
                        }
                    }
                }

                //步数联盟
                "ZM-26" -> {
                    if (checkLoginAndNav(controller)) {
                        controller.customNav(R.id.stepFragment)
                    }
                }

                //课堂
                "ZM-27" -> {
                    if (checkLoginAndNav(controller)) {
                        controller.customNav(R.id.classRoomMainFragment)
                    }
                }

                //每日津贴
                "ZM-28" -> {
                    if (checkLoginAndNav(controller)) {
                        controller.customNav(R.id.dailyWelfareFragment)
                    }
                }

                //员工仓库
                "ZM-29" -> {
                    if (checkLoginAndNav(controller)) {
                        val vip = PreferenceData.userInfo?.vipInfo
                        // Requires vipInfo with juniorIdentity 2. A missing userInfo or vipInfo is
                        // treated as no permission.
                        if (vip != null && vip.juniorIdentity == 2) {
                            controller.customNav(R.id.employeeStoreFragment)
                        } else {
                            BzlToastUtils.showLocalToast("暂无权限")
                        }
                    }
                }

                //店长总站
                "ZM-30" -> {
                    if (checkLoginAndNav(controller)) {
                        val vip = PreferenceData.userInfo?.vipInfo
                        // Requires vipInfo with advanIdentity 3. Otherwise the permission toast is
                        // shown.
                        if (vip != null && vip.advanIdentity == 3) {
                            controller.customNav(R.id.storeGeneralFragment)
                        } else {
                            BzlToastUtils.showLocalToast("暂无权限")
                        }
                    }
                }

                //福彩中心
                "ZM-31" -> {
                    // Like banner type 12, this only raises the shared flag and does not check
                    // login.
                    AppSharedViewModelUtils.appSharedViewModel.navFuCaiCenter.value = true
                }

                else -> {
                    // Unknown or null codes show the "敬请期待" toast.
                    BaseToastUtils.showToast("敬请期待")
                }
            }
        }
    }

    fun navGoodsCategory(controller: NavController, parentId: String? = null, currentId: String? = null, searchKey: String? = null, isChoice: Boolean = false, bundle: Bundle? = null) {
        // All five values travel as arguments. Null entries are kept in the bundle rather than
        // left out.
        controller.customNav(
            R.id.goodsKongFragment, bundleOf(
                "content_str_1" to parentId, "content_str_2" to currentId, "content_str_3" to searchKey, "boolean" to isChoice, "bundle" to bundle
            )
        )
    }

    fun navSearchHistory(navController: NavController, searchType: SearchType = SearchType.GOODS, bundle: Bundle? = null) {
        navController.customNav(
            R.id.searchHistoryFragment, bundleOf("status" to searchType).also {
                it.putBundle("bundle", bundle)
            })
    }

    fun navSearchShopByType(navController: NavController, searchType: Int, searchKey: String) {
        navController.customNav(
            R.id.shopTypeSearchFragment, bundleOf("fundType" to searchType, "content_str_1" to searchKey)
        )
    }

    fun navWebBrowser(activity: FragmentActivity, jumpUrl: String?) {
        // Null or empty URLs are ignored.
        if (jumpUrl.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(jumpUrl)
            // The new-task flag lets this intent start even if it is later fired from a
            // non-Activity context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // If no installed app can handle the URL, nothing happens and no error is raised.
        if (IntentUtils.isIntentAvailable(intent)) {
            activity.startActivity(intent)
        }
    }

    fun navTryInCamera(controller: NavController, type: Int, uid: String?) {
        controller.customNav(
            R.id.tryInCameraFragment, bundleOf("fundType" to type, "id" to uid)
        )
    }

    /*终端机到码payInput*/
    fun navPayInput(navController: NavController, data: CreateOrderResult) {
        // The order result is stored in shared state before navigation, because payToShopFragment
        // gets no arguments.
        AppSharedViewModelUtils.appSharedViewModel.userConfirmCodeOrderData.value = data
        navController.customNav(R.id.payToShopFragment)
    }

    /*终端机代付订单确认*/
    fun navUserConfirmGoodsOrder(controller: NavController, popId: Int? = null, transNo: String) {
        // Always passes popId and true on to customNav. popId may be null.
        controller.customNav(
            R.id.userConfirmCodeOrderFragment, bundleOf("id" to transNo), popId, true
        )
    }

    fun navComment(controller: NavController, data: ICommentOrderInfo) {
        // The comment data is published first. hasGoods then chooses between the order-comment
        // editor and the plain comment editor.
        AppSharedViewModelUtils.appSharedViewModel.orderEditCommentData.value = data
        if (data.hasGoods()) {
            controller.customNav(R.id.editOrderCommentFragment)
        } else {
            controller.customNav(R.id.editCommentFragment)
        }
    }

    //导航到课堂
    fun navClassRoomList(controller: NavController, type: Int = 0, searchKey: String? = "") {
        controller.customNav(
            R.id.classRoomListFragment, bundleOf("fundType" to type, "content_str_1" to searchKey)
        )
    }

    fun navIntegralGoodsList(controller: NavController, searchKey: String? = "") {
        controller.customNav(
            R.id.integralGoodsListFragment, bundleOf("boolean" to true, "content_str_1" to searchKey)
        )
    }

    fun navClassRoomDetail(controller: NavController, data: ClassRoomBean) {
        // itemType 1 opens the video detail. Every other value, including unexpected ones, opens
        // the image detail.
        if (data.itemType == 1) {
            navClassRoomVideoDetail(controller, data.id)
        } else {
            navClassRoomImageDetail(controller, data.id)
        }
    }

    fun navClassRoomImageDetail(controller: NavController, id: String? = "") {
        controller.customNav(
            R.id.classRoomImageDetailFragment, bundleOf("id" to id)
        )
    }

    fun navClassRoomVideoDetail(controller: NavController, id: String? = "") {
        controller.customNav(
            R.id.classRoomVideoDetailFragment, bundleOf("id" to id)
        )
    }

    fun navTripartitePayCode(controller: NavController, popId: Int? = null, payType: Int, qrCode: String? = null, transNo: String? = null) {
        // fundType holds the pay type, and "content_str_1"/"content_str_2" hold the QR code and
        // transaction number. popId and true are always passed to customNav.
        controller.customNav(
            R.id.codeIncomeOrderFragment, bundleOf(
                "fundType" to payType, "content_str_1" to qrCode, "content_str_2" to transNo
            ), popId, true
        )
    }

    fun navMessageDetail(navController: NavController, id: String?) {
        navController.customNav(
            R.id.messageDetailFragment, bundleOf("id" to id)
        )
    }

    fun navMineInvite(controller: NavController) {
        if (checkLoginAndNav(controller)) {
            controller.customNav(R.id.newMineInviteFragment)
        }
    }

    fun navById(controller: NavController, navId: Int, bundle: Bundle?) {
        // Passes the id and bundle straight through, with no login check.
        controller.customNav(navId, bundle)
    }

    fun navShopCart(controller: NavController) {
        if (checkLoginAndNav(controller)) {
            controller.customNav(R.id.shopCartFragment)
        }
    }

    /**
     * 直播详情页面
     */
    fun navLiveDetail(controller: NavController, id: String?, isOver: Boolean = false) {
        // Finished lives open the over screen with just the id. Running lives open the player and
        // pass the current destination id and true on to customNav.
        if (isOver) {
            controller.customNav(R.id.liveOverFragment, bundleOf("id" to id))
        } else {
            controller.customNav(R.id.livePullFragment, bundleOf("id" to id), controller.currentDestination?.id, true)
        }
    }
}

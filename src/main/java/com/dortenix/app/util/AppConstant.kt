/*
 * Holds app-wide shared values in one Kotlin object. These are string keys and int codes that
 * callers compare against, drawable ids, dialog tags, permission arrays, ready-built menu, tab and
 * picker lists, and web page URLs formed by appending paths to PreferenceData.hostWebUrl. Every
 * property is created once, in source order, when the object is first touched, so the URLs keep
 * the host read at that moment and change later only if the vars are reassigned. Many lists are
 * mutable and reuse the same bean objects, whose ObservableField selection state is therefore
 * shared by every screen showing them. initEtColor, setSelectEtColor and filterColor select and
 * read a colour in ET_TEXT_COLORS, and initGoldScreenList and initWalletScreenList make the first
 * entry of their private lists the selected one again; URL templates holding %s expect the caller
 * to fill the placeholders in order, while WEB_SHARE_LIVE ends in an open id parameter to append
 * to.
 */
package com.dortenix.app.util

import android.Manifest
import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R
import com.dortenix.app.ui.mine.hometab.LabelTypeBean
import com.dortenix.app.ui.record.RecordDetailBean
import com.dortenix.app.ui.shop.vip.ShopVipBannerData
import com.dortenix.app.weight.popup.ItemMenuBean
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * Kotlin initialises the properties of this object once, top to bottom, on the first access to any
 * member, so a property that reads another one (such as HOME_TOP_MENU reading scanBean) must stay
 * below it or it would see null during initialisation.
 */
object AppConstant {

    /**
     * const val strings are inlined into the calling code at compile time, so changing one of
     * these values takes effect only in code that is recompiled against it.
     */
    const val WEB_JSBRIDGE_INTERFACE="jsBridgeFn"

    /**
     * The WEB_NAV_TYPE values are plain string keys, all different from one another; a comparison
     * against them is exact, so case and underscores must match.
     */
    const val WEB_NAV_TYPE_WEEK_ACTIVE ="week_active"

    const val WEB_NAV_TYPE_LOGIN ="web_login"
    //课程版块图片
    const val WEB_NAV_TYPE_CLASS_ROOM_IMG ="class_room_img"
    //课程版块视频
    const val WEB_NAV_TYPE_CLASS_ROOM_VIDEO ="class_room_video"
    //课程版块直播结束
    const val WEB_NAV_TYPE_LIVE_OVER ="live_over"
    //我的优惠卷
    const val WEB_NAV_TYPE_COUPON ="user_coupon"
    /**
     * Unlike its neighbours this key has no note of its own; it follows the same exact-match rule
     * as the other WEB_NAV_TYPE strings.
     */
    const val WEB_NAV_TYPE_GET_FREE="get_free"
    //拼单详情
    const val WEB_NAV_TYPE_GROUP_ORDER_DETAIL ="goods_group"

    //扫码类型
    const val SCAN_CODE_TYPE_DEFAULT = 0
    /**
     * The SCAN_CODE_TYPE values, with SCAN_CODE_TYPE_DEFAULT above, run 0 to 6 with no gaps or
     * repeats. A new type needs an unused number so that a comparison on the int still points to
     * one case only.
     */
    const val SCAN_CODE_TYPE_SHOP_TO_USER_SG = 1
    const val SCAN_CODE_TYPE_DOWN_ORDER = 2
    const val SCAN_CODE_TYPE_GOODS_IN = 3
    const val SCAN_CODE_TYPE_ORDER = 4
    const val SCAN_CODE_TYPE_GOODS_OUT = 5
    const val SCAN_CODE_TYPE_GOODS_SALES_RETURN = 6

    /**
     * These image locations are fixed strings, not built from PreferenceData.hostWebUrl like the
     * web routes at the end of the object, so a host change leaves them as they are.
     */
    const val IMG_ANT_BG_URL ="https://static.example/download/img/ants_bg.gif"
    const val IMG_DAILY_WELFARE_URL ="https://static.example/download/img/daywelfare.gif"
    const val IMG_TASK_BG_URL ="https://static.example/download/img/bc58a2c8-6a0f-4217-bd20-d5a950c50ed4.gif"
    const val NEW_USER_COUPON_IMG="https://static.example/download/img/pop.png"
    const val EXPRESSAGE_WEB_URL="https://m.kuaidi100.com/index.jsp?from=openv"
    /**
     * The SQUARE_CONFIG keys share a "c-" prefix; SQUARE_CONFIG_TYPE has no note of its own here.
     */
    const val SQUARE_CONFIG_TYPE="c-type"
    // 投诉
    const val SQUARE_CONFIG_COMPLAINT="c-complaint"
    // 谈心团
    const val SQUARE_CONFIG_TALK="c-talk"
    // 列表数据 提问文案布局
    val SQUARE_QUESTIONS_DATA=ArticleBean(true)

    /**
     * One shared anonymous BaseCustomModel that overrides nothing, so it carries only the
     * interface's default members; because there is a single instance, code can compare against it
     * by identity.
     */
    val emptyModel: BaseCustomModel = object : BaseCustomModel {}

    // 动画时长
    const val ANIMATION_DURATION = 300L

    /**
     * const val needs a compile-time constant, which these drawable ids are because they come from
     * this app module's R class; a resource id that is not final could not be stored this way.
     */
    const val IMG_SQUARE_TIPS = R.drawable.ic_today_tips_g
    const val IMG_TASK_ICON_UP= R.drawable.ic_task_up_g
    const val IMG_TASK_ICON_NEW= R.drawable.ic_task_new_g

    /**
     * PAY_DIALOG_TAG, SKU_DIALOG_TAG and EDIT_TALK_DIALOG hold three different strings, so a
     * lookup by one tag cannot match a dialog stored under another.
     */
    const val PAY_DIALOG_TAG="gold_pay_dialog"

    const val SKU_DIALOG_TAG="sku_dialog"

    const val EDIT_TALK_DIALOG="edit_talk_dialog"

    /**
     * A single RecordDetailBean built at initialisation; every reader gets the same object, so a
     * change made through one caller is seen by all others.
     */
    val staticRecordDetailBean=RecordDetailBean()

    /**
     * An upper bound of 10 entries; it is a plain int and nothing in this object enforces it.
     */
    const val MAX_SEARCH_HISTORY_SIZE = 10

    /**
     * The navId values (0, 10, 5, 1) do not follow list order, so code must not use a tab's index
     * where its navId is wanted; for example the second tab has index 1 but navId 10.
     */
    val MESSAGE_TAB_BEANS= mutableListOf(
        CommonChannelBean(R.drawable.ic_message_hudong,"互动消息",navId = 0),
        CommonChannelBean(R.drawable.ic_message_fuli,"福利推荐",navId = 10),
        CommonChannelBean(R.drawable.ic_message_activity,"活动通知",navId = 5),
        CommonChannelBean(R.drawable.ic_message_sys,"系统消息",navId = 1)
    )

    /**
     * Here navId is always the list index plus one, e.g. the third entry (index 2) has navId 3.
     */
    val ANT_LOCAL_LIST= mutableListOf(
    CommonChannelBean(R.drawable.bg_ant_local_1,"火山", navId = 1),
    CommonChannelBean(R.drawable.bg_ant_local_2,"雪山", navId = 2),
    CommonChannelBean(R.drawable.bg_ant_local_3,"森林", navId = 3),
    CommonChannelBean(R.drawable.bg_ant_local_4,"沙漠", navId = 4)
    )
    //店铺商品搜索模块
    val SEARCH_TYPE_MODEL= mutableListOf(
        ItemMenuBean(position = 0, title = "商品"),

        ItemMenuBean(position = 1, title = "店铺")
    )

    //打印商品模块
    val PRINT_GOODS_TYPE_MODEL= mutableListOf(
        ItemMenuBean(position = 2, title = "进货单号"),

        ItemMenuBean(position = 1, title = "商品名称"),

        ItemMenuBean(position = 3, title = "商品类型")

    )

    /**
     *首页顶部菜单
     */
    private val scanBean=ItemMenuBean(position = 0, title = "扫码下单")

    private val expendBean=ItemMenuBean(position = 1, title = "扫码入库")

    private  val incomeBean=ItemMenuBean(position = 2, title = "扫描订单")

    /**
     * The three positions 0, 1 and 2 match the list indexes, so a tapped index and its bean's
     * position agree. The private beans above must stay declared before this list because of the
     * initialisation order.
     */
    val HOME_TOP_MENU= mutableListOf(scanBean,expendBean,incomeBean)


    /**
     * 广场发布菜单
     */
    val sendSquareImg=ItemMenuBean(position = 0, icon = R.drawable.ic_square_send_img, title = "发照片")

    /**
     * This bean and its neighbours carry positions 0, 1 and 2 and their own icon ids, unlike the
     * title-only home menu beans.
     */
    val sendSquareVideo=ItemMenuBean(position = 1, icon = R.drawable.ic_square_send_video, title = "发视频")

    val sendSquareFortune=ItemMenuBean(position = 2, icon = R.drawable.ic_square_send_fortune, title = "运势")

    /**
     * sendSquareFortune (position 2) is public but not placed in this list, so the menu built from
     * it has two entries, positions 0 and 1.
     */
    val  SQUARE_ACTION_MENU= mutableListOf(sendSquareImg,sendSquareVideo)

    /**
     * 回复评论功能列表
     */
    private val replay=ItemMenuBean(position = 0, icon = R.drawable.ic_comment_reply, title = "回复")

    /**
     * This private bean is reused by both reply menus below, so each menu refers to the same
     * object.
     */
    private  val report=ItemMenuBean(position = 1, icon = R.drawable.ic_comment_report, title = "投诉")

    /**
     * Only REPLY_OPTION_MENU_DELETE includes this bean, which is why it is the sole difference
     * between the two reply menus.
     */
    private  val delete=ItemMenuBean(position = 2, icon = R.drawable.ic_comment_delete, title = "删除")

    val REPLY_OPTION_MENU= mutableListOf(replay,report)
    /**
     * Both reply menus hold the same replay and report instances rather than copies, so any state
     * changed on one of those beans shows in either menu.
     */
    val REPLY_OPTION_MENU_DELETE= mutableListOf(replay,report,delete)

    /**
     * Two drawable ids, so the valid indexes are 0 and 1; an index from elsewhere has to be kept
     * inside that range before lookup.
     */
    val goodsDetailTypeImg= mutableListOf<Int>(R.drawable.bg_goods_type_default_1,R.drawable.bg_goods_type_default_2)

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed string. Because this list is
     * built during object initialisation, one bad entry makes the first touch of AppConstant fail.
     * Six-digit values are opaque, and the eight-digit ones are #AARRGGBB with FF alpha, so
     * "#FF7BCAFC" gives the same colour as "#7BCAFC". showTextThemColorOb and showLineThemColorOb
     * start at the same colours as currentTextThemeColor and currentLineThemeColor. They are the
     * only colour fields here that can change after creation.
     */
    val SHOP_VIP_BANNER_DATA= mutableListOf(
        ShopVipBannerData(
            level = 1,
            progressBgColor = Color.parseColor("#3B5A82"),
            mainThemeColor = Color.parseColor("#95C4E2"),
            progressStartColor = Color.parseColor("#43648F"),
            progressEndColor = Color.parseColor("#5B88C1"),
            btEndColor = Color.parseColor("#5880B1"),
            btStartColor = Color.parseColor("#37547B"),
            bgImg = R.drawable.bg_shop_vip_1,
            lineBg = R.drawable.bg_vip_path_1,
            contentImg = R.drawable.ic_shop_vip_1,
            currentTextThemeColor = Color.parseColor("#74BCEB"),
            showTextThemColorOb = ObservableField (Color.parseColor("#74BCEB")),
            currentLineThemeColor = Color.parseColor("#FF7BCAFC"),
            showLineThemColorOb= ObservableField (Color.parseColor("#FF7BCAFC"))
        ),
        ShopVipBannerData(
            level = 2,
            progressBgColor =  Color.parseColor("#373E80"),
            mainThemeColor =  Color.parseColor("#A2BAFF"),
            progressStartColor =  Color.parseColor("#4A59BB"),
            progressEndColor =  Color.parseColor("#6A89EC"),
            btEndColor =  Color.parseColor("#7193F6"),
            btStartColor =  Color.parseColor("#4653B5"),
            bgImg = R.drawable.bg_shop_vip_2,
            lineBg = R.drawable.bg_vip_path_2,
            contentImg = R.drawable.ic_shop_vip_2,
            currentTextThemeColor =  Color.parseColor("#9EACFF"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#9EACFF")),
            currentLineThemeColor=  Color.parseColor("#FFA0ADFF"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FFA0ADFF"))
        ),
        ShopVipBannerData(
            level = 3,
            progressBgColor =  Color.parseColor("#653E2D"),
            mainThemeColor =  Color.parseColor("#EFBE9B"),
            progressStartColor =  Color.parseColor("#945337"),
            progressEndColor =  Color.parseColor("#D17E56"),
            btEndColor =  Color.parseColor("#DB855B"),
            btStartColor =  Color.parseColor("#8D4E33"),
            bgImg = R.drawable.bg_shop_vip_3,
            lineBg = R.drawable.bg_vip_path_3,
            contentImg = R.drawable.ic_shop_vip_3,
            currentTextThemeColor =  Color.parseColor("#FFD5BF"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#FFD5BF")),
            currentLineThemeColor=  Color.parseColor("#FFFFBF91"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FFFFBF91"))
        ),
        ShopVipBannerData(
            level = 4,
            progressBgColor =  Color.parseColor("#2E3850"),
            mainThemeColor =  Color.parseColor("#ACBECF"),
            progressStartColor =  Color.parseColor("#314061"),
            progressEndColor =  Color.parseColor("#57698F"),
            btEndColor =  Color.parseColor("#56688D"),
            btStartColor =  Color.parseColor("#314061"),
            bgImg = R.drawable.bg_shop_vip_4,
            lineBg = R.drawable.bg_vip_path_4,
            contentImg = R.drawable.ic_shop_vip_4,
            currentTextThemeColor =  Color.parseColor("#F8FAFA"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#F8FAFA")),
            currentLineThemeColor=  Color.parseColor("#FFECF3F5"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FFECF3F5"))
        ),
        ShopVipBannerData(
            level = 5,
            progressBgColor =  Color.parseColor("#7C5427"),
            mainThemeColor =  Color.parseColor("#E1BE82"),
            progressStartColor =  Color.parseColor("#7C5427"),
            progressEndColor =  Color.parseColor("#B78043"),
            btEndColor =  Color.parseColor("#B47E41"),
            btStartColor =  Color.parseColor("#724312"),
            bgImg = R.drawable.bg_shop_vip_5,
            lineBg = R.drawable.bg_vip_path_5,
            contentImg = R.drawable.ic_shop_vip_5,
            currentTextThemeColor =  Color.parseColor("#F1CA6A"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#F1CA6A")),
            currentLineThemeColor=  Color.parseColor("#FFFFD66C"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FFFFD66C"))
        ),
        ShopVipBannerData(
            level = 6,
            progressBgColor =  Color.parseColor("#433379"),
            mainThemeColor =  Color.parseColor("#B6A3DD"),
            progressStartColor =  Color.parseColor("#603A97"),
            progressEndColor =  Color.parseColor("#8679CD"),
            btEndColor =  Color.parseColor("#8D85D7"),
            btStartColor =  Color.parseColor("#5B3290"),
            bgImg = R.drawable.bg_shop_vip_6,
            lineBg = R.drawable.bg_vip_path_6,
            contentImg = R.drawable.ic_shop_vip_6,
            currentTextThemeColor =  Color.parseColor("#C5BAFF"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#C5BAFF")),
            currentLineThemeColor=  Color.parseColor("#FF9884FF"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FF9884FF"))
        ),
        ShopVipBannerData(
            level = 7,
            progressBgColor =  Color.parseColor("#FBFBFC"),
            mainThemeColor =  Color.parseColor("#9E94BD"),
            progressStartColor =  Color.parseColor("#41337F"),
            progressEndColor =  Color.parseColor("#6055A7"),
            btEndColor =  Color.parseColor("#695EB2"),
            btStartColor =  Color.parseColor("#3C2D78"),
            bgImg = R.drawable.bg_shop_vip_7,
            lineBg = R.drawable.bg_vip_path_7,
            contentImg = R.drawable.ic_shop_vip_7,
            currentTextThemeColor =  Color.parseColor("#AAADFF"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#AAADFF")),
            currentLineThemeColor=  Color.parseColor("#FF7475C4"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FF7475C4"))
        ),
        ShopVipBannerData(
            level = 8,
            progressBgColor =  Color.parseColor("#EAE3CD"),
            mainThemeColor =  Color.parseColor("#111111"),
            progressStartColor =  Color.parseColor("#E4AD76"),
            progressEndColor =  Color.parseColor("#F8F0DF"),
            btEndColor =  Color.parseColor("#FFD4A8"),
            btStartColor =  Color.parseColor("#CA8B4C"),
            bgImg = R.drawable.bg_shop_vip_8,
            lineBg = R.drawable.bg_vip_path_8,
            contentImg = R.drawable.ic_shop_vip_8,
            currentTextThemeColor =  Color.parseColor("#E4AD76"),
            showTextThemColorOb = ObservableField ( Color.parseColor("#E4AD76")),
            currentLineThemeColor=  Color.parseColor("#FFE4AD76"),
            showLineThemColorOb= ObservableField ( Color.parseColor("#FFE4AD76"))
        )

    )


    //所需定位权限数组
    val LOCATION_PERMISSION= arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * The permissions are given as literal strings, and the matching Manifest.permission fields
     * exist only from API level 31; on older devices these permissions do not exist.
     */
    val BLUE_CONNECT_PERMISSION= arrayOf(
        "android.permission.BLUETOOTH_CONNECT",
        "android.permission.BLUETOOTH_SCAN"
    )
    //所需蓝牙权限数组
    val BLUE_PERMISSION= arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    //所需定位和存储权限数组
    val LOCATION_AND_STORAGE_PERMISSION= arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )


    //存储读写权限
    val LOCATION_STORAGE_PERMISSION = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * This bean is checked at creation and is the instance shared with SWITCH_TYPE. SWITCH_TYPE_QR
     * and SWITCH_TYPE_ONE build their own beans, so checking an entry in one of these lists does
     * not change the others.
     */
    private val qrChannel=CommonChannelBean(title = "二维码", navId = 0).apply { isChecked.set(true) }
    //扫码识别模块
    val SWITCH_TYPE= mutableListOf(
        qrChannel,
        CommonChannelBean(title = "条形码", navId = 1)
    )

    //只有二维码
    val SWITCH_TYPE_QR= mutableListOf(
        CommonChannelBean(title = "二维码", navId = 0).apply { isChecked.set(true) },
    )

    //只有条形码
    val SWITCH_TYPE_ONE= mutableListOf(
        CommonChannelBean(title = "条形码", navId = 1).apply { isChecked.set(true) },
    )

     /**
      * Here navId holds a resolved colour int, not a navigation id. ColorUtils.getColor runs once
      * at initialisation, so a colour resource that would resolve differently later keeps the
      * first value. No entry is checked here; initEtColor or setSelectEtColor sets the selection.
      */
     val ET_TEXT_COLORS= mutableListOf(
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_22)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_70)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_ef)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_fc)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_01)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_04)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_73))
    )



    /**
     * The follow, browse and share beans are public, and FREE_ACTION_LIST holds these same
     * objects, so changing a bean through its field also changes the list entry.
     */
    val freeActionFollow=CommonChannelBean(title = "关注店铺", unitStr = "关注店铺可提升中奖概率", res = R.drawable.ic_free_action_0)

    /**
     * The text in unitStr is fixed at initialisation; the 30 in it is display text only and sets
     * no timer here.
     */
    val freeActionBrowse=CommonChannelBean(title = "浏览商品", unitStr = "浏览商品30s可提升中奖概率", res = R.drawable.ic_free_action_1)

    /**
     * Only this entry sets desStr after construction; the apply block runs once, and as the bean
     * is shared, any later change to desStr stays for every reader of it.
     */
    val freeActionShare =CommonChannelBean(title = "分享助力", unitStr = "好友助力可提升中奖概率", res = R.drawable.ic_free_action_2).apply {
        desStr.set("立即分享")
    }

    /**
     * The list order here is follow, browse, share, which is the order of the three fields above.
     */
    val FREE_ACTION_LIST= mutableListOf(freeActionFollow,freeActionBrowse,freeActionShare)

    //重置文字颜色，默认选中第一个
    fun initEtColor(){
        // Checks index 0 and unchecks the rest, e.g. with the seven colours only the first ends up
        // true, so filterColor then returns that first colour.
        ET_TEXT_COLORS.forEachIndexed { index, colorBean ->
            colorBean.isChecked.set(index==0)
        }
    }

    /**
     * Compares each entry with == (equals). A null argument or a bean not in the list unchecks
     * every entry, and filterColor then falls back to its default.
     */
    fun setSelectEtColor(selectedData: CommonChannelBean?){
        ET_TEXT_COLORS.forEachIndexed { _, colorBean ->
            colorBean.isChecked.set(colorBean == selectedData)
        }
    }

    //返回选中的文字颜色，没有选中时返回默认颜色
    fun filterColor(): Int {
        // Compares with true because the ObservableField may hold null. If several entries are
        // checked the first wins. The fallback is the same colour resource as entry 0, so "nothing
        // selected" and "first selected" return the same int.
        return ET_TEXT_COLORS.firstOrNull { it.isChecked.get() == true }?.navId
            ?: ColorUtils.getColor(R.color.et_text_color_22)
    }

    //分享微信和微信朋友圈
    val SHARE_WECHAT= CommonChannelBean(
        com.dortenix.app.R.drawable.umeng_socialize_wechat,
        "微信",
        padding = ConvertUtils.dp2px(5F),
        tint = -2
    )
    /**
     * Like SHARE_WECHAT, its padding comes from ConvertUtils.dp2px once at initialisation, which
     * rounds to the nearest pixel: 5dp at density 2.75 gives 13.75 + 0.5, truncated to 14 px.
     */
    val SHARE_WECHAT_CIRCLE= CommonChannelBean(
        com.dortenix.app.R.drawable.umeng_socialize_wxcircle,
        "朋友圈",
        padding = ConvertUtils.dp2px(5F),
        tint = -2
    )
    /**
     * Holds the two share beans themselves, so state set on SHARE_WECHAT or SHARE_WECHAT_CIRCLE
     * appears in this list too.
     */
    val MORE_ACTION_MENU_SHARE= mutableListOf(SHARE_WECHAT,SHARE_WECHAT_CIRCLE)

    /**
     * 更多操作
     */
    //分享，举报、删除
    val ACTION_SHARE=CommonChannelBean(R.drawable.ic_share,"分享")
    /**
     * The action beans below are single shared instances that are reused across several menus
     * rather than copied for each one.
     */
    val ACTION_REPORT=CommonChannelBean(R.drawable.ic_jubao,"举报")
    val ACTION_DELETE=CommonChannelBean(R.drawable.ic_garbage_can,"删除")
    /**
     * ACTION_DOWNLOAD is not placed in any of the menu lists of this object.
     */
    val ACTION_DOWNLOAD=CommonChannelBean(R.drawable.ic_download,"下载")
    //编辑
    val ACTION_EDIT=CommonChannelBean(R.drawable.ic_article_edit,"编辑")

    /**
     * The three more-action menus share the same bean objects; each longer menu adds one entry to
     * the one before it, in the order share, report, delete, edit.
     */
    val MORE_ACTION_MENU_COMMON= mutableListOf(ACTION_SHARE,ACTION_REPORT)
    /**
     * Same beans as MORE_ACTION_MENU_COMMON with ACTION_DELETE appended, so an index valid in the
     * short menu names the same action here.
     */
    val MORE_ACTION_MENU_COMMON_DELETE= mutableListOf(ACTION_SHARE,ACTION_REPORT,ACTION_DELETE)

    /**
     * Adds ACTION_EDIT at index 3 after the delete entry, keeping indexes 0 to 2 identical to
     * MORE_ACTION_MENU_COMMON_DELETE.
     */
    val ARTICLE_MORE_ACTION_MENU_COMMON_DELETE= mutableListOf(ACTION_SHARE,ACTION_REPORT,ACTION_DELETE,ACTION_EDIT)


    //邀请记录信息列表
    val MINE_INVITE_RECORD_ACTIONS= mutableListOf(
        CommonChannelBean(R.drawable.bg_invite_record_friend_count,"已邀请好友",unitStr = "人"),
        CommonChannelBean(R.drawable.bg_invite_record_month_friend_count,"本月邀请好友",unitStr = "人")
    )

    //邀请好友按钮列表
    val MINE_INVITE_CHANNEL_ACTIONS= mutableListOf(
        //本月邀请好友
        CommonChannelBean(R.drawable.bg_invite_month_friend_count,"本月邀请好友",unitStr = "(人)",tint = Color.parseColor("#1B5BA7")),
        //本月好友消费
        CommonChannelBean(R.drawable.bg_invite_month_friend_expend,"本月好友消费",unitStr = "(元)",tint = Color.parseColor("#9E311C")),
        //本月获得奖励
        CommonChannelBean(R.drawable.bg_invite_month_give_money,"本月获得奖励",unitStr = "(元)",tint = Color.parseColor("#3D4EAB")),
        //本月获得金豆
        CommonChannelBean(R.drawable.bg_invite_month_give_gold,"本月获得金豆",unitStr = "(个)",tint = Color.parseColor("#A64E04"))
    )

    //我的邀请图片操作按钮列表

    val MINE_INVITE_CHANNEL_BEANS= mutableListOf(
        //邀请明细
        CommonChannelBean(R.drawable.ic_invite_channel_0,"邀请明细",desStr = ObservableField("0人")),
        //金豆明细
        CommonChannelBean(R.drawable.ic_invite_channel_1,"金豆明细",desStr = ObservableField("0豆")),
        //我的红包
        CommonChannelBean(R.drawable.ic_invite_channel_2,"我的红包",desStr = ObservableField("个")),
        //等级说明
        CommonChannelBean(R.drawable.ic_invite_channel_3,"等级说明",desStr = ObservableField("好友等级说明")),
        //分红入口
        CommonChannelBean(R.drawable.ic_invite_channel_4,"分红入口",desStr = ObservableField("共同创造效益"),navId = 0),
        //股东中心
        CommonChannelBean(R.drawable.ic_invite_channel_5,"股东中心",desStr = ObservableField("让消费变成投资"),navId = 0)
    )

    /**
     * The first argument runs 1 to 4 in list order, one above each entry's index.
     */
    val MINE_CHANNEL_BEANS= mutableListOf(
        LabelTypeBean(1,R.drawable.ic_mine_order,"我的订单"),
        LabelTypeBean(2,R.drawable.ic_mine_commend,"我的评价"),
        LabelTypeBean(3,R.drawable.ic_mine_collected,"我的收藏"),
        LabelTypeBean(4,R.drawable.ic_mine_record,"足迹")
    )

    /**
     * 打印模块
     */
    val printModelBean= HomeModelBean(12, modelImg =R.drawable.icon_print_label, modelName ="标签打印",
        numType = -10)

    /**
     * 导航方式选择
     */

    val NAVIGATION_TYPE_LIST = mutableListOf(
        SingleChoiceBean(0, "百度地图"),
        SingleChoiceBean(1, "高德地图"),
    )

    /**
     * Must be declared before REPORT_CHOICE_MODEL, which reads it during initialisation. Being
     * private, it is reachable outside this object only through that model.
     */
    private val REPORT_TYPE_LIST = mutableListOf(
        SingleChoiceBean(0, "举报"),
    )

    /**
     * Wraps a one-entry list, so the picker built from it offers a single choice with id 0.
     */
    val REPORT_CHOICE_MODEL = CommonSingleWheelModel(
        REPORT_TYPE_LIST
    )

    /**
     * 我的金豆筛选弹窗
     */
    private val GOLD_SCREEN_LIST = mutableListOf(
        SingleChoiceBean(0, "全部"),
        SingleChoiceBean(8, "任务获得"),
        SingleChoiceBean(6, "邀请获得"),
        SingleChoiceBean(5, "支出"),
    )

    /**
     * The ids are not list indexes and differ from the gold list: here 6, 7 and 5 sit at indexes 1
     * to 3, while GOLD_SCREEN_LIST has 8 at index 1.
     */
    private val WALLET_SCREEN_LIST = mutableListOf(
        SingleChoiceBean(0, "全部"),
        SingleChoiceBean(6, "邀请获得"),
        SingleChoiceBean(7, "红包获得"),
        SingleChoiceBean(5, "支出"),
    )

    /**
     * Wraps the private GOLD_SCREEN_LIST, whose beans initGoldScreenList resets.
     */
    val GOLD_CHOICE_SCREEN_MODEL = CommonSingleWheelModel(
        GOLD_SCREEN_LIST,title= ObservableField("筛选")
    )

    /**
     * Same layout as the gold model but over WALLET_SCREEN_LIST, reset by initWalletScreenList.
     */
    val WALLET_CHOICE_SCREEN_MODEL = CommonSingleWheelModel(
        WALLET_SCREEN_LIST,title= ObservableField("筛选")
    )

    /**
     * 下单选择员工弹窗
     */
    val ORDER_CHOICE_EMPLOYEE =  CommonSingleWheelModel(
        mutableListOf<SingleChoiceBean>() ,title= ObservableField("选择店员")
    )



    /**
     * Marks entry 0 (id 0) as checked and clears the rest, e.g. the entries with ids 8, 6 and 5
     * all become unchecked, so the gold picker opens on its first choice.
     */
    fun initGoldScreenList(){
        GOLD_SCREEN_LIST.forEachIndexed { index, goldTypeBean ->
            goldTypeBean.isChecked().set(index==0)
        }
    }

    /**
     * Same reset as initGoldScreenList for the wallet list: id 0 is checked, and ids 6, 7 and 5
     * are cleared.
     */
    fun initWalletScreenList(){
        WALLET_SCREEN_LIST.forEachIndexed { index, walletTypeBean ->
            walletTypeBean.isChecked().set(index==0)
        }
    }


    /**
     * 支付方式
     */
    private  val payTypeWX=CommonChannelBean(R.drawable.pay_type_wx,"微信支付",navId = 0)

    /**
     * navId runs 0, 1, 2 across the three pay type beans, matching their indexes in
     * PAY_TYPE_DIALOG_MODEL_ALL.
     */
    private  val payTypeAli=CommonChannelBean(R.drawable.pay_type_ali,"支付宝",navId = 1)

    /**
     * Its icon comes from the shared resources (icon_cash).
     */
    private  val payTypeWallet=CommonChannelBean(com.dortenix.app.R.drawable.icon_cash,"现金",navId = 2)

    /**
     * payTypeWX and payTypeAli are the same objects in both lists, so an isChecked set while one
     * list is shown is still set when the other is shown.
     */
    val PAY_TYPE_DIALOG_MODEL_ALL= mutableListOf(payTypeWX,payTypeAli,payTypeWallet)
    /**
     * Omits payTypeWallet, so this list has indexes 0 and 1 only; an index taken from the full
     * list must not be used on it unchanged.
     */
    val PAY_TYPE_DIALOG_MODEL= mutableListOf(payTypeWX,payTypeAli)

    /**
     * 粉丝页面
     */
    val FANS_MAGIC_DATA= mutableListOf<TabBean>(TabBean("关注",1),TabBean("粉丝"))

    //消费记录
    val BILL_RECORD_TYPE= mutableListOf<TabBean>(TabBean("消费记录"))

    //我的金豆类型
    val GOLD_ORDER_TYPE= mutableListOf<TabBean>(TabBean("精品权益"),TabBean("福利权益"))

    /**
     * Its one tab carries 1, the same second argument as the second tab of EMPLOYEE_TAB, while its
     * index here is 0.
     */
    val EMPLOYEE_TAB_1= mutableListOf<TabBean>(TabBean("用户跟踪",1))

    /**
     * The second arguments run 0 to 3 and match the list indexes.
     */
    val EMPLOYEE_TAB= mutableListOf<TabBean>(TabBean("销售数据",0),TabBean("用户跟踪",1),TabBean("每日工作",2),TabBean("KPI奖励",3))

    /**
     * None of these tabs passes a second argument, so all four take TabBean's default.
     */
    val FQ_TAB= mutableListOf<TabBean>(TabBean("猜你想问"),TabBean("服务条款"),TabBean("退换货品"),TabBean("活动规则"))

    /**
     * The second arguments 15, 25 and 20 are not in list order, so the index and this value must
     * not be swapped.
     */
    val MESSAGE_TYPE_TAB= mutableListOf<TabBean>(TabBean("评论",15),TabBean("点赞",25),TabBean("关注",20))

    /**
     * The second arguments 2, 1 and 3 are not in list order, e.g. the tab at index 0 carries 2.
     */
    val TASK_TAB= mutableListOf<TabBean>(TabBean("新人任务",2),TabBean("每日任务",1),TabBean("进阶任务",3))


    /**
     * A fixed-size array of five Umeng SHARE_MEDIA values; its order is the iteration order, and
     * elements can be replaced but none added.
     */
    val SHARE_MEDIA_OPTIONS = arrayOf(
        SHARE_MEDIA.WEIXIN,
        SHARE_MEDIA.WEIXIN_CIRCLE,
        SHARE_MEDIA.QQ,
        SHARE_MEDIA.QZONE,
        SHARE_MEDIA.SINA
    )

    /**
     * 我的金豆账单筛选
     */
    val RECORD_TYPE_MODELS= mutableListOf(
        SingleChoiceBean(0, "全部"),
        SingleChoiceBean(1, "收入"),
        SingleChoiceBean(5, "支出"),
    )

    /**
     * Wraps the public RECORD_TYPE_MODELS (ids 0, 1, 5). Unlike the gold and wallet lists, no
     * function in this object resets its selection.
     */
    val CHOICE_RECORD_TYPE_MODEL = CommonSingleWheelModel(
        RECORD_TYPE_MODELS
    )

    //消息回复及管理
    val COMMENT_MESSAGE_ACTIONS= mutableListOf(
        CommonChannelBean(title = "广场帖子",navId = 15)
    )

    /**
     * web前往路由跳转常量
     */
    //前往待核账户
    var WEB_NAV_URL_WAIT_ACCOUNT = PreferenceData.hostWebUrl + "h5/#/waitAccount"

    //地址管理
    var WEB_NAV_URL_ADDRESS = PreferenceData.hostWebUrl + "h5/#/address"

    //邀请分享
    var WEB_NAV_URL_SHARE = PreferenceData.hostWebUrl + "web/#/pagesD/index/newInviteShare"

    //奖池
    var WEB_NAV_URL_POOLS = PreferenceData.hostWebUrl + "h5/#/pools?appVersion=${AppUtils.getAppVersionName()}&platform=zimei_android"

    //股东中心
    var WEB_NAV_URL_SERVICE = PreferenceData.hostWebUrl + "h5/#/serviceProfit"

    //推荐人维护
    var WEB_NAV_URL_ZC = PreferenceData.hostWebUrl + "h5/#/recommend"

    //成长基金
    var WEB_NAV_URL_CZJJ = PreferenceData.hostWebUrl + "web/#/pagesD/index/growthPlan"

    /**
     * 签到
     */
    var WEB_NAV_URL_MRQD = PreferenceData.hostWebUrl + "web/#/pagesD/index/singIn"


    /**
     * 每日福利
     */

    var WEB_NAV_URL_MRFL = PreferenceData.hostWebUrl + "web/#/pagesD/index/dayBenefits"

    /**
     * 拼团分享
     */
    var WEB_SHARE_GROUP_DETAIL = PreferenceData.hostWebUrl + "web/#/pagesD/index/groupBuy?id=%s"

    /**
     * 助力分享
     */
    var WEB_SHARE_FREE = PreferenceData.hostWebUrl + "web/#/pagesD/index/groupShare?orderNo=%s"

    //周活动（蚂蚁）
    var WEB_NAV_URL_ANT_HOME = PreferenceData.hostWebUrl + "web/#/pagesD/index/antActivity"

    /**
     * 运动页面H5包装
     */
    var WEB_NAV_URL_MOVEMENT = PreferenceData.hostWebUrl + "web/#/pagesD/index/movement"

    /**
     * 抽奖页面
     */
    var WEB_NAV_URL_CJ = PreferenceData.hostWebUrl + "h5/#/draw"

    /**
     * 商家分享
     */
    var WEB_SHARE_SHOP = PreferenceData.hostWebUrl + "web/#/pagesB/index/shopDetail?storeId=%s&storeUid=%s"

    /**
     * 商品分享
     */
    var WEB_SHARE_GOODS = PreferenceData.hostWebUrl + "web/#/pagesD/index/shopDetails?goodsUid=%s"

    /**
     *优惠券分享
     */
    var WEB_SHARE_COUPON = PreferenceData.hostWebUrl + "web/#/pagesD/index/assistance?couponId=%s"

    /**
     *圈子帖子分享
     */
    var WEB_SHARE_ARTICLE = PreferenceData.hostWebUrl + "web/#/pagesD/index/talkDetails?id=%s"

    /**
     * 帖子评论分享
     */
    var WEB_SHARE_COMMENT = PreferenceData.hostWebUrl + "web/#/pagesD/index/commentDetails?id=%s"

    /**
     * 课程分享
     */
    var WEB_SHARE_CLASSROOM = PreferenceData.hostWebUrl + "web/#/pagesD/index/newacademy?id=%s"

    /**
     * 打开优惠券
     */
    var WEB_OPEN_COUPON = PreferenceData.hostWebUrl + "web/#/pagesD/index/newWelfare"

    /**
     * 打开想领红包
     */
    var WEB_OPEN_RED_PACKAGE = PreferenceData.hostWebUrl + "web/#/pagesD/index/newInvite";

    /**
     * 分享直播间
     */
    var WEB_SHARE_LIVE = PreferenceData.hostWebUrl + "web/#/pagesD/index/liveRoom?id="

    /**
     * 分享福利社
     */
    var WEB_SHARE_WELFARE = PreferenceData.hostWebUrl + "web/#/pagesD/index/yphDownload"

    /**
     * 签约成功回调
     */
    var WEB_AUTH_CALLBACK_SUCCESS = PreferenceData.hostWebUrl + "h5/#/signSuccess"
}

/*
 * Gathers app-wide values in one singleton object: list types, dialog tags, article-type ints
 * checked by an IntDef annotation, order type codes, config keys, server host choices, agreement
 * text and links, date patterns, an HTML page template and millisecond durations. The HTML
 * template is meant for String.format, which puts the body at %s and turns each %% into a literal
 * percent sign. Two nullable city-node fields are shared mutable state for any code that reads or
 * writes them. Two helpers read the calendar at each call. The year and month arrays come from
 * string-array resources while the object is initialized, so the utility library's application
 * context must be ready before the first non-const member is read.
 */
package com.dortenix.common.utils

import android.Manifest
import androidx.annotation.IntDef
import com.blankj.utilcode.util.StringUtils
import com.obtevik.base.utils.switchover.HostBean
import com.dortenix.common.R
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.net.response.CityNodesResponse
import java.util.Calendar

/**
 * Const members are inlined where they are used, so reading one does not initialize this object.
 * The first read of any plain val, var or function does, and that runs the resource and list setup
 * below.
 */
object Constant {
    const val LIST_TYPE_MAIN = 0                 // 首页列表
    const val LIST_TYPE_MINE_COLLECTED = 1       //收藏列表
    const val LIST_TYPE_SEARCH = 2               // 搜索列表


    const val DIALOG_TAG_PAY_CONFIRM = "pay_confirm"
    const val DIALOG_TAG_PAY_CHOICE_TYPE = "pay_choice_type"
    const val DIALOG_TAG_CHOICE_SHOP_EMPLOYEES = "choice_shop_employees"
    const val DIALOG_TAG_CHOICE_ARTICLE_TYPE = "choice_article_type"
    const val DIALOG_TAG_LIVE_GOODS = "live_goods"

    //视频，图像，文字选择文章类型：
    const val CLASS_ROOM_TYPE_VIDEO = 1
    const val CLASS_ROOM_TYPE_IMAGE = 2
    const val CLASS_ROOM_TYPE_TEXT = 3

    /**
     * Lint flags any Int other than 1, 2 or 3 passed where this annotation is applied. Runtime
     * retention also keeps the annotation readable by reflection.
     */
    @IntDef(CLASS_ROOM_TYPE_VIDEO, CLASS_ROOM_TYPE_IMAGE, CLASS_ROOM_TYPE_TEXT)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ClassRoomArticleType


    const val ORDER_TYPE_SC = "SC"
    const val ORDER_TYPE_GC = "GC"
    const val ORDER_TYPE_ZC = "ZC"
    const val ORDER_TYPE_GW = "GW"

    const val ORDER_TYPE_SG = "SG"
    const val ORDER_TYPE_GR = "GR"
    const val ORDER_TYPE_ZT = "ZT"
    const val ORDER_TYPE_GK = "GK"

    const val ORDER_TYPE_SD = "SD"
    const val ORDER_TYPE_GB = "GB"

    const val ORDER_TYPE_BZ = "BZ"
    const val ORDER_TYPE_PM = "PM"

    /**
     * Holds 11 of the 12 order codes, with ORDER_TYPE_PM left out. Its order differs from the
     * declaration order, so positions follow this array: index 3 is SG, not GW.
     */
    val ORDER_LIST_QUERY_TYPE = arrayOf(
        ORDER_TYPE_SC, ORDER_TYPE_GC, ORDER_TYPE_ZC, ORDER_TYPE_SG,
        ORDER_TYPE_GR, ORDER_TYPE_SD, ORDER_TYPE_ZT, ORDER_TYPE_GK,
        ORDER_TYPE_GW, ORDER_TYPE_BZ, ORDER_TYPE_GB
    )


    //<editor-fold desc = 【客服页面，文本配置常量】>
    //热线有关的类型
    const val CONFIG_DATA_TYPE_HEAT_LOGO = "heat-logo"

    //客服电话
    const val CONFIG_DATA_TYPE_KEFU = "kefu-info"

    //提现中心--用法说明
    const val CONFIG_DATA_TYPE_TASK = "task-rule"

    //关于我们
    const val CONFIG_DATA_TYPE_ABOUT = "about-my"

    //平台公告
    const val CONFIG_DATA_TYPE_NEWS = "news-type"

    const val CONFIG_DATA_TYPE_SERVICE = "service-context"

    //隐私政策
    const val CONFIG_DATA_TYPE_PRIVATE = "private-context"

    //点金术
    const val CONFIG_DATA_TYPE_AMOUNT = "amount-gold"
    //</editor-fold>


    val API_HOST_CONFIGS = mutableListOf(
        HostBean(
            hostName = "生产",
            dataHost = "https://api.service.example/",
            viewHost = "https://crm.service.example/"
        ),
        HostBean(
            hostName = "测试",
            dataHost = "http://api.test.company.example/",
            viewHost = "http://api.test.company.example/"
        ),
        HostBean(
            hostName = "IP",
            dataHost = "http://192.168.0.74:8082/",
            viewHost = ""
        )
    )


    /**********************************************参数声明***********************************************************************/
    var cityNodesResponse: CityNodesResponse? = null
    /**
     * Both fields start null and stay null until a caller assigns them. They are plain shared
     * vars, so every reader must null-check and sees whatever was last written.
     */
    var cityNodes: AllCityNodesResponse? = null


    /********测试数据*********************/
    val testDesc ="""
<p>
	<span><span><span><span>认为不同</span></span></span></span> 
</p>
<p>
	<span><span><span><span>这是疯狂的。</span></span></span><span><span><span>不符合者。</span></span></span><span><span><span>叛军。</span></span></span><span><span><span>麻烦制造者。</span></span></span><span><span><span>圆钉在方孔。<img src="http://p2.img.cctvpic.com/photoAlbum/page/performance/img/2020/5/18/1589786908814_977.jpg" alt="" /></span></span></span><span><span><span>那些对事物看法不同的人。</span></span></span><span><span><span>他们不喜欢规则。</span></span></span><span><span><span>他们不尊重现状。</span></span></span><span><span><span>您可以引用它们，不同意它们，美化或恶意侵犯它们。</span></span></span><span><span><span>关于您</span></span><span><span>唯一</span></span><span><span>不能做的就是忽略它们。</span></span></span><span><span><span>因为他们改变了事情。</span></span></span><span><span><span>他们推动人类向前发展。</span></span></span><span><span><span>尽管有些人可能会使他们意识到疯狂的人，但我们却</span></span></span><span><span><span>看到</span></span><span><span>了天才。</span></span></span><span><span><span>因为那些疯狂到认为自己可以改变世界的人们才是从事的人。</span></span></span></span> 
</p>
<p>
	<span><span><span><span><img src="http://p2.img.cctvpic.com/photoAlbum/page/performance/img/2020/5/18/1589786908814_977.jpg" alt="" /><br />
</span></span></span></span>
</p>
<p>
	<span><span><span><span><br />
</span></span></span></span>
</p>
<p>
	<span><span><span><span>-苹果公司。</span></span></span></span> 
</p>
""".trimIndent()
    /**********************************************公共静态***********************************************************************/
    const val USER_AGENT = "登录即代表您已阅读并同意<a href=\"请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。<br/>　你可阅读<a href=https://app.company.example/go.htm?url=userAgreement>《用户服务协议》</a>和<a href=https://app.company.example/go.htm?url=privacyPolicy>《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。\">登录条款</a>"
    /**
     * The same link also appears inline in USER_AGENT and AGREEMENT, so changing it here does not
     * update those texts.
     */
    const val PRIVACY_POLICY = "https://app.company.example/go.htm?url=privacyPolicy"

    const val SERVICE_AGREEMENT = "https://app.company.example/go.htm?url=userAgreement"

    /**
     * Contains br and anchor markup, so it must go through an HTML-aware renderer for the line
     * break and links to show up.
     */
    const val AGREEMENT = "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。<br/>　你可阅读<a href=https://app.company.example/go.htm?url=userAgreement>《用户服务协议》</a>和<a href=https://app.company.example/go.htm?url=privacyPolicy>《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。"
    /**
     * Resolved only once, when the object is initialized. A later locale change does not refresh
     * these arrays.
     */
    val YEAR_ARRAY: Array<String> = StringUtils.getStringArray(R.array.year_data)
    val MONTH_ARRAY: Array<String> = StringUtils.getStringArray(R.array.month_data)
    val LOCATION_STORAGE_PERMISSION = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * A mutable list shared by every caller, so adding or removing items changes it for all
     * readers. Most entries use the model's default item type, and three pass itemType = 1.
     */
    val TEST_DATA_LIST = mutableListOf(
        TestDataModel(
            "测试",
            imgUrl = "https://pics1.baidu.com/feed/a50f4bfbfbedab649f0ed1579af0edcf78311e7f.jpeg@f_auto?token=6a60ecb47d71f69e23e5ff5469ed1d19",
            itemType = 1
        ),
        TestDataModel("测试", itemType = 1),
        TestDataModel("测试数据长度不定，我也不知道"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("测试"),
        TestDataModel("https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        TestDataModel("测试"),
        TestDataModel("https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF", itemType = 1)
    )

    //当前年份、月份
    fun currentYear(): String = "${Calendar.getInstance().get(Calendar.YEAR)}年"
    /**
     * Calendar.MONTH is zero-based, hence the +1, and %02d pads to two digits: for May, MONTH is
     * 4, giving "05月".
     */
    fun currentMonth(): String = "${String.format("%02d", Calendar.getInstance().get(Calendar.MONTH) + 1)}月"

    //时间格式
    const val YEAR_MONTH_DAY="yyyy-MM-dd"
    /**
     * These are date-format patterns in which MM is the month and dd the day. With this pattern,
     * March 5 renders as 03月05日.
     */
    const val MONTH_DAY="MM月dd日"
    const val MONTH_DAY_ZH="MM月dd号"
    const val YEAR_MONTH_ZH="yyyy年MM月"
    const val YEAR_MONTH_CH="yyyy-MM"

    /**
     * 利用WebView加载HTML后，图片会中分显示，需要优化css
     */
    const val JS_NEW_STYLE = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">.webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}.webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class=\"webview_ios\">%s</div></body></html>"

    /**
     * All four are Int values: 1,000, 60,000, 3,600,000 and 86,400,000. Multiplying
     * DAY_TIME_IN_MILLIS by 25 or more overflows Int, so use Long arithmetic for longer spans.
     */
    const val SECOND_TIME_IN_MILLIS = 1000
    const val MINUTE_TIME_IN_MILLIS = 60 * SECOND_TIME_IN_MILLIS
    const val HOUR_TIME_IN_MILLIS = MINUTE_TIME_IN_MILLIS * 60
    const val DAY_TIME_IN_MILLIS = HOUR_TIME_IN_MILLIS * 24

    //限时支付倒计时
    const val PAY_DOWN_TIME = 15 * MINUTE_TIME_IN_MILLIS
    /**
     * PAY_DOWN_TIME is 15 × 60,000 = 900,000 ms. Doubling it gives 1,800,000 ms, which is 30
     * minutes.
     */
    const val PAY_TIME_DOWN_MILLIS = PAY_DOWN_TIME * 2
}

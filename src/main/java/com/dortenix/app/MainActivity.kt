/*
 * Hosts the navigation graph and gates app start behind a consent dialog. onCreate publishes the
 * stored login state, turns any deep link into a web navigation request and either shows the
 * dialog or goes straight to showContent. Accepting the dialog clears its flag so later launches
 * skip it. showContent starts the SDKs and picks the start screen from the splash ads cached in
 * PreferenceData, then asks MainActivityModel to fetch ads. That fetch rewrites the same cache, so
 * the ads shown on one launch come from the previous fetch.
 */
package com.dortenix.app

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.Navigation
import com.amap.lib.AMapClientManager
import com.blankj.utilcode.util.ProcessUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.BaseActivity
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.OnOpenWebUrlListener
import com.obtevik.base.utils.switchover.SwitchoverUtils
import com.obtevik.webview.command.base.OptimizationService
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.umeng.share.UMengShareUtils
import com.umeng.socialize.UMShareAPI
import com.dortenix.ad.AdManager
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.LPApiManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.web.step.StepManager
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetUtils
import com.dortenix.common.utils.Constant
import com.dortenix.common.utils.PreferenceData

class MainActivity : BaseActivity<MainActivityModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()

        val isLogin = PreferenceData.userIsLogin()
        // Both values are posted before super.onCreate, so observers that the base class binds
        // during creation receive them when the main thread delivers the posts.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.postValue(isLogin)
        mViewModel.isDebug.postValue(false)
        super.onCreate(savedInstanceState)
        // The launch intent's data is parsed here, and links arriving later go through
        // onNewIntent.
        queryWebNav(intent?.data)
        // The comparison with true is needed because the flag may be nullable, and a null flag
        // counts as not needing the dialog.
        if (PreferenceData.isShowAgreementDialog == true) {
            DialogManager.bind(lifecycle).showTipsDialog(
                this,
                true,
                false,
                "服务协议和隐私政策",
                "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。<br/>　你可阅读<a href=https://app.shop.example/go.htm?url=userAgreement>《用户服务协议》</a>和<a href=https://app.shop.example/go.htm?url=privacyPolicy>《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。",
                "拒绝",
                "同意并接受",
                object : OnOpenWebUrlListener {
                    override fun open(url: String) {
                        url.let {
                            if (it == "https://app.shop.example/go.htm?url=privacyPolicy")
                                // Only the two exact link strings of the dialog text open a rules
                                // page; any other URL does nothing.
                                NavUtils.navRulesExplainActivity(
                                    this@MainActivity,
                                    "private-context",
                                    "隐私政策"
                                )
                            else if (it == "https://app.shop.example/go.htm?url=userAgreement")
                                NavUtils.navRulesExplainActivity(
                                    this@MainActivity,
                                    "service-context",
                                    "服务协议"
                                )
                        }
                    }
                },
                {
                    // This callback never calls showContent: it records map privacy as not agreed
                    // and sends the user to the home screen, leaving the activity in place.
                    skipToMain()
                },
                {
                    it?.dismiss()
                    showContent()
                    // Clearing the flag after showing content means the dialog appears on every
                    // launch until this callback has run once.
                    PreferenceData.isShowAgreementDialog = false
                },
                {

                }
            )
        } else {
            showContent()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        queryWebNav(intent?.data)
    }

    /**
     * Reads the type, id and uid query parameters and publishes them as a map on the shared webNav
     * LiveData.
     */
    private fun queryWebNav(uri: Uri?) {
        if (uri == null) return
        val type: Int? = try {
            // A type that is not a number becomes -1, a missing type becomes null, and both fall
            // through the when without adding a "type" key.
            uri.getQueryParameter("type")?.toString()?.toInt()
        } catch (e: Exception) {
            -1
        }
        val id = uri.getQueryParameter("id")
        val uid = uri.getQueryParameter("uid")
        val params = mutableMapOf<String, String?>().apply {
            put("id", id)
            put("uid", uid)
        }
        // Each known numeric type maps to a string key, for example a link with type=4 adds
        // "week_active". Other values leave only id and uid in the map.
        when (type) {
            6 -> {//领取小样
                params["type"] ="get_free"
            }
            1 -> {//直播间大图广告
                params["type"] ="class_room_img"
            }
            2 -> {//直播间视频广告
                params["type"] ="class_room_video"
            }
            4 -> {//参加活动
                params["type"] ="week_active"
            }
            5 -> {//首页商品分组
                params["type"] ="goods_group"
            }
        }
        // Assigning value instead of posting requires the main thread, which holds for both
        // callers, onCreate and onNewIntent.
        AppSharedViewModelUtils.getAppSharedViewModel().webNav.value=params
    }

    private fun skipToMain() {
        AMapClientManager.updatePrivacyAgree(AppContext, false)// 隐私政策是否同意
        val start = Intent(Intent.ACTION_MAIN)
        start.addCategory(Intent.CATEGORY_HOME)
        startActivity(start)
    }


    private fun showContent() {
        // Runs 300 ms later on the main looper, so SDK setup and graph inflation happen after the
        // current onCreate pass has finished.
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.i("main activity start 1")
            initUserConsent()
            initWeb()
            Logger.i("main activity start 2")
            val navController = Navigation.findNavController(this, R.id.main_navigation)
            val navInflater = navController.navInflater
            val graph = navInflater.inflate(R.navigation.main_navigation)
            val splashAdData = PreferenceData.getSplashAdData()
            Logger.i("main activity start 3")
            // The splash destination starts the graph only when cached ad data has a non-empty
            // list, and that list is first handed to the shared view model. Otherwise the graph
            // starts at the main destination.
            if (splashAdData != null && !splashAdData.list.isNullOrEmpty()) {
                AppSharedViewModelUtils.getAppSharedViewModel().splashAdList.value = splashAdData.list
                graph.setStartDestination(R.id.splash)
                navController.setGraph(graph,null)
                Logger.i("main activity start 4")
            } else {
                graph.setStartDestination(R.id.main)
                navController.setGraph(graph,null)
                Logger.i("main activity start 5")
            }
            // Triggers the ad fetch after the cache has been read. The result only changes what
            // the next showContent sees.
            mViewModel.requestAd()
            // Setting this to false takes down the splash background once the graph is in place.
            mViewModel.showSplashBg.value = false
        }, 300)
    }

    /**
     * Only called after consent, so these SDKs start only after the user has accepted or on
     * launches where the dialog is no longer shown. The map client gets both privacy calls before
     * its init call.
     */
    private fun initUserConsent() {
        UMengShareUtils.preInit(AppContext)
        UMengShareUtils.init(AppContext, false)
        AdManager.init(AppContext)
        StepManager.init(AppContext)
        AMapClientManager.updatePrivacyShow(AppContext)// 隐私声明是否展示
        AMapClientManager.updatePrivacyAgree(AppContext, true)// 隐私政策是否同意
        AMapClientManager.init(AppContext)
    }


    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .statusBarColor(com.obtevik.base.R.color.transparent, 0F)
            .init()
    }

    /**
     * 初始化一些组件
     */
    private fun initWeb() {
        try {
            val intent1 = Intent()
            intent1.component = ComponentName(
                this,
                OptimizationService::class.java
            )
            intent1.putExtra("web_url", "https://xw.qq.com/?f=qqcom")
            val currentProcessName = ProcessUtils.getCurrentProcessName()
            // The service starts only from the main process, whose name equals the package name. A
            // failure here is printed and does not stop showContent.
            if (TextUtils.equals(packageName, currentProcessName)) {
                startService(intent1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(133, mViewModel)
    }

    /**
     * The "choice_debug" action opens a host switch dialog that is seeded with the stored API host
     * or a hard-coded default.
     */
    public override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "choice_debug" -> {
                val apiUrl = PreferenceData.getHostUrl() ?: "https://api.platform.example/"
                SwitchoverUtils.showSwitchoverDialog(
                    this,
                    apiUrl,
                    null,
                    Constant.API_HOST_CONFIGS,
                    { newUrl: String? ->
                        newUrl?.let {
                            showShortToast("地址切换成功")
                            // The login is cleared before the new host is stored, so no session
                            // carries over to the switched host.
                            PreferenceData.logOut()
                            PreferenceData.setHostUrl(newUrl)
                            // Each of the two hard-coded API hosts is paired with its own web
                            // host, and any other new API host keeps the current web host.
                            PreferenceData.setHostWebUrl(if (TextUtils.equals(newUrl, "https://api.platform.example/")) "https://crm.platform.example/" else if (TextUtils.equals(newUrl, "http://api.test.shop.example/")) "http://crm.test.shop.example/" else PreferenceData.getHostWebUrl())
                            NetUtils.setHostUrl(newUrl)
                        }
                    },
                    null,
                    false,
                    null
                )
            }
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val umShareApi: UMShareAPI = UMShareAPI.get(this@MainActivity)
        // Result codes are forwarded to the share SDK so that share and login flows started from
        // this activity can finish.
        umShareApi.onActivityResult(requestCode, resultCode, data)


    }

    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this).release()
        // Releases the share SDK for this activity and stops LPApiManager when the activity is
        // destroyed.
        LPApiManager.quit()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }
}

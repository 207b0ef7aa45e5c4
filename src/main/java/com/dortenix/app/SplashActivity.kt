/*
 * Shows the splash screen, then after 800 ms on a main-thread Handler opens MainActivity and
 * finishes itself.
 */
package com.dortenix.app

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.obtevik.base.ui.base.BaseActivity

class SplashActivity : BaseActivity<SplashActivityViewModel>() {
    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, as the androidx splash screen API requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        handler.postDelayed({
            // 关闭启动屏，并跳转到主 Activity
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 800)
    }

    override fun onDestroy() {
        // A null token removes every pending post, so MainActivity is not started after this
        // activity has been destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }
}

/*
 * Sets up process-wide libraries once, from BaseApplication's init hook. It registers the LoadSir
 * page-state callbacks and the default header, footer and over-scroll drag for every
 * SmartRefreshLayout. It also adds a Logger adapter and, on Android P and later, gives WebView a
 * separate data directory in each secondary process.
 */
package com.dortenix.app

import android.os.Build
import android.webkit.WebView
import com.blankj.utilcode.util.ProcessUtils
import com.obtevik.base.loadsir.CustomCallback
import com.obtevik.base.loadsir.EmptyCallback
import com.obtevik.base.loadsir.ErrorCallback
import com.obtevik.base.loadsir.LoadingCallback
import com.obtevik.base.ui.base.BaseApplication
import com.kingja.loadsir.core.LoadSir
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class App:BaseApplication() {
    override fun init() {
        LoadSir.beginBuilder().addCallback(CustomCallback()).addCallback(LoadingCallback()).addCallback(ErrorCallback()).addCallback(EmptyCallback()).commit()
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
        SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            layout.setEnableOverScrollDrag(true)
        }
        // isLoggable returns false for every priority and tag, so Logger output through this
        // adapter is dropped.
        Logger.addLogAdapter(object : AndroidLogAdapter(){
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })

        // From Android P a WebView data directory cannot be shared between processes. Any process
        // whose name differs from the package name gets a suffix equal to its process name, and
        // the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = ProcessUtils.getCurrentProcessName()
            if (packageName != processName) { //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName)
            }
        }

    }

}

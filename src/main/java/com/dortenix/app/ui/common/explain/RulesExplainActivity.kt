package com.dortenix.app.ui.common.explain

import android.os.Bundle
import androidx.navigation.Navigation
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.base.BaseActivity
import com.dortenix.app.R

/**
 * Shows a rules text (extras content_str_1 = key, title) outside the main screen, e.g. from the
 * agreement dialog before the app has started.
 */
class RulesExplainActivity : BaseActivity<BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = Navigation.findNavController(this, R.id.web_host_fragment)
        val graph = navController.navInflater.inflate(R.navigation.main_navigation)
        graph.setStartDestination(R.id.rulesExplainFragment)
        navController.setGraph(graph, intent.extras)
    }
}

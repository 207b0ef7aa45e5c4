/*
 * Screen that shows a rules text. It reads a key and a title from its arguments and closes itself
 * when the key is empty; otherwise it passes both to its view model.
 */
package com.dortenix.app.ui.common.explain

import android.text.TextUtils
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

/**
 * 规则说明
 */
class RulesExplainFragment : BaseFragment<RulesExplainViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_rules_explain
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.run {
            val keystr = getString("content_str_1")
            val title = getString("title")
            if (TextUtils.isEmpty(keystr)) {
                // An empty or missing key closes the screen before the title or the key are set.
                pop(false)
                return
            }
            mViewModel.mCommonHeaderModel.title.set(title)
            mViewModel.currentPageModel.key = keystr!!
        }
    }
}

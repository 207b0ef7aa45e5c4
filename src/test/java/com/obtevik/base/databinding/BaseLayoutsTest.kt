/*
 * bind inflates each layout through DataBindingUtil, puts the model in BR.vm and one shared
 * listener in BR.action, then runs executePendingBindings so the views show the model before they
 * are read. The listener only records each action name. One assertion at the end therefore checks
 * every tap in order: the header's back button, the second host row, the empty view and the two
 * agreement dialog buttons. The activity comes from Robolectric and serves only as the context to
 * inflate with.
 */
package com.obtevik.base.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.weight.header.CommonHeaderModel
import com.obtevik.base.utils.BaseDialogUtils
import com.obtevik.base.utils.switchover.HostBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * U8: the base library's generated layouts as the library's own callers inflate them (the header view,
 * the host switch's list, a list's empty view, the agreement page dialog): each shows its model and sends
 * its action when tapped.
 */
@RunWith(RobolectricTestRunner::class)
class BaseLayoutsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val actions = mutableListOf<String>()
    private val listener = ICustomViewActionListener { _, action, _ -> actions += action }

    private fun bind(layout: Int, vm: Any): View =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layout, null, false).apply {
            setVariable(BR.vm, vm)
            setVariable(BR.action, listener)
            // Without this, the bindings would still be waiting for the next frame and the texts
            // read below would not yet be set.
            executePendingBindings()
        }.root

    private fun View.tap(id: Int) = findViewById<View>(id)!!.performClick()
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun eachLayoutShowsItsModelAndSendsItsAction() {
        val title = bind(R.layout.layout_title, CommonHeaderModel().apply { this.title.set("设置") })
        assertEquals("设置", title.text(R.id.mHeaderTitleTv))
        title.tap(R.id.mHeaderBackTv)

        // Two hosts are bound, one HostBean per inflated layout, so the test reads and taps the
        // second row rather than the first.
        val hosts = listOf(HostBean("生产", "https://api.one.example/", ""), HostBean("测试", "https://api.two.example/", ""))
            .map { bind(R.layout.item_choice_host, it) }
        assertEquals(listOf("测试", "https://api.two.example/"), listOf(hosts[1].text(R.id.title), hosts[1].text(R.id.url)))
        hosts[1].performClick()

        // queryBindingEmptyView takes the listener directly and, with a model that sets nothing,
        // shows its default title "暂无数据".
        val empty = LayoutInflater.from(activity).queryBindingEmptyView(object : BaseCustomModel {}, listener)
        assertEquals("暂无数据", empty.text(R.id.mLayoutEmptyTitleTv))
        empty.performClick()

        val agreement = bind(R.layout.dialog_agreement_web, BaseDialogUtils.AgreementDialogModel("https://h5.example/terms"))
        // The URL from the dialog's model reaches the WebView as its last loaded page.
        assertEquals("https://h5.example/terms", shadowOf(agreement.findViewById<WebView>(R.id.mDialogWeb)!!).lastLoadedUrl)
        agreement.tap(R.id.mDialogLeftTv)
        agreement.tap(R.id.mDialogRightTv)

        // The five names in tap order; a tap that sent nothing, or sent twice, would shift the
        // whole list.
        assertEquals(listOf("action_back", "item_content", "action_refresh", "cancel", "confirm"), actions)
    }
}

package com.dortenix.app.ui.experiment.address

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.seen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * I11: the prize shipping address (寄送信息填写): the stored address loads into the form, the user changes
 * it and submits, which saves the address and then claims the prize with it. The page is reached from a
 * won lottery (I10) or the web page's sendAddress; the test opens it as NavUtils.navGetPrizeShippingAddress does.
 */
class GetPrizeShippingAddressTest : AppRun() {

    private fun fields(): List<EditText> {
        val found = mutableListOf<EditText>()
        fun walk(v: View) {
            if (v is EditText && seen(v)) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(windows().first())
        return found
    }

    @Test
    fun theAddressIsSavedAndThePrizeClaimed() {
        loggedIn()
        reply("user/-user-address.htm", """[{"id":"a1","name":"小林","phone":"13800000001","addressInfo":"杭州市西湖区文三路1号"}]""")
        reply("user/-act/lucky-draw-activity-address.htm", "null")
        start()
        open(R.id.getPrizeShippingAddressFragment, bundleOf("id" to "p9", "content_str_1" to "EX-1"))
        awaitText("寄送信息填写")
        awaitText("杭州市西湖区文三路1号")
        assertTrue("the loaded address does not close the page", destination == R.id.getPrizeShippingAddressFragment)
        assertTrue("保存成功" !in toasts())

        fields()[2].setText("杭州市西湖区文三路2号")
        reply("user/-user-address.htm", """{"id":"a2"}""")
        settle()
        tap("确定")
        val saved = sent("user/-user-address.htm").last { it.method == "POST" }
        assertTrue(saved.body, "%E6%96%87%E4%B8%89%E8%B7%AF2%E5%8F%B7" in saved.body || "文三路2号" in saved.body)
        val claim = awaitRequest("user/-act/lucky-draw-activity-address.htm")
        assertTrue(claim.body, "id=p9" in claim.body && "exchangeNumber=EX-1" in claim.body && "type=2" in claim.body && "addressId=a2" in claim.body)
        await("the page closes") { destination == R.id.main }
        assertTrue("保存成功" in toasts())
    }
}

package com.dortenix.app.ui.goods.print.record

import com.dortenix.app.AppRun
import com.dortenix.app.R
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Q6: the network print history (打印记录). No screen of the code opens it any more (the label screen's
 * header opens the Bluetooth history), so it is opened by its navigation id.
 */
class PrintLabelRecordTest : AppRun() {
    @Test
    fun theLabelsPrintedAreListed() {
        loggedIn(user(identity = 2))
        reply("sister/goods-label/listPage", """{"list":[
            {"id":1,"goodsName":"红茶","goodsDes":"500ml","goodsNo":"6901234"},
            {"id":2,"goodsName":"绿茶","goodsDes":"1L","goodsNo":"6905678"}],"total":2}""")
        start()
        open(R.id.printLabelRecordFragment)
        awaitText("绿茶")
        assertTrue("打印记录" in shown() && "条码内容：6901234" in shown())
        awaitRequest("sister/goods-label/listPage")
    }
}

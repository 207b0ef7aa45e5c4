/*
 * Checks the Bluetooth print history two ways: through the UI with a canned two-entry page, and
 * directly through LpLabelPrintRecordListModel with a SKU id. Both end on the listPage request the
 * app sent.
 */
package com.dortenix.app.ui.goods.print.lp

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.LpLabelPrintRecordListModel
import org.junit.Assert.assertTrue
import org.junit.Test

/** Q5: the Bluetooth print history (打印记录) from the label screen's header. */
class LpLabelRecordTest : AppRun() {
    @Test
    fun thePrintedLabelsAreListed() {
        reply("sister/print-info/listPage", """{"list":[
            {"id":1,"name":"红茶","goodProperties":"500ml","printCode":"A1","printNums":2,"updateTime":"2024-05-01 10:00"},
            {"id":2,"name":"绿茶","goodProperties":"1L","printCode":"A2","printNums":1,"updateTime":"2024-05-02 10:00"}],"total":2}""")
        openLabels()
        tap("打印记录")
        await("the history") { destination == R.id.lpPrintLabelRecordFragment }
        awaitText("绿茶")
        // The older entry's name and update time are both shown.
        assertTrue("红茶" in shown() && "2024-05-01 10:00" in shown())
        // Only confirms the request went out; its body is not checked here.
        awaitRequest("sister/print-info/listPage")
    }

    @Test
    fun oneProductsRecordsAreAskedForByItsSku() {
        start()
        // The model is loaded inside the started app, with no screen opened.
        LpLabelPrintRecordListModel("sku-7").load()
        // The SKU given to the model is sent as skuId in the body.
        assertTrue(awaitRequest("sister/print-info/listPage").body.contains(""""skuId":"sku-7""""))
    }
}

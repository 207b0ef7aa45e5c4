/*
 * Covers customer tracking for a staff user: the list, a search, and a sort that keeps the search.
 * Each check reads the newest userTracking request body. The sort is therefore checked after the
 * search and must still carry the search text.
 */
package com.dortenix.app.ui.employee.trace

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.employee.openStaffCentre
import org.junit.Assert.assertTrue
import org.junit.Test

/** P4: customer tracking (用户跟踪) lists the store's customers, searched and sorted (calling one: EmployeeTraceCallTest). */
class EmployeeTraceTest : AppRun() {
    @Test
    fun customersAreSearchedAndSorted() {
        reply("sister/store-vip-info/userTracking", """{"list":[
            {"id":"1","userUid":"c1","userNickname":"王阿姨","userPhone":"13900000001","recentShop":0,"recentContac":-1,"extend":"爱喝红茶"},
            {"id":"2","userUid":"c2","userNickname":"李先生","userPhone":"13900000002","recentShop":3,"recentContac":0,"extend":""}],"total":2}""")
        openStaffCentre(2)
        tap("用户跟踪")
        awaitText("王阿姨")
        // recentShop 3 is shown as 最近购物：3天前, so the day count comes straight from that field.
        assertTrue("李先生" in shown() && "最近购物：3天前" in shown())

        type(R.id.searchEt, "王")
        // The keyboard's search action is what sends the query, so it is fired on the field after
        // typing.
        view<EditText>(R.id.searchEt).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await("the search") { "\"queryCriteria\":\"王\"" in sent("sister/store-vip-info/userTracking").last().body }
        tap("成交额")
        await("sorted by amount") { "\"orderBy\":2" in sent("sister/store-vip-info/userTracking").last().body }
        // The sorted request still carries 王, so sorting keeps the current search rather than
        // clearing it.
        assertTrue("\"queryCriteria\":\"王\"" in sent("sister/store-vip-info/userTracking").last().body)

    }
}

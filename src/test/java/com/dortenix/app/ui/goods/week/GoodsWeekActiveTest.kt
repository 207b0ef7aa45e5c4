package com.dortenix.app.ui.goods.week

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.start.readable
import com.dortenix.app.ui.home.shownOf
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * C10: the weekly full-refund page (周周全额返): its categories as tabs, each tab a page of the category's
 * goods, the rules from the header's rules button, a top goods opening its detail as a weekly-refund order (fundType 5),
 * and back from it the page shows again. The Mine entry
 * (common_option_2) is a text view without a label in the rebuilt Mine layout, so the test opens the
 * page by its navigation id as that entry does.
 */
class GoodsWeekActiveTest : AppRun() {
    @Test
    fun eachCategoryPageListsItsGoods() {
        openWithTwoCategories()
        awaitText("周周全额返")
        awaitText("日用")
        assertTrue("零食" in shown())
        awaitText("苹果 1kg")
        // the refund prices read on their ground, a top goods' and a listed one's
        assertTrue(readable(view(R.id.tv)))
        assertTrue(readable(view<View>(R.id.magicViewPager).findViewById<TextView>(R.id.rTv)!!))

        // the rules button above the page brings the rules, and their close takes them away
        reply("zmtools/platform-config/getByCode", """{"dictCode":1,"dictValue":"week-des","context":"每周下单全额返还"}""")
        tap(R.id.mHeaderRightLastTv)
        awaitText("每周下单全额返还")
        assertTrue("规则说明" in shown())
        val title = view<View>(R.id.titleTv)
        tapView((title.parent as ViewGroup).getChildAt((title.parent as ViewGroup).indexOfChild(title) + 1))
        assertFalse("每周下单全额返还" in shown())

        // the tabs read when the bar is fully collapsed (white on their strip) and again when it opens
        shownOf<AppBarLayout>().setExpanded(false, false)
        settle()
        assertTrue(shown().containsAll(listOf("零食", "日用")))
        assertEquals(Color.WHITE, viewWithText("零食")!!.currentTextColor)
        shownOf<AppBarLayout>().setExpanded(true, false)
        settle()
        assertTrue(shown().containsAll(listOf("零食", "日用")))

        tap("苹果 1kg") // a top goods, under the header
        await("the goods detail") { destination == R.id.goodsDetailFragment }
        assertEquals(5, nav.currentBackStackEntry?.arguments?.getInt("fundType"))
        val asked = sent("sister/weeklyreturn-category/getAppList").size
        back()
        await("the categories asked again") { sent("sister/weeklyreturn-category/getAppList").size > asked }
        awaitText("苹果 1kg")
        assertEquals(R.id.goodsWeekActiveFragment, destination)
    }

    @Test
    fun changedCategoriesBringTheirOwnPages() {
        openWithTwoCategories()

        reply("sister/weeklyreturn-category/getAppList", """[{"id":"41","strName":"水果"},{"id":"42","strName":"粮油"}]""")
        leaveAndComeBack()
        awaitText("水果")
        await("the new first category's goods") {
            sent("sister/admin/product/searchGoodsInfoByCondition").any { Regex("categoryTwoId\\W+41").containsMatchIn(it.body) }
        }
    }

    private fun openWithTwoCategories() {
        reply("sister/weeklyreturn-category/getAppList", """[{"id":"31","strName":"零食"},{"id":"32","strName":"日用"}]""")
        start()
        open(R.id.goodsWeekActiveFragment)
        await("the first category's goods") {
            sent("sister/admin/product/searchGoodsInfoByCondition").any { Regex("categoryTwoId\\W+31").containsMatchIn(it.body) }
        }
    }
}

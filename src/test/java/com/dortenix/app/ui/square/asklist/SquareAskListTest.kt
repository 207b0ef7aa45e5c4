/*
 * Follows today's question on the square into the full question list, then into the publisher for
 * one listed question. The chosen question does not travel as a navigation argument: the test
 * reads it from the app-wide shared view model after the tap.
 */
package com.dortenix.app.ui.square.asklist

import android.view.ViewGroup
import android.widget.TextView
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import org.junit.Assert.assertEquals
import org.junit.Test

/** K7: an open question on the featured feed leads to the question list, and a question there to answering it in a post. */
class SquareAskListTest : AppRun() {
    /** Taps 回答 in the row of [question]. */
    private fun answer(question: String) {
        // The question's text view and its 回答 button are expected to be siblings in one row; first
        // throws if no TextView in that row reads 回答.
        val row = viewWithText(question)!!.parent as ViewGroup
        tapView((0 until row.childCount).map { row.getChildAt(it) }.first { (it as? TextView)?.text == "回答" })
    }

    @Test
    fun theQuestionListLeadsToAnsweringAQuestion() {
        loggedIn()
        reply("sister/quest/getAppQuest", """{"id":"q1","title":"你最爱的早餐？","questType":3,"answerStatus":0,"questItems":[]}""")
        reply("sister/quest/listPage", """{"list":[
            {"id":"q7","title":"周末去哪儿玩？","questType":3,"answerCount":12,"questThreshold":30,"questItems":[]},
            {"id":"q8","title":"哪家面馆好吃？","questType":3,"answerCount":3,"questThreshold":5,"questItems":[]}
            ],"pageNum":1,"total":2}""")
        start()
        tap("广场")
        awaitText("你最爱的早餐？")
        tap("你最爱的早餐？")
        // The destination is compared by its resource entry name; destination!! fails the test if
        // no destination is set.
        assertEquals("squareAskListFragment", activity.resources.getResourceEntryName(destination!!))
        awaitText("周末去哪儿玩？")
        assertEquals(true, "哪家面馆好吃？" in shown())
        awaitRequest("sister/quest/listPage")

        answer("哪家面馆好吃？")
        assertEquals(R.id.sendArticleFragment, destination)
        // The question the user chose to answer, q8, is carried to the publisher through the
        // shared view model.
        assertEquals("q8", AppSharedViewModelUtils.appSharedViewModel.sendSquareQuestionData.value?.id)
    }
}

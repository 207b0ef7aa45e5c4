/*
 * Drives the dialog manager's action listeners directly, with a plain View and models and no
 * layout. Each listener gets an action name and a model as a layout would send them. The test then
 * reads back the model state, the values handed to the callback and whether the dialog it was
 * given is still showing. Several listeners hold their dialog through a Ref.ObjectRef, so a test
 * can put a fresh dialog in between actions and check the one current at that time.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import android.app.Activity
import com.dortenix.app.App
import com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel
import com.dortenix.common.net.data.CityNodesData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the dialog manager's dialogs do with the actions their layouts send. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DialogChoicesTest {

    /**
     * JUnit makes one instance per test, so each test gets its own set-up activity and dialogs
     * never carry over.
     */
    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = View(context)

    private fun shownDialog() = Dialog(context).apply { show() }

    @Test
    fun screenChoiceChecksOnlyTheTappedRowReportsItAndCloses() {
        val rows = mutableListOf(SingleChoiceBean(0, "全部"), SingleChoiceBean(5, "支出"), SingleChoiceBean(6, "收入"))
        rows[0].isChecked().set(true)
        val chosen = mutableListOf<Any>()
        // The listener closes whatever dialog.element holds when it acts, which is why the test
        // can replace the element later and still see that new dialog closed.
        val dialog = Ref.ObjectRef<Dialog?>().apply { element = shownDialog() }
        val listener = ChoiceScreenActionListener(CommonSingleWheelModel(rows), { chosen.add(it) }, dialog)

        // The action name's index and the row passed as model differ here (item_0 with row 1); the
        // assertions show that the row passed as model is the one checked and reported.
        listener.onAction(view, "common_item_0", rows[1])

        assertEquals(listOf(false, true, false), rows.map { it.isChecked().get() })
        assertEquals(listOf<Any>(rows[1]), chosen)
        assertFalse(dialog.element!!.isShowing)

        dialog.element = shownDialog()
        // Cancel reports nothing further, leaving chosen at one entry, but it still closes the
        // dialog.
        listener.onAction(view, "cancel", CommonSingleWheelModel(rows))
        assertEquals(1, chosen.size)
        assertFalse(dialog.element!!.isShowing)
    }

    @Test
    fun wheelConfirmReportsTheEntryAtTheWheelPositionAndAnUnsetPositionMeansTheFirst() {
        val model = CommonSingleWheelModel(mutableListOf(SingleChoiceBean(1, "男"), SingleChoiceBean(2, "女")))
        val chosen = mutableListOf<Any>()
        val dialog = Ref.ObjectRef<Dialog>().apply { element = shownDialog() }
        val listener = SingleWheelChoiceListener(dialog) { chosen.add(it) }

        model.position.set(1)
        listener.onAction(view, "confirm", model)
        // A null position falls back to entry 0, so the second confirm reports 男 after the first
        // reported 女.
        model.position.set(null)
        listener.onAction(view, "confirm", model)

        assertEquals(listOf<Any>(model.channels[1], model.channels[0]), chosen)
        assertFalse(dialog.element.isShowing)
    }

    @Test
    fun clockInRefreshesAndCompletesWithTheOpenDialogAndOnlyCancelCloses() {
        val dialog = Ref.ObjectRef<Dialog?>().apply { element = shownDialog() }
        var refreshed = 0
        val completed = mutableListOf<Dialog>()
        val listener = ClockInRefListener({ refreshed++ }, dialog) { completed.add(it) }

        // The option and complete actions refresh and hand over the shown dialog, yet neither of
        // them closes it.
        listener.onAction(view, "common_option_1", NoData)
        listener.onAction(view, "common_complete", NoData)
        assertEquals(1, refreshed)
        assertSame(dialog.element, completed.single())
        assertTrue(dialog.element!!.isShowing)

        listener.onAction(view, "common_cancel", NoData)
        assertFalse(dialog.element!!.isShowing)
    }

    @Test
    fun cityDialogListsTheChosenProvincesCitiesAndLeavesOutAHiddenDistrict() {
        val district = CityNodesData("330106", "西湖区")
        val zhejiang = CityNodesData("330000", "浙江省", listOf(CityNodesData("330100", "杭州市", listOf(district)), CityNodesData("330200", "宁波市")))
        val beijing = CityNodesData("110000", "北京市", listOf(CityNodesData("110100", "北京市", listOf(CityNodesData("110101", "东城区")))))
        val model = DialogCityNodesModel()

        model.nodes.set(listOf(beijing, zhejiang))
        // Province 1 (浙江省) fills cityNodes with its two cities; moving cityPosition to 1 and back
        // to 0 leaves 杭州市 and its one district as the selection.
        model.provincePosition.set(1)
        model.cityPosition.set(1)
        model.cityPosition.set(0)

        assertEquals(zhejiang.children, model.cityNodes.get())
        assertEquals(Triple(zhejiang, zhejiang.children!![0], district), model.selected())

        // Changing the province resets cityPosition to 0; with isShowArea false, selected() gives
        // no district even though 北京市's city has one.
        model.provincePosition.set(0)
        assertEquals(0, model.cityPosition.get())
        model.isShowArea.set(false)
        val (province, city, area) = model.selected()
        assertEquals(beijing, province)
        assertEquals(beijing.children!![0], city)
        assertNull(area)
    }

    @Test
    fun monthConfirmReportsTheMonthOfTheWheelPositionsAndCancelOnlyCloses() {
        val dialog = Ref.ObjectRef<Dialog?>().apply { element = shownDialog() }
        val months = mutableListOf<Date>()
        val listener = ChoiceMonthDialogListener(dialog) { months.add(it) }
        val model = DialogManager.choiceMonthModel

        listener.onAction(view, "cancel", model)
        assertTrue(months.isEmpty())
        assertFalse(dialog.element!!.isShowing)

        model.year.set(model.yearData.indexOf("2024年"))
        // month is a zero-based position: 2 gives March, which is reported as 2024-03.
        model.month.set(2)
        dialog.element = shownDialog()
        listener.onAction(view, "confirm", model)
        assertEquals("2024-03", SimpleDateFormat("yyyy-MM", Locale.ROOT).format(months.single()))
        assertFalse(dialog.element!!.isShowing)
    }

    /** A model that carries nothing, as the clock-in layout sends its own. */
    private object NoData : com.obtevik.base.customview.BaseCustomModel
}

/*
 * Tests the city picker model with 杭州市 stored as the location city. onResume builds a list whose
 * first item is the current city (type 0) and whose second is the hot-city group (type 1) with
 * child nodes. The bundled cities follow as type 2. choiceCity on 宁波市 returns true, stores its
 * code 330200 as the location city and posts it to the shared choiceCityCurrentData.
 */
package com.dortenix.app.ui.choicecity

import android.view.View
import androidx.activity.ComponentActivity
import com.dortenix.app.App
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.awaitMain
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Choosing a city: the list is the current city, the hot cities and the bundled cities; a pick becomes the location city. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ChoiceCityViewModelTest {

    @Test
    fun listsCurrentHotAndAllCitiesAndMakesThePickTheLocationCity() {
        PreferenceData.locationCity = LocationCityBean("杭州市", "330100", 30.28, 120.15)
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ChoiceCityViewModel().apply {
            // attachPage requires a listener, but no action matters here.
            attachPage(page, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {}
            })
        }

        vm.onResume()
        // The list is built asynchronously after onResume, so the test waits on the main looper
        // until it is posted.
        awaitMain { vm.mCityDataLiveData.value != null }
        val items = vm.mCityDataLiveData.value!!
        assertEquals(listOf(0, 1), items.take(2).map { it.itemType })
        assertEquals("杭州市", items[0].regionName.get())
        val hot = items[1].childNode!!.map { it.regionName.get() }
        assertEquals("北京市", hot.first())
        assertTrue(hot.contains("杭州市"))
        // 宁波市 is looked up only after the first two items, so it comes from the bundled cities,
        // not the hot group.
        val ningbo = items.drop(2).first { it.regionName.get() == "宁波市" }
        assertEquals(2, ningbo.itemType)

        assertTrue(vm.choiceCity(ningbo))
        assertEquals("330200", PreferenceData.locationCity?.code)
        assertEquals("宁波市", AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.value?.name)
    }
}

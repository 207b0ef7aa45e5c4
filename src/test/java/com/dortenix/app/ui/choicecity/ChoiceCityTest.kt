package com.dortenix.app.ui.choicecity

import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.ui.home.grantLocation
import com.dortenix.app.ui.home.locate
import com.dortenix.common.utils.PreferenceData
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Choosing the city again after locating anew: the city keeps the code of the bundled city list.
 * No code navigates to choiceCityFragment, so the test opens it by its navigation id.
 */
class ChoiceCityTest : AppRun() {
    @Test
    fun aCityLocatedAgainIsStoredWithTheCityListsCode() {
        start()
        grantLocation()
        open(R.id.choiceCityFragment)
        awaitText("重新定位")
        tap("重新定位")
        locate("苏州市", "0512", 31.3, 120.6)
        awaitText("苏州市")
        tap("苏州市")
        assertEquals(R.id.main, destination)
        assertEquals("320500", PreferenceData.locationCity?.code)
        assertEquals("苏州市", PreferenceData.locationCity?.name)
    }
}

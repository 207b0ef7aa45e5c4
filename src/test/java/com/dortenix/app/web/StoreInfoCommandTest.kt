package com.dortenix.app.web

import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.pageAnswer
import com.dortenix.app.pagePosts
import org.junit.Assert.assertEquals
import org.junit.Test

/** T4: a page asks for the store the home screen chose (the stand-in's nearest store) with getStoreInfo. */
class StoreInfoCommandTest : AppRun() {
    @Test
    fun thePageGetsTheChosenStore() {
        openWebPage("https://h5.example/store")
        pagePosts("""{"cmd":"getStoreInfo"}""")
        val answer = pageAnswer()!!
        assertEquals(1, answer.getInt("code"))
        assertEquals("1", answer.getJSONObject("data").getString("storeId"))
        assertEquals("城西店", answer.getJSONObject("data").getString("storeName"))
    }
}

/*
 * Delivers view links to a MainActivity through its onNewIntent and checks the map that the shared
 * view model's webNav then holds. The link's id and uid pass through as they are. The numeric type
 * chooses a web navigation type name, and an unknown type adds no type key.
 */
package com.dortenix.app

import android.content.Intent
import android.net.Uri
import com.dortenix.common.appbus.AppSharedViewModelUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A link that reaches the running MainActivity becomes the web navigation the main screen follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainActivityDeepLinkTest {

    private fun deliver(link: String): Map<String, Any?>? {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // onNewIntent is protected, so it is looked up as a declared method and made accessible
        // before the view intent is passed to it.
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }
            .invoke(activity, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // webNav is read straight after delivery, and the next delivery overwrites it, so each
        // assertion checks only its own link.
        return AppSharedViewModelUtils.appSharedViewModel.webNav.value
    }

    @Test
    fun linkTypesBecomeTheWebNavigationTypes() {
        // A link without uid still yields a uid key holding null, so the expected map must name
        // it.
        assertEquals(mapOf("id" to "12", "uid" to null, "type" to "get_free"), deliver("shop://app/open?type=6&id=12"))
        assertEquals(mapOf("id" to "3", "uid" to "u1", "type" to "class_room_video"), deliver("shop://app/open?type=2&id=3&uid=u1"))
        assertEquals(mapOf("id" to "5", "uid" to null, "type" to "goods_group"), deliver("shop://app/open?type=5&id=5"))
        // Type 3, a missing type and one that is not a number add no type.
        assertEquals(mapOf("id" to "8", "uid" to null), deliver("shop://app/open?type=3&id=8"))
        assertEquals(mapOf("id" to "8", "uid" to null), deliver("shop://app/open?type=x&id=8"))
    }
}

package com.dortenix.app.ui.home

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.WrapLocationListener
import com.dortenix.app.AppRun
import com.dortenix.app.start.seen
import com.dortenix.app.util.AppConstant
import com.google.gson.Gson
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user allows the app to locate the device. */
fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*AppConstant.LOCATION_PERMISSION)

/**
 * The AMap SDK's fix for the location the app asked for: handed to the listeners bound to the app's
 * location client, as the SDK does.
 */
fun AppRun.locate(city: String, cityCode: String, lat: Double, lng: Double) {
    @Suppress("UNCHECKED_CAST")
    val bound = AMapClientManager::class.java.getDeclaredField("listeners").let {
        it.isAccessible = true
        it.get(AMapClientManager) as MutableSet<WrapLocationListener>
    }
    await("the app to ask for a location") { bound.isNotEmpty() }
    val fix = AMapLocation("gps").apply {
        this.city = city
        this.cityCode = cityCode
        latitude = lat
        longitude = lng
    }
    val listeners = bound.toList()
    bound.clear()
    listeners.forEach { it.onLocationChanged(fix) }
    settle()
}

/** Whether a view showing [text] is laid out on the screen with some area (not 0 px high). */
fun AppRun.onScreen(text: String): Boolean {
    val view = viewWithText(text) ?: return false
    return view.height > 0 && view.getGlobalVisibleRect(Rect())
}

/** A request body as a map. */
@Suppress("UNCHECKED_CAST")
fun body(json: String?): Map<String, Any?> = Gson().fromJson(json, Map::class.java) as Map<String, Any?>

/** A reply of sister/store/searchStoreInfoApp listing stores given as id to name (store uid "s<id>", no phone for id 1). */
fun stores(vararg stores: Pair<String, String>): String = Gson().toJson(
    mapOf(
        "pageNum" to 1, "pageSize" to 10, "pageCount" to 1, "total" to stores.size,
        "list" to stores.map { (id, name) ->
            mapOf(
                "storeId" to id, "storeUid" to "s$id", "name" to name, "addressInfo" to "$name 地址",
                "mobile" to if (id == "1") "" else "0571-8800000$id", "distance" to "1.$id",
                "businessHoursStart" to "08:00", "businessHoursStop" to "22:00", "storeLat" to 30.2, "storeLng" to 120.1,
                "storeCategorys" to listOf(1), "logoImgUrl" to "", "coverImgUrl" to "",
            )
        },
    )
)

/** The view with [id] in the list row that shows [text]. */
fun AppRun.inRow(text: String, id: Int): View {
    var row: View = viewWithText(text) ?: fail("\"$text\" is not shown; shown: ${shown()}") as Nothing
    while (row.parent !is RecyclerView) row = row.parent as View
    return row.findViewById<View>(id)!!
}

/** The first shown view of class [T] in the top-most window that has one. */
inline fun <reified T : View> AppRun.shownOf(): T = shownOf(T::class.java)

fun <T : View> AppRun.shownOf(type: Class<T>): T {
    fun find(v: View): View? = when {
        !v.isShown -> null
        type.isInstance(v) && seen(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return type.cast(windows().asReversed().firstNotNullOfOrNull { find(it) }
        ?: fail("no ${type.simpleName} shown; shown: ${shown()}"))!!
}

/** The first clickable view inside [parent] that the user sees (a banner's page, a list's row). */
fun clickableIn(parent: View): View? = when {
    !parent.isShown -> null
    parent.isClickable && seen(parent) -> parent
    parent is ViewGroup -> (0 until parent.childCount).firstNotNullOfOrNull { clickableIn(parent.getChildAt(it)) }
    else -> null
}

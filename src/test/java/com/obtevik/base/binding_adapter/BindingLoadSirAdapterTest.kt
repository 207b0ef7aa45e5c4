/*
 * Checks BindingLoadSirAdapter, which wraps a page view in a LoadSir service and switches it
 * between the loading, error, empty and success states. A status and empty-view text set before
 * registerPageView are kept and applied once the page registers. A page registered with true as
 * the last argument gets no service at all. A registered page must not stay reachable once its
 * views are dropped. isFreed, which the other adapter tests of this package also use, checks that
 * through a WeakReference.
 */
package com.obtevik.base.binding_adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.kingja.loadsir.core.LoadSir
import com.obtevik.base.R
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus
import com.obtevik.base.loadsir.EmptyCallback
import com.obtevik.base.loadsir.ErrorCallback
import com.obtevik.base.loadsir.LoadingCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class BindingLoadSirAdapterTest {

    @Test
    fun whatArrivesBeforeTheRegistrationShowsOnceThePageIsRegisteredAndStatusesSwitchIt() {
        // The three callbacks are committed to LoadSir's shared builder first, since the page
        // statuses below switch to them.
        LoadSir.beginBuilder().addCallback(LoadingCallback()).addCallback(ErrorCallback())
            .addCallback(EmptyCallback()).commit()
        val context = RuntimeEnvironment.getApplication()
        val page = View(context)
        // The page is put in a FrameLayout so that it has a parent when it is registered.
        FrameLayout(context).addView(page)

        BindingLoadSirAdapter.changePageStatus(page, LoadPageStatus.EMPTY)
        BindingLoadSirAdapter.emptyViewData(page, "no orders", null, null, 0f)
        BindingLoadSirAdapter.registerPageView(page, null, false)
        val service = BindingLoadSirAdapter.loadService(page)!!
        // The status and the empty text set before registration are both in effect as soon as the
        // service exists.
        assertEquals(EmptyCallback::class.java, service.currentCallback)
        val title = service.loadLayout.findViewById<TextView>(R.id.mLayoutEmptyTitleTv)!!
        assertEquals("no orders", title.text.toString())

        BindingLoadSirAdapter.changePageStatus(page, LoadPageStatus.ERROR)
        assertEquals(ErrorCallback::class.java, service.currentCallback)
        BindingLoadSirAdapter.changePageStatus(page, LoadPageStatus.SUCCESS)
        // SUCCESS leaves no callback, so the page itself is shown.
        assertNull(service.currentCallback)
    }

    @Test
    fun anUnregisteredPageStaysAPlainView() {
        val context = RuntimeEnvironment.getApplication()
        val page = View(context)
        FrameLayout(context).addView(page)
        // The true argument keeps the page unregistered, so the later LOADING status has no
        // service to act on.
        BindingLoadSirAdapter.registerPageView(page, null, true)
        BindingLoadSirAdapter.changePageStatus(page, LoadPageStatus.LOADING)
        assertNull(BindingLoadSirAdapter.loadService(page))
    }

    @Test
    fun aRegisteredPageIsFreedOnceItsScreenIsGone() {
        assertTrue(isFreed(registeredPage()))
    }

    /**
     * Kept in its own function, so no local of the test method still holds the page while isFreed
     * collects.
     */
    private fun registeredPage(): WeakReference<View> {
        val page = View(RuntimeEnvironment.getApplication())
        FrameLayout(page.context).addView(page)
        BindingLoadSirAdapter.registerPageView(page, null, false)
        return WeakReference(page)
    }
}

/** Collects garbage until [ref] is cleared, for up to about a second; true once it is. */
internal fun isFreed(ref: WeakReference<*>): Boolean {
    // A false result means a strong reference to the object is still held after all tries.
    var tries = 0
    while (ref.get() != null && tries++ < 50) {
        System.gc()
        Thread.sleep(20)
    }
    return ref.get() == null
}

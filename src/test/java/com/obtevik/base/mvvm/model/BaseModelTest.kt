/*
 * Checks BaseModel's paging and cache rules. PagesModel's load answers at once from a fixed list
 * of pages, and RecordingListener keeps every success and failure together with its
 * ResultPageInfo. load calls onSuccess or onFail before returning, so each refresh, loadNextPage
 * or getCachedDataAndLoad has delivered its results by the time the next line runs, with no looper
 * involved. The tests cover page numbering from 1, the last page ending the list, a failed page
 * being asked for again, an empty first page, and a cached reply shown either instead of a load or
 * ahead of one.
 */
package com.obtevik.base.mvvm.model

import com.obtevik.base.ui.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A server reply: one page of a list with the page count. */
class PageReply(val items: List<String>, val pageCount: Int)

/** A paging model whose load() answers at once from pages (or fails when fail is set). */
class PagesModel(private val pages: List<List<String>>) : BaseModel<PageReply, List<String>>() {
    /**
     * When set, load reports this error instead of a page; the page number is still recorded
     * first.
     */
    var fail: Throwable? = null
    val requestedPages = mutableListOf<Int>()
    /**
     * Null means the model has no cache key; only the cache test sets one.
     */
    var cacheKey: String? = null
    var cacheFresh = false

    override fun load() {
        // currentPage is BaseModel's page counter; it is recorded before anything else, so the
        // list shows the page each call asked for, failed or not.
        requestedPages += currentPage
        fail?.let { onFail(it); return }
        // Pages are numbered from 1, so page n is pages[n-1]; past the end an empty page comes
        // back, and pages.size is sent as the page count. For example, with two pages, page 2
        // gives [c] with count 2.
        onSuccess(PageReply(pages.getOrElse(currentPage - 1) { emptyList() }, pages.size), false)
    }

    override fun onSuccess(netData: PageReply, isFromCached: Boolean) =
        notifySuccessToListener(netData, netData.items, isFromCached)

    override fun onFail(e: Throwable) = notifyFailToListener(e)
    override fun isPaging() = true
    /**
     * With pageCount 2, page 1 has more (1 < 2) and page 2 does not (2 < 2 fails).
     */
    override fun hasMoreData(netData: PageReply, resultData: List<String>?) = currentPage < netData.pageCount
    override fun getCachePreferenceKey(): String? = cacheKey
    /**
     * cacheTime is ignored: cacheFresh alone decides whether a cached reply also needs a new load.
     */
    override fun isNeedToUpdate(cacheTime: Long) = !cacheFresh
}

class RecordingListener : IBaseModelListener<List<String>> {
    val results = mutableListOf<Pair<List<String>?, ResultPageInfo>>()
    val failures = mutableListOf<Pair<Throwable, ResultPageInfo>>()
    override fun onSuccess(model: BaseModel<*, List<String>>, resultData: List<String>?, pageInfo: ResultPageInfo) {
        results += resultData to pageInfo
    }

    override fun onFail(model: BaseModel<*, List<String>>, message: Throwable, pageInfo: ResultPageInfo) {
        failures += message to pageInfo
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseModelTest {

    @Test
    fun pagesAreCountedFromOneAndTheLastPageEndsTheList() {
        val model = PagesModel(listOf(listOf("a", "b"), listOf("c")))
        val listener = RecordingListener().also { model.registerListener(it) }

        // refresh asks for page 1 and loadNextPage for page 2, and both are answered before these
        // calls return.
        model.refresh()
        model.loadNextPage()

        assertEquals(listOf(1, 2), model.requestedPages)
        val (first, firstInfo) = listener.results[0]
        assertEquals(listOf("a", "b"), first)
        assertTrue(firstInfo.isFirstPage && firstInfo.hasMore && !firstInfo.isEmpty)
        val lastInfo = listener.results[1].second
        assertFalse(lastInfo.isFirstPage)
        assertFalse(lastInfo.hasMore)

        // A refresh after the last page starts again from page 1.
        model.refresh()
        assertEquals(1, model.requestedPages.last())
        assertTrue(listener.results.last().second.isFirstPage)
    }

    @Test
    fun aFailedPageGoesToTheListenerAndIsAskedForAgain() {
        val model = PagesModel(listOf(listOf("a"), listOf("b"), listOf("c")))
        val listener = RecordingListener().also { model.registerListener(it) }
        model.refresh()
        val error = IllegalStateException("offline")
        // The failure is set only after page 1 has loaded, so it hits page 2.
        model.fail = error

        model.loadNextPage()
        assertSame(error, listener.failures.single().first)
        assertFalse(listener.failures.single().second.isFirstPage)

        model.fail = null
        // The failed page did not move the counter on, so page 2 is asked for again, giving 1, 2,
        // 2.
        model.loadNextPage()
        assertEquals(listOf(1, 2, 2), model.requestedPages)
        assertEquals(listOf("b"), listener.results.last().first)
    }

    @Test
    fun anEmptyFirstPageIsReportedEmptyWithNothingMore() {
        // With no pages at all, page 1 comes back empty with count 0, so 1 < 0 fails and hasMore
        // is false.
        val model = PagesModel(emptyList())
        val listener = RecordingListener().also { model.registerListener(it) }

        model.refresh()

        val info = listener.results.single().second
        assertTrue(info.isFirstPage && info.isEmpty)
        assertFalse(info.hasMore)
    }

    @Test
    fun aFreshCacheIsShownWithoutLoadingAndAStaleOneIsFollowedByALoad() {
        // Set only in this test, the one that uses the cache.
        BaseApplication.AppContext = RuntimeEnvironment.getApplication()
        val model = PagesModel(listOf(listOf("saved")))
        model.cacheKey = "pages"
        // Runs before the listener is registered, so its result is kept only under the key "pages"
        // and does not reach the listener.
        model.refresh()
        model.cacheFresh = true
        val listener = RecordingListener().also { model.registerListener(it) }

        // The cache is fresh, so the saved page reaches the listener and load is not called;
        // requestedPages stays [1].
        model.getCachedDataAndLoad()
        assertEquals(listOf(1), model.requestedPages)
        assertEquals(listOf("saved"), listener.results.single().first)

        model.cacheFresh = false
        // A stale cache gives two results, the cached page and then the loaded one, which takes
        // the total to 3.
        model.getCachedDataAndLoad()
        assertEquals(listOf(1, 1), model.requestedPages)
        assertEquals(3, listener.results.size)
    }
}

/*
 * Drives a paged list view model through a fake model that serves fixed pages, and checks what
 * each load publishes. The first page replaces dataList and later pages go to addDataList.
 * pageStatus, enableLoadMore, finishRefresh and isStartLoadMore show the load state. The tests
 * reach the model through currentPageModel to set or clear a failure between calls.
 */
package com.obtevik.base.mvvm.viewmodel

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus
import com.obtevik.base.mvvm.model.PagesModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each inner list is one page. emptyWithAdapter is returned from isEmptyWithAdapter, and the tests
 * use it to choose between the EMPTY status and an empty SUCCESS list.
 */
class PagesListViewModel(private val pages: List<List<String>>, private val emptyWithAdapter: Boolean = false) :
    BaseNetRecyclerViewModel<PagesModel, String>() {
    override fun createPageModel() = PagesModel(pages)
    override fun isEmptyWithAdapter() = emptyWithAdapter
}

@RunWith(RobolectricTestRunner::class)
class BaseNetRecyclerViewModelTest {

    @Test
    fun theFirstPageFillsTheListLaterPagesAppendAndLoadMoreEndsWithTheLastPage() {
        // There are two pages, so after loadNextPage brings in the second, no page is left and
        // enableLoadMore turns false.
        val vm = PagesListViewModel(listOf(listOf("a", "b"), listOf("c")))
        assertEquals(LoadPageStatus.LOADING, vm.pageStatus.value)

        vm.onResume()
        assertEquals(listOf("a", "b"), vm.dataList.value)
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)
        assertEquals(true, vm.enableLoadMore.value)
        assertEquals(true, vm.finishRefresh.value)

        vm.loadNextPage()
        assertEquals(listOf("c"), vm.addDataList.value)
        assertEquals(listOf("a", "b"), vm.dataList.value)
        assertEquals(false, vm.enableLoadMore.value)
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyPageOrTheAdaptersEmptyView() {
        val vm = PagesListViewModel(emptyList())
        vm.refresh()
        assertEquals(LoadPageStatus.EMPTY, vm.pageStatus.value)

        val withAdapter = PagesListViewModel(emptyList(), emptyWithAdapter = true)
        withAdapter.refresh()
        assertEquals(LoadPageStatus.SUCCESS, withAdapter.pageStatus.value)
        assertTrue(withAdapter.dataList.value!!.isEmpty())
    }

    @Test
    fun aFailedFirstLoadShowsTheErrorPageAndALaterFailureKeepsTheList() {
        val vm = PagesListViewModel(listOf(listOf("a"), listOf("b")))
        // fail is set before refresh, so the very first load fails and the error page shows.
        // Clearing it lets the reload listener recover to SUCCESS.
        vm.currentPageModel.fail = RuntimeException("offline")
        vm.refresh()
        assertEquals(LoadPageStatus.ERROR, vm.pageStatus.value)

        vm.currentPageModel.fail = null
        vm.onReloadListener.onReload(null)
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)

        val toasts = mutableListOf<String>()
        vm.toastEvent.observeForever { toasts += it }
        // A failure on a later page keeps SUCCESS and the shown list, reports the exception
        // message once through toastEvent, and clears isStartLoadMore.
        vm.currentPageModel.fail = RuntimeException("offline")
        vm.loadNextPage()
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)
        assertEquals(listOf("a"), vm.dataList.value)
        assertEquals(listOf("offline"), toasts)
        assertFalse(vm.isStartLoadMore.value!!)
    }
}

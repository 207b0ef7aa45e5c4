/*
 * Tests a detail-page view model whose main model decides the page status and data. An extra model
 * listed by createOtherDataModels delivers its results through the same onSuccess without changing
 * data. DetailModel answers load synchronously: it succeeds with detail, or fails with error when
 * one is set. loads counts the calls, so a repeated onResume can be checked.
 */
package com.obtevik.base.mvvm.viewmodel

import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A detail request: answers with detail, or fails with error. */
class DetailModel : BaseModel<String, String>() {
    var detail: String? = null
    var error: Throwable? = null
    var loads = 0
    override fun load() {
        loads++
        error?.let { onFail(it); return }
        // A null detail is passed as the empty string, but the result handed to the listener is
        // detail itself, so the empty test sees data stay null and the page EMPTY.
        onSuccess(detail ?: "", false)
    }

    override fun onSuccess(netData: String, isFromCached: Boolean) =
        notifySuccessToListener(netData, detail, isFromCached)

    override fun onFail(e: Throwable) = notifyFailToListener(e)
}

class DetailViewModel : BasePageViewModel<DetailModel, String>() {
    val side = DetailModel()
    val sideResults = mutableListOf<Any?>()
    override fun createPageModel() = DetailModel()
    /**
     * Registering side as an extra model is what routes its results into onSuccess below; the cast
     * widens its type to fit the list.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> = mutableListOf(side as BaseModel<*, Any>)
    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The identity check records only the side model's results; results from the main model go
        // only to super.
        if (model === side as BaseModel<*, *>) sideResults += resultData
    }
}

@RunWith(RobolectricTestRunner::class)
class BasePageViewModelTest {

    @Test
    fun theMainModelDecidesThePageAndOtherModelsReachTheViewModel() {
        val vm = DetailViewModel()
        vm.currentPageModel.detail = "goods 7"
        vm.onResume()
        assertEquals("goods 7", vm.data.value)
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)

        // A second onResume starts no new load, so loads stays 1.
        vm.onResume()
        assertEquals(1, vm.currentPageModel.loads)

        vm.side.detail = "banner"
        vm.side.refresh()
        assertEquals(listOf<Any?>("banner"), vm.sideResults)
        // The side model's result leaves the main data unchanged.
        assertEquals("goods 7", vm.data.value)
    }

    @Test
    fun noDataShowsTheEmptyPageAndAFailureTheErrorPage() {
        val empty = DetailViewModel()
        empty.refresh()
        assertNull(empty.data.value)
        assertEquals(LoadPageStatus.EMPTY, empty.pageStatus.value)

        val failing = DetailViewModel()
        failing.currentPageModel.error = RuntimeException("500")
        // The dialog is opened before the observer is attached, and the list expects only
        // DIALOG_HIDE, which the failing refresh sends.
        failing.showDialogUnCancel()
        val dialogs = mutableListOf<Int>()
        failing.dialogEvent.observeForever { dialogs += it }
        failing.refresh()
        assertEquals(LoadPageStatus.ERROR, failing.pageStatus.value)
        assertEquals(listOf(BaseViewModel.DIALOG_HIDE), dialogs)
    }
}

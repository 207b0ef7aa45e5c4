package com.dortenix.app.ui.square.search.history

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.common.net.data.HistoryKeyBean
import com.dortenix.common.utils.PreferenceData
import java.util.LinkedList

/**
 * Square search: the search bar and the saved keys (PreferenceData.squareSearchKey, newest first,
 * at most 10, which the feed also sends as the search history).
 */
class SquareSearchViewModel : BaseViewModel() {

    val mTitleModel = HomeTitleModel().apply {
        bg.set(Color.WHITE)
        startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
        isEditEnable.set(true)
        etRequestFocus.set(true)
        searchHintStr.set("搜索文章/话题")
    }

    val mLocalHistoryData = MutableLiveData<List<HistoryKeyBean>?>(toBeans(savedKeys()))

    private fun savedKeys(): LinkedList<String> =
        LinkedList(PreferenceData.squareSearchKey?.map { it.toString() }.orEmpty())

    private fun toBeans(keys: List<String>) = keys.map { HistoryKeyBean(it) }.ifEmpty { null }

    /** Moves the key to the front of the saved keys; a blank key is not kept. */
    fun addKey(key: String) {
        if (key.isBlank()) return
        val keys = savedKeys()
        keys.remove(key)
        if (keys.size >= AppConstant.MAX_SEARCH_HISTORY_SIZE) keys.removeLast()
        keys.addFirst(key)
        PreferenceData.squareSearchKey = keys
        mLocalHistoryData.value = toBeans(keys)
    }

    fun clearHistory() {
        PreferenceData.squareSearchKey = null
        mLocalHistoryData.value = null
    }
}

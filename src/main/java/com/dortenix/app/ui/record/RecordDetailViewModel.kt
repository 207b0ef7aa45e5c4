package com.dortenix.app.ui.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

/** 记录详情: the record the list page put on the activity view model before navigating here. */
class RecordDetailViewModel : BaseViewModel() {
    val data = MutableLiveData<RecordDetailBean>()

    init {
        mCommonHeaderModel.title.set("详情")
    }
}

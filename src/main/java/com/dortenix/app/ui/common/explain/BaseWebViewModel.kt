package com.dortenix.app.ui.common.explain

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.utils.PreferenceData

/**
 * A page whose model's result is shown as HTML: subclasses put the page into content, which loads
 * against the web host.
 */
abstract class BaseWebViewModel<M : BaseModel<*, D>, D> : BasePageViewModel<M, D>() {
    val content = MutableLiveData<String>()
    val hostUrl = MutableLiveData<String>(PreferenceData.getHostWebUrl())
}

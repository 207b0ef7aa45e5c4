package com.dortenix.app.ui.mine.info

import androidx.lifecycle.MutableLiveData

/** A field edit sent to the server; postValue shows it once the server has taken it. */
data class CurrentEtData(val key: String, val value: String, val edLiveData: MutableLiveData<String>) {
    fun postValue() {
        edLiveData.postValue(value)
    }
}

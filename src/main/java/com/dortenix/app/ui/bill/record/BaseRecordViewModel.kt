package com.dortenix.app.ui.bill.record

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import java.util.Date

/**
 * A list of money or gold-bean records for one month (fragment_month_record_recycler): the month
 * picked, its label and the month's income and spending totals.
 */
abstract class BaseRecordViewModel<M : BaseModel<*, *>, D> : BaseNetRecyclerViewModel<M, D>() {

    val monthDate = MutableLiveData<Date>()

    val showTimeStr = MutableLiveData<String>()

    val totalIn = MutableLiveData<String?>()

    val totalOut = MutableLiveData<String?>()

    // The month set by the page starts the first load.
    override fun onResume() {}
}

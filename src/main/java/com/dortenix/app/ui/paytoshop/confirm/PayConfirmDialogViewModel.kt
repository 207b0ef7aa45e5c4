/*
 * State of the pay confirm dialog: the PayConfirmBean it shows, plus the chosen pay type with its
 * icon resource and label.
 */
package com.dortenix.app.ui.paytoshop.confirm

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class PayConfirmDialogViewModel : BaseViewModel() {
    val payConfirmData = MutableLiveData<PayConfirmBean>()
    val payType = MutableLiveData<Int>()
    val payTypeRes = MutableLiveData<Int>()
    val payTypeStr = MutableLiveData<String>()
}

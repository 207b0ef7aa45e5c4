package com.dortenix.app.ui.mine.safe

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.utils.PreferenceData

/**
 * 账号与安全: the signed-in phone number, and the ways to change it, the password or the account.
 */
class AccountSafeViewModel : BaseViewModel() {

    val phone = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("账号与安全")
    }

    /** Reads the phone of the stored user again (it changes when the user signs in anew). */
    override fun onResume() {
        phone.value = PreferenceData.getUserInfo()?.localPhone
    }
}

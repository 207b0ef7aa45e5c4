/*
 * Shared state of the code screen: the child fragment manager, the fragment to show and the
 * fragment to hide when switching pages.
 */
package com.dortenix.app.ui.qrcode

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class CodeViewModel : BaseViewModel() {
    val fragmentManager = MutableLiveData<FragmentManager>()
    val showFragment = MutableLiveData<Fragment>()
    val hideFragment = MutableLiveData<Fragment>()
}

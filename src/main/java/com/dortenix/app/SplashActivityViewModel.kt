/*
 * Empty view model used as SplashActivity's BaseViewModel type parameter.
 */
package com.dortenix.app

import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class SplashActivityViewModel : BaseViewModel() {
}

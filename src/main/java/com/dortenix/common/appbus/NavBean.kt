package com.dortenix.common.appbus

import android.os.Bundle
import androidx.annotation.IdRes

/**
 * A navigation to run later: destination, whether it needs a login, and its arguments.
 */
data class NavBean(
    @IdRes val navId: Int,
    val checkLogin: Boolean? = false,
    val bundle: Bundle? = null
)

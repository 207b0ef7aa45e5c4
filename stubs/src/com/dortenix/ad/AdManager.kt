// A plain stand-in for the app's ad module (com.dortenix.ad), which wraps an ad service that is
// not rebuilt here: no ad is ever loaded.
package com.dortenix.ad

import android.content.Context

object AdManager {
    /** The ad service is never reached, so there is nothing to set up. */
    fun init(context: Context) {}
}

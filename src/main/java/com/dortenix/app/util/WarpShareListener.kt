/*
 * Implements Umeng's UMShareListener by logging each share event through Logger and passing it on
 * to an optional inner WarpShareListener. The class is open and the delegate has the same type, so
 * listeners can be chained or overridden.
 */
package com.dortenix.app.util

import com.orhanobut.logger.Logger
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

open class WarpShareListener(
    var shareListener: WarpShareListener? = null,
) : UMShareListener {
    override fun onStart(share_media: SHARE_MEDIA?) {
        shareListener?.onStart(share_media)
        Logger.i("share  onStart")
    }

    override fun onResult(share_media: SHARE_MEDIA?) {
        shareListener?.onResult(share_media)
        Logger.i("share  onResult" + " ${share_media}")
    }

    /**
     * The throwable is logged, forwarded and then its stack trace is printed. A null throwable
     * logs as "null" and skips the printing.
     */
    override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
        Logger.i("share  onError" + " ${throwable}")
        shareListener?.onError(share_media, throwable)
        throwable?.printStackTrace()
    }

    override fun onCancel(share_media: SHARE_MEDIA?) {
        Logger.i("share  onCancel")
        shareListener?.onCancel(share_media)
    }
}

/*
 * Callback that DownLoadUtils invokes when a version check or its update dialog completes.
 */
package com.dortenix.common.download

interface IVersionResultListener {
    fun onResult()
}

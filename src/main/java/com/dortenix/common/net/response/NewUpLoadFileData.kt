package com.dortenix.common.net.response

/**
 * An uploaded file; objectUrl is where it can be fetched.
 */
data class NewUpLoadFileData(val id: String? = null, val objectUrl: String? = null)

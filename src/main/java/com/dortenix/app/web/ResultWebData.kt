package com.dortenix.app.web

/**
 * What a command hands to the page: code 1 for success, 0 for a failure the page should show.
 */
data class ResultWebData(val code: Int, val data: Any? = null, val result: String? = null)

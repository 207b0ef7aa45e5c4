/*
 * Callback for anything that starts a search request from a key.
 */
package com.dortenix.app.ui.globalsearch

interface ISearchResultListener {
    fun startRequestSearch(key:String)
}

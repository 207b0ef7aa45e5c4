/*
 * Carries a video's ids, two URLs, a numeric type, and width and height held as strings.
 */
package com.dortenix.common.net.response

data class VideoFileData(val artId: Int,
                         val videoId: String,
                         val height: String,
                         val minUrl: String,
                         val numType: Int,
                         val url: String,
                         val width: String)

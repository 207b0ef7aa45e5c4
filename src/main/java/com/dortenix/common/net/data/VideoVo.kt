package com.dortenix.common.net.data

/**
 * A classroom video: its address, length in seconds and size in pixels.
 */
data class VideoVo(
    val videoUrl: String? = null,
    val duration: Int = 0,
    val width: Int = 0,
    val height: Int = 0
)

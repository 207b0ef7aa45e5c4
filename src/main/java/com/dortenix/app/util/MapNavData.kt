package com.dortenix.app.util

/** The destination of a map navigation: its address, coordinates and name. */
data class MapNavData(
    val address: String?,
    val lat: Double?,
    val lng: Double?,
    val name: String?,
)

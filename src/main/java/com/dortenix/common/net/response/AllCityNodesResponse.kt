package com.dortenix.common.net.response

import com.dortenix.common.net.data.CityNodesData

/**
 * All cities, read from the city.json asset.
 */
class AllCityNodesResponse(val cities: List<CityNodesData>? = null)

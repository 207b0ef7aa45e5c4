package com.dortenix.common.net.response

import com.dortenix.common.net.data.CityNodesData

/**
 * The hot cities list, read from the china_city_data.json asset.
 */
class CityNodesResponse(var hotcity: MutableList<CityNodesData>? = null)

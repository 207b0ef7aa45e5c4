/*
 * Holds a city's weather tips and comfort and dressing indices; no field has a default, so the
 * constructor needs all twelve.
 */
package com.dortenix.common.net.response

data class CityWeathersVo(
    val cityCode: String,
    val cityName: String,
    val comfortIndex: String,
    val createTime: String,
    val dressingIndex: String,
    val extend: Any,
    val iconCode: String,
    val id: Int,
    val tipsDate: String,
    val tipsPhenomenon: String,
    val tipsTemperature: String,
    val updateTime: String
)

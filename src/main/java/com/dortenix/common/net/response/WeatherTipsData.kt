/*
 * Holds one day's weather tip for a user, pairing city weather with lucky colour, place,
 * accessories and suitable style.
 */
package com.dortenix.common.net.response

/**
 * Only isPopup and tipsPuzzleResultVoList are nullable, so callers must handle their absence.
 */
data class WeatherTipsData(
    val cityWeathersVo: CityWeathersVo,
    val createTime: String,
    val effortDirection: String,
    val id: Int,
    val isPopup: Boolean?,
    val luckyAccessories: String,
    val luckyColor: String,
    val luckyPlace: String,
    val suitableStyle: String,
    val tipsDate: String,
    val tipsPuzzleResultVoList: List<TipsPuzzleResultVo>?,
    val updateTime: String,
    val userUid: String
)

package com.dortenix.common.net.response

/**
 * The gold-bean records of the user.
 */
data class MineGoldDetailBean(val list: List<UserGoldRecordBean>? = null)

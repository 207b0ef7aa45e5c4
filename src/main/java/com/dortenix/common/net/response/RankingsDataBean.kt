/*
 * Bundles a ranked user list, one separate user entry and a store account string.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class RankingsDataBean(
    val missonMoneySequence: List<RankingsUserData>,
    val userSequence: RankingsUserData,
    val storeAccount: String
):BaseCustomModel

/*
 * Plain data record with a level, three identity integers, a consumption count and date, inviter
 * and user ids, a store id and creation and update times.
 */
package com.dortenix.common.net.response

data class VipInfo(val advanIdentity: Int,
                   val consumeDate: String,
                   val consumeNum: Int,
                   val createTime: String,
                   val extend: String,
                   val id: Int,
                   val level: Int,
                   val interIdentity: Int,
                   val inviterUid: String,
                   val juniorIdentity: Int,
                   val storeId: Int,
                   val updateTime: String,
                   val userUid: String)

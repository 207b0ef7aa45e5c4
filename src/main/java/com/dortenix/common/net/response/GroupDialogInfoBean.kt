/*
 * Data for one group dialog: timing, leader, remaining slots and member list.
 */
package com.dortenix.common.net.response

data class GroupDialogInfoBean(
    val expireTime: Long,
    var timestamp: Long,
    val groupId: Int,
    val groupLeaderName: String,
    val leaveCount: Int,
    val parentNo: String,
    val userList: List<User>,
)

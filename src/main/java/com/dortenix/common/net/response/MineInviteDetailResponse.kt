/*
 * Typed network response whose payload, set by the BzlBaseResponse type argument, is a
 * MineInviteDetailBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class MineInviteDetailResponse  :BzlBaseResponse<MineInviteDetailBean>() {

}

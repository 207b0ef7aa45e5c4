/*
 * Binds the base response type to a RankingsDataBean payload, adding no members.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class RankingsDataResponse : BzlBaseResponse<RankingsDataBean>()

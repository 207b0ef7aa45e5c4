/*
 * BaseResponse typed with a flat list of AntTeamBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AntTeamListResponse : BaseResponse<List<AntTeamBean>>()

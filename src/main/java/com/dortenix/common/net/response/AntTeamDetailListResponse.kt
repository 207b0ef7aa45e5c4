/*
 * BaseResponse typed as a list of lists of AntTeamBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AntTeamDetailListResponse : BaseResponse<List<List<AntTeamBean>>>()

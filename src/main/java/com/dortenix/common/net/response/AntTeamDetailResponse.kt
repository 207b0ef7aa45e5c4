/*
 * BaseResponse typed with a plain list of AntCreateConfigBean, not a page.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class AntTeamDetailResponse : BaseResponse<List<AntCreateConfigBean>>()

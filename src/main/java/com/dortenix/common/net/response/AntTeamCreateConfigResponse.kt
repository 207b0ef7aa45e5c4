/*
 * Paged response whose page items are AntCreateConfigBean entries.
 */
package com.dortenix.common.net.response

class AntTeamCreateConfigResponse : BasePageResponse<AntCreateConfigBean>()

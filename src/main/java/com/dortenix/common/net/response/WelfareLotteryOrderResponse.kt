/*
 * Specializes BasePageResponse with WelfareLotteryOrderBean as its item type.
 */
package com.dortenix.common.net.response

class WelfareLotteryOrderResponse : BasePageResponse<WelfareLotteryOrderBean>()

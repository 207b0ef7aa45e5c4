/*
 * Holds payment signing fields such as appId, nonceStr, timeStamp and paySign; partneridStr
 * returns partnerid unchanged under a second name.
 */
package com.dortenix.common.net.response

data class WxSign(
	val appId: String,
	val nonceStr: String,
	val packageStr: String,
	val partnerid: String,
	val qrCode: String,
	val paySign: String,
	val result: Boolean,
	val signType: String,
	val timeStamp: String
){
	val partneridStr:String get() = partnerid
}

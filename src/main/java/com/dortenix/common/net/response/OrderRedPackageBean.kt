/*
 * Carries an order red package amount, which is null when absent.
 */
package com.dortenix.common.net.response

data class OrderRedPackageBean(val amount : String?)

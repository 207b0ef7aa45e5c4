package com.dortenix.common.net.response

/**
 * The real-name application; state 1 under review, 5 passed.
 */
data class RealNameCertAppBean(val state: Int = 0)

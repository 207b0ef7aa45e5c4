/*
 * Types a paged server response whose items are square user records.
 */
package com.dortenix.common.net.response

class SquareUserPageResponse : BasePageResponse<SquareUserInfoBean>()

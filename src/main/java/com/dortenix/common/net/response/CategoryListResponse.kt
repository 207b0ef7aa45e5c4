/*
 * Response whose data payload is a list of categories.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class CategoryListResponse: BaseResponse<MutableList<CategoryListBean>>()

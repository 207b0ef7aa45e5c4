/*
 * Fixes the item type of the paged response base to ClassRoomBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.ClassRoomBean

class ClassRoomListResponse : BasePageResponse<ClassRoomBean>()

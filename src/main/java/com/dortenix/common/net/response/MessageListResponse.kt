/*
 * Page reply type: BasePageResponse with MessageListBean as its item type.
 */
package com.dortenix.common.net.response

class MessageListResponse : BasePageResponse<MessageListBean>()

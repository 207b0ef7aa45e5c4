/*
 * Paged list response whose items are comment reply beans.
 */
package com.dortenix.common.net.response

class CommentReplyListResponse : BasePageResponse<CommentReplyBean>()

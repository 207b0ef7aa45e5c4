package com.dortenix.common.net.request

/**
 * A comment or reply: orderCommentId is the commented item, commentId the comment replied to
 * (null for a top-level comment), result the text.
 */
data class CommentReplyRequest(
    var orderCommentId: String? = null,
    var commentId: String? = null,
    var type: Int? = null,
    var numType: Int? = null,
    var result: String? = null
)

/*
 * Callbacks from CommentReplyFragment to its host for login navigation, replying, input focus and
 * the reply count.
 */
package com.dortenix.app.ui.comment.reply

import com.dortenix.common.net.response.CommentReplyBean

interface OnAttachCommentListListener {
    fun onNav()
    fun onCancel()
    fun onReplyUserComment(userComment: CommentReplyBean? = null)
    fun onCommentCountResult(count: Int)
    fun onChangeGiveState()
    fun onEtRequestFocus()
}

/*
 * Declares three callbacks: a give-state change, a comment count result, and a cancel.
 */
package com.dortenix.app.ui.classroom.detail

interface OnAttachCommentListListener {
    fun onChangeGiveState()
    fun onCommentCountResult(count: Int)
    fun onCancel()
}

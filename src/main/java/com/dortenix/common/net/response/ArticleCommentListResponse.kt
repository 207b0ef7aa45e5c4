/*
 * Paged response whose list items are ArticleCommentBean entries.
 */
package com.dortenix.common.net.response

class ArticleCommentListResponse: BasePageResponse<ArticleCommentBean>()

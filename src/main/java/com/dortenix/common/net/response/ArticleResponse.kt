/*
 * Paged response whose list items are ArticleBean entries.
 */
package com.dortenix.common.net.response

class ArticleResponse: BasePageResponse<ArticleBean>()

/*
 * Pairs a question with its answer as a list item; the answer may be null.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class FQBean(val answerContent: String?, val problemContent: String) : BaseCustomModel

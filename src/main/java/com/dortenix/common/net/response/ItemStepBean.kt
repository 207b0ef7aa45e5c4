/*
 * Step item with a title, optional content and a lazily created observable image URL.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ItemStepBean(
    val title: String,
    var content: String? = "",
) : BaseCustomModel {

    private var addImgUrlField: ObservableField<String>? = null

    /**
     * The first read creates the field holding an empty string, and later reads return that same
     * instance.
     */
    val addImgUrl: ObservableField<String> get() = addImgUrlField ?: run { addImgUrlField = ObservableField(""); addImgUrlField!! }

}

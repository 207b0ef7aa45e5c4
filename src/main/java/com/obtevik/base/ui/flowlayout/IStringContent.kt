package com.obtevik.base.ui.flowlayout

/** A plain text item that can be selected, as flow layouts, pickers and text banners show it. */
interface IStringContent {
    var content: String
    var isSelected: Boolean
}

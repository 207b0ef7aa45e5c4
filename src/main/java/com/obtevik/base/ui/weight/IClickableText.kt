package com.obtevik.base.ui.weight

/** A clickable piece of text and the colour it shows in. */
interface IClickableText {
    var showText: String
    var textColor: Int
}

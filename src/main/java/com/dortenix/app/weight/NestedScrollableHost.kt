package com.dortenix.app.weight

import android.content.Context
import android.util.AttributeSet

/** The app's layouts name this wrapper here; it is the base library's NestedScrollableHost. */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.obtevik.base.ui.viewpager2.NestedScrollableHost(context, attrs)

package com.dortenix.common.weight.magicindicator

import com.obtevik.base.ui.magicindicator.IMagicItem

/**
 * The older name of a magic-indicator tab item.
 */
typealias ITabData = IMagicItem

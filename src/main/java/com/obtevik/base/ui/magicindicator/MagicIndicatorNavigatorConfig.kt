package com.obtevik.base.ui.magicindicator

/** How a magic indicator lays its tabs out: [isAdjustMode] shares the width, else they scroll. */
class MagicIndicatorNavigatorConfig(val isAdjustMode: Boolean = false)

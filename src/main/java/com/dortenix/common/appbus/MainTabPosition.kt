package com.dortenix.common.appbus

/**
 * -1 lies outside the tab values 0 to 4, so it matches no tab.
 */
const val NONE = -1
/**
 * 草页
 */
const val GRASS = 1
/**
 * 首页
 */
const val HOME = 0

/**
 * 个人中心
 */
const val MINE = 4

/**
 * 任务
 */
const val TASK = 2

/**
 * 大奖
 */
const val JACKPOT = 3

package com.dortenix.common.appbus

import androidx.annotation.IntDef

/**
 * A tab of the main screen, as MainFragment and goMainToPosition number them (IntDefEnum.kt):
 * home 0, classify 1, square (grass) 2, task 3, mine 4.
 */
@IntDef(HOME, CLASSIFY, GRASS, TASK, MINE)
@Retention(AnnotationRetention.SOURCE)
annotation class MainTabPosition

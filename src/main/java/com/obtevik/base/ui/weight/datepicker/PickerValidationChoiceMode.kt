/*
 * Declares six distinct integer codes, 0 through 5, for the date picker's validation choice modes.
 * Because they are const values, they are inlined into the code that reads them.
 */
package com.obtevik.base.ui.weight.datepicker

/*##########################################################################################
#######                            Validation Choice Modes                          #########
##########################################################################################*/

const val VALIDATION_CHOICE_DEFAULT = 0

const val VALIDATION_CHOICE_TODAY_ONWARD = 1

const val VALIDATION_CHOICE_WEEKDAYS = 2

const val VALIDATION_CHOICE_LAST_2_WEEKS = 3

const val VALIDATION_CHOICE_MULTIPLE_RANGE = 4

const val VALIDATION_CHOICE_CUSTOM = 5

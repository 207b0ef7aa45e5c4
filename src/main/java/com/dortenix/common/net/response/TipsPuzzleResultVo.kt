/*
 * Holds one puzzle record with its content, answer, announcement, timestamps and an untyped extend
 * value.
 */
package com.dortenix.common.net.response

data class TipsPuzzleResultVo(
    val announce: String,
    val createTime: String,
    val extend: Any,
    val id: Int,
    val puzzleAnswer: String,
    val puzzleContent: String,
    val updateTime: String
)

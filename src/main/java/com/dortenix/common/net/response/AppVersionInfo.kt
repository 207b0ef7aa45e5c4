/*
 * Carries app update details and decodes a member's welfare-task participation from the strState
 * digit string.
 */
package com.dortenix.common.net.response

data class AppVersionInfo(
    val newVersion: AppVersionInfo,
    val strState: String?,//任务参与状态返回0000,第二位成员参与状态
    val hasForce: Int,
    val url: String,
    val updateContent: String,
    val versionNumber: String
) {

    fun isShowWelfareTask(): Boolean {
        return try {
            // Reads the second character, so "0100" gives true; null, shorter strings or
            // non-digits end up false.
            strState?.substring(1, 2)?.toInt() == 1
        } catch (e: Exception) {
            false
        }
    }
}

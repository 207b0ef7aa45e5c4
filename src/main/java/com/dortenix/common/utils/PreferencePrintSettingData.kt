package com.dortenix.common.utils

/**
 * 保存缓存中的打印的具体信息
 */
data class PreferencePrintSettingData(
    val list: List<PrintSettingData>
)

package com.dortenix.common.net.response

/**
 * isDefault and titleType are Int flags holding 0 or 1, not Booleans.
 */
data class InvoiceTitleData(
    //公司地址
    val companyAddress: String,
    //公司纳税人识别号
    val companyCreditCode: String,
    //公司名称
    val companyName: String,
    //公司电话
    val companyPhone: String,
    //公司账户
    val companyUsername: String,
    //开户银行
    val companyBank: String,
    //银行账户
    val companyBankAccount : String,
    val id: String,
    //是否默认；0 否 1是
    val isDefault: Int,
    //抬头类型；0 个人 / 1 单位
    val titleType: Int
)

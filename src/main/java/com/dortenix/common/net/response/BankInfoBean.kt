/*
 * Bank card data with helpers that turn it into a masked card suffix and a bank logo resource for
 * display.
 */
package com.dortenix.common.net.response

import com.dortenix.common.R

data class BankInfoBean(
    val cardCode: String,
    val cardName: String,
    val cardNo: String,
) {
    /**
     * 获取最后四位数卡号
     */
    fun getLastNumber():String{
        // An empty number yields "****"; otherwise the last four digits, so "6222001234" gives
        // "1234", while shorter numbers such as "12" come back whole.
        return if (cardNo.isNotEmpty()) {
            if (cardNo.length>=4){
                cardNo.substring(cardNo.length - 4)
            }else{
                cardNo
            }
        } else {
            "****"
        }
    }

    fun getBankIcon(): Int {
        // Matches cardCode exactly and case-sensitively against known bank codes, so lowercase or
        // unlisted codes such as "icbc" get the default icon.
        return when (cardCode) {
            "ICBC" -> {//工商银行
                R.drawable.icon_bank_icbc
            }
            "ABC" -> {//农业银行
                R.drawable.icon_bank_abc
            }
            "BOC" -> {//中国银行
                R.drawable.icon_bank_china
            }
            "CCB" -> {//建设银行
                R.drawable.icon_bank_ccb
            }
            "HXBANK" -> {//华夏
                R.drawable.icon_bank_hxbank
            }
            "COMM" -> {//交通
                R.drawable.icon_bank_comm
            }
            "PSBC" -> {//邮储银行
                R.drawable.icon_bank_psbc
            }
            "CITIC" -> {//中信银行
                R.drawable.icon_bank_citic
            }
            "SPDB" -> {//浦发银行
                R.drawable.icon_bank_spdb
            }
            "CMB" -> {//招商银行
                R.drawable.icon_bank_cmb
            }
            "GDB" -> {//广发银行
                R.drawable.icon_bank_gdb
            }
            "CEB" -> {//光大银行
                R.drawable.icon_bank_ceb
            }
            else -> {
                R.drawable.icon_bank_default
            }
        }
    }


}

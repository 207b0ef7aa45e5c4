/*
 * Groups a business news entry's fields into one data class with generated equality, hashCode and
 * copy().
 */
package com.dortenix.common.net.request

/**
 * All properties except id must be passed; id alone is mutable and defaults to null.
 */
data class RequestBusinessNewsUpdate(
    var id: String? = null,
    val address: String,
    val brand: String,
    val companyId: String,
    val companyName: String,
    val contactNumber: String,
    val contactPerson: String,
    val countryId: Int,
    val dataType: String,
    val model: String,
    val note: String,
    val pic: String,
    val priceStr: String,
    val cityId: String,
    val provinceId: String,
    val regionId: String,
    val title: String,
    val type: Int
) {

}

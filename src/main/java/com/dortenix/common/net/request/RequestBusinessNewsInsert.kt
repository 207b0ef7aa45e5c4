/*
 * Bundles the values needed to insert one business news entry into a single immutable value.
 */
package com.dortenix.common.net.request

/**
 * No field has a default or allows null, so all seventeen values must be supplied.
 */
data class RequestBusinessNewsInsert(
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
)

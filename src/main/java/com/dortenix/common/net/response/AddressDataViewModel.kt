/*
 * Holds one address for data binding: values a view shows are observable fields, while area, city
 * and province stay plain strings, and convertNetData fills them all from an AddressData.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

data class AddressDataViewModel(
    var id: Int = 0,
    var address: ObservableField<String> = ObservableField(),
    var area: String? = "",
    var city: String? = "",
    var province: String? = "",
    var isSelected: ObservableField<Int> = ObservableField(1),
    var phoneNum: ObservableField<String> = ObservableField(),
    var receiveName: ObservableField<String> = ObservableField(),
    var areaStr: ObservableField<String> = ObservableField(),
) {
    /**
     * Overwrites the fields in place but leaves isSelected alone, so a reused instance keeps its
     * selection state.
     */
    fun convertNetData(netData: AddressData) {
        id = netData.id
        area = netData.area
        city = netData.city
        province = netData.province
        address.set(netData.address)
        areaStr.set(netData.showAreaStr)
        phoneNum.set(netData.phoneNum)
        receiveName.set(netData.receiveName)
    }
}

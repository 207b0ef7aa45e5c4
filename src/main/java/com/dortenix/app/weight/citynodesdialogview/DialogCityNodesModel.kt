package com.dortenix.app.weight.citynodesdialogview

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.CityNodesData

/**
 * The three wheels of the city dialog. Choosing a province lists its cities, choosing a city lists
 * its districts; each lower wheel then starts at its first entry.
 */
class DialogCityNodesModel : BaseCustomModel {
    val nodes = ObservableField<List<CityNodesData>>()
    val cityNodes = ObservableField<List<CityNodesData>>()
    val areaNodes = ObservableField<List<CityNodesData>>()
    val provincePosition = ObservableField(0)
    val cityPosition = ObservableField(0)
    val areaPosition = ObservableField(0)
    val isShowArea = ObservableField(true)

    init {
        val provinceChanged = onChange {
            cityNodes.set(nodes.get().at(provincePosition.get())?.children)
            cityPosition.set(0)
        }
        nodes.addOnPropertyChangedCallback(provinceChanged)
        provincePosition.addOnPropertyChangedCallback(provinceChanged)
        val cityChanged = onChange {
            areaNodes.set(cityNodes.get().at(cityPosition.get())?.children)
            areaPosition.set(0)
        }
        cityNodes.addOnPropertyChangedCallback(cityChanged)
        cityPosition.addOnPropertyChangedCallback(cityChanged)
    }

    /** The chosen province, city and district (null where a wheel has no entry there or is hidden). */
    fun selected(): Triple<CityNodesData?, CityNodesData?, CityNodesData?> = Triple(
        nodes.get().at(provincePosition.get()),
        cityNodes.get().at(cityPosition.get()),
        if (isShowArea.get() == false) null else areaNodes.get().at(areaPosition.get())
    )

    private fun List<CityNodesData>?.at(position: Int?): CityNodesData? = this?.getOrNull(position ?: 0)

    private fun onChange(block: () -> Unit) = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = block()
    }
}

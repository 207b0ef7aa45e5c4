/*
 * Holds a store's employee list and which one is checked, for ChoiceShopEmployeesFragment.
 * requestEmployees loads through ShopEmployeesListModel. onSuccess stores the users and checks the
 * one matching currentUid. choice, reset and checkedUser then work on the isChecked flags of that
 * stored list.
 */
package com.dortenix.app.ui.shop.employees

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.net.netmodel.ShopEmployeesListModel
import com.dortenix.common.net.response.User

/**
 * A store's employees to pick one from; no pick stands for all of them unless one is a must.
 */
class ChoiceShopEmployeesViewModel : BaseNetViewModel() {
    val dataList = MutableLiveData<List<User>>()
    val flowAdapter = MutableLiveData<ICreateChipAdapter>()
    val isMustChoice = MutableLiveData(false)

    /** The uid checked when the list arrives. */
    var currentUid: String? = null
    private val mEmployeesModel = ShopEmployeesListModel()

    override fun createDataModels(): List<BaseModel<*, *>> = mutableListOf(mEmployeesModel)

    fun requestEmployees(storeUid: String?) {
        // Registers the data models before the store uid is set and the load starts.
        ensureDataModels()
        mEmployeesModel.storeUid = storeUid
        mEmployeesModel.load()
    }

    fun choice(user: User) {
        // Identity comparison keeps at most one user checked; passing a user that is not in the
        // list unchecks all.
        dataList.value?.forEach { it.isChecked().set(it === user) }
    }

    fun reset() {
        dataList.value?.forEach { it.isChecked().set(false) }
    }

    fun checkedUser(): User? = dataList.value?.firstOrNull { it.isChecked().get() == true }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mEmployeesModel) {
            val users = (resultData as? List<*>)?.filterIsInstance<User>().orEmpty()
            // Example: currentUid "u2" with users u1, u2, u3 checks only u2, and a null or empty
            // currentUid checks none. Entries that are not User are dropped, and a non-list result
            // gives an empty list.
            users.forEach { it.isChecked().set(!currentUid.isNullOrEmpty() && it.uid == currentUid) }
            dataList.value = users
        }
    }
}

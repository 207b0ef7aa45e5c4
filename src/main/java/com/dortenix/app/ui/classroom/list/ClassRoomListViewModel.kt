/*
 * Supplies the data side of the classroom list. It sets a white background and creates
 * ClassRoomListModel as the page model type.
 */
package com.dortenix.app.ui.classroom.list

import android.graphics.Color

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel

class ClassRoomListViewModel:BaseNetRecyclerViewModel<ClassRoomListModel, ClassRoomBean>() {

    init {
        bgColor.value = Color.WHITE
    }

    override fun createPageModel(): ClassRoomListModel {
        return ClassRoomListModel()
    }
}

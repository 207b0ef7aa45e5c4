/*
 * Holds the observable state for a dialog that shows a group's users: a title, a user list, a
 * count and a time in milliseconds. A listener added at construction keeps the time text in step
 * with the time value.
 */
package com.dortenix.app.util

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.obtevik.base.common.millis2FitTimeSpan
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.response.User

data class GroupUserDialogModel(
    var diffCount : Int = 0,
    val title: ObservableField<String> = ObservableField(),
    val time: ObservableField<Long> = ObservableField(),
    val timeStr: ObservableField<String> = ObservableField(),
    var userData: ObservableField<List<User>> = ObservableField()
) : BaseCustomModel{
    init {
        // Each time the value in time changes, timeStr is rebuilt, so callers set only time. A
        // null time is formatted as 0.
        time.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                timeStr.set((time.get() ?: 0L).millis2FitTimeSpan(3))
            }
        })
    }
}

package com.obtevik.base.ui.base

import autodispose2.lifecycle.CorrespondingEventsFunction
import autodispose2.lifecycle.LifecycleEndedException
import autodispose2.lifecycle.LifecycleScopeProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * A scope for AutoDispose that is active from creation until onCleared(): every stream bound to
 * it is disposed then, and streams bound afterwards end at once.
 */
class AutoDisposeLifecycleScopeProvider : LifecycleScopeProvider<AutoDisposeLifecycleScopeProvider.Event> {

    enum class Event { ACTIVE, CLEARED }

    private val events = BehaviorSubject.createDefault(Event.ACTIVE)

    override fun lifecycle(): Observable<Event> = events.hide()

    override fun correspondingEvents(): CorrespondingEventsFunction<Event> = CorrespondingEventsFunction { event ->
        if (event == Event.ACTIVE) Event.CLEARED else throw LifecycleEndedException()
    }

    override fun peekLifecycle(): Event? = events.value

    fun onCleared() {
        events.onNext(Event.CLEARED)
    }
}

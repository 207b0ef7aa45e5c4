/*
 * Checks that attaching a text watcher through BindingTextAdapter.textWatcher does not keep the
 * EditText reachable after the test lets go of it, using the shared isFreed.
 */
package com.obtevik.base.binding_adapter

import android.widget.EditText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class BindingTextAdapterTest {

    @Test
    fun aWatchedFieldIsFreedOnceItsScreenIsGone() {
        assertTrue(isFreed(watchedField()))
    }

    /**
     * The field exists only inside this function and the listener does nothing, so any reference
     * left after return comes from the watcher itself.
     */
    private fun watchedField(): WeakReference<EditText> {
        val field = EditText(RuntimeEnvironment.getApplication())
        BindingTextAdapter.textWatcher(field, object : BindingTextAdapter.AfterTextChangeListener {
            override fun onAfterEvent(event: com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent) {}
        })
        return WeakReference(field)
    }
}

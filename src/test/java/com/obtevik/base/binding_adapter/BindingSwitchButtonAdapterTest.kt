/*
 * Checks that giving a SwitchButton a checked listener through BindingSwitchButtonAdapter leaves
 * nothing holding the switch once the test drops it, using the shared isFreed.
 */
package com.obtevik.base.binding_adapter

import com.suke.widget.SwitchButton
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class BindingSwitchButtonAdapterTest {

    @Test
    fun aTwoWaySwitchIsFreedOnceItsScreenIsGone() {
        assertTrue(isFreed(twoWaySwitch()))
    }

    /**
     * A separate function, so the switch is already out of scope when isFreed collects.
     */
    private fun twoWaySwitch(): WeakReference<SwitchButton> {
        val switch = SwitchButton(RuntimeEnvironment.getApplication())
        // A binding's inverse listener holds the binding, and so its views.
        BindingSwitchButtonAdapter.setOnSwitchBtCheckedListener(switch) { switch.isChecked }
        return WeakReference(switch)
    }
}

/*
 * Two plus calls reach 5, so each adds 2. At 5, plus returns false and the count holds. Three
 * minus calls end at 1, where minus fails. updateCount(99) returns true but clamps to 5.
 */
package com.obtevik.base.ui.addnumber

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AddNumberModelTest {

    @Test
    fun theCountMovesByTheStepAndStopsAtItsBounds() {
        val model = AddNumberModel(1, 5, 2)
        assertTrue(model.plus())
        assertTrue(model.plus())
        assertEquals(5, model.current())
        assertFalse(model.plus())
        assertEquals(5, model.current())
        model.minus(); model.minus(); model.minus()
        assertEquals(1, model.current())
        assertFalse(model.minus())
        assertTrue(model.updateCount(99))
        assertEquals(5, model.current())
    }
}

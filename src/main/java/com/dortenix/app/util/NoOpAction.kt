/*
 * A shared zero-argument callback that does nothing when invoked.
 */
package com.dortenix.app.util

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}

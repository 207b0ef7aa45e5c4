/*
 * A callback that receives one step count as an integer.
 */
package com.dortenix.app.web.step

interface IStepResult {
    fun result(count: Int)
}

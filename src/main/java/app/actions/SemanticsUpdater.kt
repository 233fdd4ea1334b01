/*
 * Applies one of two updates tied to a fixed target. Selector 0 turns a toggle value into W0.a_2
 * On or Off, sets it on the target under t_2.K, and returns false if there is no toggle. Any other
 * selector marks a C_2 node, passes the target to node.r, and returns false.
 */
package app.actions

import M0.k_2

import T.C_2

import U0.t_2
import U0.x_2

class SemanticsUpdater(val target: x_2, val selector: Int) : e3.c_2 {
    override fun i(value: Any?): Any? {
        val receiver: x_2 = target
        var handled = true
        return when (selector) {
            0 -> {
                val autofillValue = (value as n0.f_2).a
                // A value that isn't a toggle is treated like a missing one and is reported as
                // unhandled.
                val toggleValue: Boolean? = if (autofillValue.isToggle) autofillValue.toggleValue else null
                if (toggleValue != null) {
                    val state = if (toggleValue) W0.a_2.On else W0.a_2.Off
                    receiver.a(t_2.K, state)
                } else {
                    handled = false
                }
                handled
            }
            else -> {
                val node = value as C_2
                node.s = true
                node.r.i(receiver)
                k_2.p(node)
                false
            }
        }
    }
}

/*
 * Adapts each upstream value before passing it downstream, chosen by mode. Mode 0 emits the stored
 * expiry with a default of 0L. Mode 1 emits the premium type with a default of "none". Any other
 * mode unwraps a store state object. PrefFlow creates this collector with mode 0 or 1.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import m1.H
import m1.I
import m1.c_2
import m1.i_2
import m1.j_2

class PrefCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * In modes 0 and 1, the cast throws ClassCastException if the upstream emits anything other
     * than Preferences.
     */
    override suspend fun emit(value: Any?) = when (mode) {
        0 -> {
            val raw = value as Preferences
            downstream.emit(raw[BillingManager.PREMIUM_EXPIRY_DATE_KEY] ?: 0L)
        }
        1 -> {
            val raw = value as Preferences
            downstream.emit(raw[BillingManager.PREMIUM_TYPE_KEY] ?: "none")
        }
        else -> {
            // Unwraps the store state: data is passed on, failures are rethrown
            val top = value as H
            when (top) {
                is c_2 -> downstream.emit(top.a)
                is i_2 -> throw top.a
                is j_2 -> throw top.a
                is I -> throw IllegalStateException(
                    "This is a bug in DataStore. " + "Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw B4.o_2(0)
            }
        }
    }
}

// Stand-in for DataStore's PreferenceDataStore: s is the file-backed store, h is updateData.
package androidx.lifecycle

import androidx.datastore.preferences.core.Preferences
import m1.G_2

class d0_2(@JvmField val s: G_2) {

    suspend fun h(transform: suspend (Preferences) -> Preferences): Preferences = s.updateData(transform)
}

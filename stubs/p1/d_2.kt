// Stand-in for DataStore's Preferences.Key (booleanPreferencesKey, stringPreferencesKey, longPreferencesKey).
package p1

import androidx.datastore.preferences.core.Preferences

class d_2(name: String) : Preferences.Key<Any?>(name)

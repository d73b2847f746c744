// Stand-in for DataStore's Preferences and MutablePreferences: a map from key names to values.
package androidx.datastore.preferences.core

class Preferences internal constructor(internal val values: MutableMap<String, Any> = HashMap()) {

    open class Key<T>(val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<*>): T? = values[key.name] as T?

    operator fun set(key: Key<*>, value: Any) {
        values[key.name] = value
    }

    fun toMutablePreferences(): Preferences = Preferences(HashMap(values))
}

// Stand-in for DataStore's SingleProcessDataStore: preferences kept in a file, u is the data Flow.
package m1

import androidx.datastore.preferences.core.Preferences
import app.billing.PrefCollector
import app.billing.PrefFlow
import java.io.File
import java.io.IOException
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class G_2(private val file: File) {

    private val state = MutableStateFlow<H>(I)
    private val lock = Mutex()

    // R8 merged DataStore's state-unwrapping step into the app's PrefFlow/PrefCollector (mode 2).
    @JvmField
    val u: Flow<Any?> = PrefFlow {
        if (state.value === I) lock.withLock { readIfNeeded() }
        state.collect(PrefCollector(this, 2))
    }

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = lock.withLock {
        readIfNeeded()
        val current = state.value
        if (current is i_2) throw current.a
        val updated = transform((current as c_2).a as Preferences)
        // Writes even when transform returns preferences equal to the current ones; DataStore
        // skips the write in that case.
        write(updated)
        state.value = c_2(updated)
        updated
    }

    private fun readIfNeeded() {
        if (state.value !== I) return
        state.value = try {
            val props = Properties()
            if (file.exists()) file.inputStream().use { props.load(it) }
            c_2(Preferences(props.stringPropertyNames().associateWithTo(HashMap()) { decode(props.getProperty(it)) }))
        } catch (e: IOException) {
            i_2(e)
        }
    }

    private fun decode(text: String): Any = when (text[0]) {
        'b' -> text.substring(1).toBoolean()
        'l' -> text.substring(1).toLong()
        else -> text.substring(1)
    }

    /**
     * Saves a Properties file with type-prefixed text values rather than DataStore's protocol
     * buffer preferences format.
     */
    private fun write(prefs: Preferences) {
        val props = Properties()
        for ((name, value) in prefs.values) {
            props.setProperty(name, (if (value is Boolean) "b" else if (value is Long) "l" else "s") + value)
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { props.store(it, null) }
        if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
    }
}

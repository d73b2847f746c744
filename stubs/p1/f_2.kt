// Stand-in for DataStore's edit() lambda: the transform changes a copy of the preferences, which is returned.
package p1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class f_2(
    private val transform: suspend (Preferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(p1: Preferences): Preferences = p1.toMutablePreferences().also { transform(it) }
}

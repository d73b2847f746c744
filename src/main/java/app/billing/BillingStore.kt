package app.billing

import android.content.Context
import androidx.lifecycle.d0_2
import java.io.File
import m1.G_2

/** The app's Context.dataStore: one preferences store per file, kept in the app's files dir. */
object BillingStore {

    private val stores = HashMap<String, d0_2>()

    @JvmStatic
    @Synchronized
    fun get(context: Context): Any {
        val file = File(context.applicationContext.filesDir, "datastore/premium_prefs.preferences_pb")
        return stores.getOrPut(file.path) { d0_2(G_2(file)) }
    }
}

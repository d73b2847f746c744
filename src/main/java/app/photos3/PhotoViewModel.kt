package app.photos3

import M.a0_2
import androidx.lifecycle.ViewModel
import app.photos.Photo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dao.PhotoDao
import kotlinx.coroutines.runBlocking
import remotedb.RemoteDatabase

/** The feed: shows the stored photos, then keeps them in step with the remote "photos" list. */
class PhotoViewModel(@JvmField val repository: PhotoDao) : ViewModel() {
    @JvmField val photos = a0_2<List<Photo>>(emptyList())

    init {
        runBlocking { ShuffleImagesJob(this@PhotoViewModel).run() }
        RemoteDatabase.getInstance().a("kajalagarwal").b("photos").a { value ->
            val images: ArrayList<Photo> = Gson().fromJson(value, object : TypeToken<ArrayList<Photo>>() {}.type)
            runBlocking { SyncImagesJob(this@PhotoViewModel, images).run() }
        }
    }
}

/*
 * Names the file after the last URL path segment and builds its MediaStore metadata. It inserts a
 * new image row and streams the network bytes into that row. Any IOException along the way becomes
 * a failure toast instead of an exception for the caller.
 */
package io

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import app.photos.PhotoModel
import java.io.IOException
import java.net.URL
import java.net.URLConnection

/** Copies the image at imageUrl into the device's Pictures through MediaStore, then toasts the outcome. */
fun savePhoto(context: Context, imageUrl: String, photoModel: PhotoModel) {
    // An imageUrl ending in /cat.png gives cat.png; a URL with no slash gives the whole string.
    val name = imageUrl.substringAfterLast('/')
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        // The type is guessed from the extension, so cat.png gives image/png; an unknown or
        // missing extension falls back to image/jpeg.
        put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(name) ?: "image/jpeg")
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
    }
    val message = try {
        val resolver = context.contentResolver
        // A null row from insert is turned into an IOException, so a refused row ends in the same
        // failure toast.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("MediaStore refused $name")
        // use closes the network stream and then the MediaStore stream, even when the copy throws.
        resolver.openOutputStream(uri)!!.use { out -> URL(imageUrl).openStream().use { it.copyTo(out) } }
        "Photo saved"
    } catch (e: IOException) {
        Log.e("PhotoSaver", "Saving $imageUrl failed", e)
        "Failed to save photo"
    }
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

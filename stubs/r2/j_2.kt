// Stand-in for Coil 3's NetworkFetcher.Factory: http(s) URIs, read through the disk cache, else the network client.
package r2

import decode.ImageSource

class j_2(networkClient: () -> Any?) {
    private val client by lazy { networkClient() as u2.b_2 }

    fun create(uri: h2.z_2, diskCache: l2.h): (() -> ImageSource)? {
        if (uri.scheme != "http" && uri.scheme != "https") return null
        val url = uri.toString()
        return {
            val bytes = diskCache.get(url) ?: client.a(url).also { diskCache.put(url, it) }
            ImageSource(null, bytes)
        }
    }
}

/*
 * Delegates to the loader's a with the request and a fixed 1.
 */
package app.fetch

class ImageLoadJob(
    private val loader: h2.u_2,
    private val request: v2.g,
) {
    suspend fun run() = loader.a(request, 1)
}

/*
 * Runs the request through n2.k_2, built from the loader's c.a list starting at index zero, and
 * returns what its a() yields.
 */
package app.fetch

class ExecuteRequestJob(
    private val request: v2.g,
    private val loader: h2.u_2,
    private val settings: size.Scale,
    private val options: h2.f_2,
    private val callback: h2.j_2?,
) {
    suspend fun run(): Any? {
        val interceptors = loader.c.a
        // Only whether a callback exists is passed on, never the callback itself.
        val hasCallback = callback != null
        return n2.k_2(request, interceptors, 0, request, settings, options, hasCallback).a()
    }
}

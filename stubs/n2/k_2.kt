// Stand-in for Coil 3's RealInterceptorChain (a = proceed) and its Interceptor.
package n2

interface Interceptor {
    suspend fun intercept(chain: k_2): Any?
}

class k_2(
    val initialRequest: v2.g,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: v2.g,
    val size: size.Scale,
    val eventListener: h2.f_2,
    val isPlaceholderCached: Boolean,
) {
    suspend fun a(): Any? =
        interceptors[index].intercept(k_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
}

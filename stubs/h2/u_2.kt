// Stand-in for Coil 3's RealImageLoader: components (interceptors ending in the engine), lazy memory
// cache, disk cache and service-loaded fetchers; a(request, 1) = execute.
package h2

import android.content.Context
import app.fetch.ExecuteRequestJob
import app.fetch.LoadFlowJob
import app.fetch.ServiceLoaderList
import app.photos2.PhotoActionTask
import decode.DecodeRequest
import decode.DecodeResult
import decode.ImageSource
import holders.ContextHolder
import kotlinx.coroutines.runBlocking
import memory.ImageMemoryCache
import request.Options
import java.io.File
import kotlin.reflect.KClass

class u_2(builder: ContextHolder) {
    @JvmField val context: Context = builder.context
    val memoryCache by lazy { PhotoActionTask(3, builder).invoke() as ImageMemoryCache }
    val diskCache by lazy { ServiceLoaderList(0).invoke() as l2.h }
    @Suppress("UNCHECKED_CAST")
    val fetcherFactories by lazy { ServiceLoaderList(1).invoke() as List<Pair<r2.j_2, KClass<*>>> }
    /**
     * Only the engine is in the chain, while Coil puts the builder's interceptors ahead of it.
     */
    @JvmField val c = Components(listOf(Engine(this)))

    class Components(@JvmField val a: List<n2.Interceptor>)

    suspend fun a(request: v2.g, type: Int): Any? =
        ExecuteRequestJob(request, this, request.size, request.listener, null).run()

    /** Runs the request on the main thread (LoadFlowJob) and waits for its result; failures are thrown. */
    fun execute(request: v2.g): DecodeResult = runBlocking { LoadFlowJob(this@u_2, request).run(this) } as DecodeResult

    /** Coil's EngineInterceptor: memory cache, then a fetcher, then the BitmapFactory decoder. */
    private class Engine(private val loader: u_2) : n2.Interceptor {
        override suspend fun intercept(chain: n2.k_2): Any? {
            val request = chain.request
            val key = request.data.toString()
            // The key is the data's text, while Coil takes it from the request's memory cache key
            // or a keyer.
            loader.memoryCache.get(key)?.let { return it }
            val uri = z_2.parse(key)
            val source = if (uri.scheme == null || uri.scheme == "file") {
                ImageSource(File(uri.path), null)
            } else {
                loader.fetcherFactories.firstNotNullOfOrNull { (factory, type) ->
                    if (type.isInstance(uri)) factory.create(uri, loader.diskCache) else null
                }?.invoke() ?: throw IllegalStateException("Unable to create a fetcher that supports: $key")
            }
            val options = Options(loader.context, chain.size, request.scale, request.precision, request.extras)
            val result = PhotoActionTask(4, DecodeRequest(source, options, DecodeRequest.Policy.RESPECT_PERFORMANCE)).invoke() as DecodeResult
            loader.memoryCache.set(key, result)
            return result
        }
    }
}

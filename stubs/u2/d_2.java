package u2;

/** Stand-in for Coil 3's OkHttp FetcherServiceLoaderTarget (for Uri; the factory is built by the caller). */
public final class d_2 implements coil3.util.FetcherServiceLoaderTarget<h2.z_2> {
}

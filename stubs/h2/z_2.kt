// Stand-in for Coil 3's Uri: a scheme and the rest (for file: the path, which may be relative).
package h2

class z_2(val scheme: String?, val path: String, private val text: String) {
    override fun toString() = text

    companion object {
        @JvmStatic
        fun parse(text: String): z_2 {
            val scheme = Regex("^([a-zA-Z][a-zA-Z0-9+.-]*):").find(text)?.groupValues?.get(1)
            var path = if (scheme == null) text else text.substring(scheme.length + 1)
            if (path.startsWith("//")) path = path.substring(path.indexOf('/', 2).let { if (it < 0) path.length else it })
            return z_2(scheme?.lowercase(), path, text)
        }
    }
}

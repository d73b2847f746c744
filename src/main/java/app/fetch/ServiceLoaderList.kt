/*
 * A function object whose kind picks its product: 0 returns l2.i_2.a's value cast to l2.h, 1 turns
 * sorted loader targets into factory pairs, and any other kind returns an empty list or throws.
 */
package app.fetch

import app.sorting.SelectorComparator
import coil3.util.FetcherServiceLoaderTarget
import java.util.ArrayList
import kotlin.reflect.KClass

class ServiceLoaderList(private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> l2.i_2.a.value as l2.h
            1 -> {
                // One pair is added per target, so three targets give three pairs; the cast throws
                // ClassCastException for a target that is not a FetcherServiceLoaderTarget.
                val targets = (y2.j_2.a.value as List<Any>).sortedWith(SelectorComparator(4))
                val factories = ArrayList<Pair<r2.j_2, KClass<*>>>()
                for (i in 0 until targets.size) {
                    targets[i] as FetcherServiceLoaderTarget<Any>
                    factories.add(r2.j_2(Q5.k_2(5)) to h2.z_2::class)
                }
                factories
            }
            else -> {
                // Every kind other than 0 and 1 lands here, so only an empty target list returns
                // normally.
                val targets = (y2.j_2.b.value as List<Any>).sortedWith(SelectorComparator(5))
                val result = ArrayList<Any>()
                // Any loaded target fails the cast
                if (targets.size > 0) {
                    throw ClassCastException()
                }
                result
            }
        }
    }
}

// Stand-in for DataStore's internal State<T>: c_2 Data, i_2 ReadException, j_2 Final, I UnInitialized.
package m1

abstract class H

class c_2(@JvmField val a: Any?) : H()

class i_2(@JvmField val a: Throwable) : H()

class j_2(@JvmField val a: Throwable) : H()

object I : H()

// Stand-in for androidx.datastore.core.State and its kinds (decompiled names; a = version, b = the data or the
// error): g0_2 UnInitialized, d_2 Data, Y_2 ReadException, M_2 Final.
package L1

sealed class f0_2<T>(@JvmField val a: Int)

class g0_2<T> : f0_2<T>(-1)

class d_2<T>(@JvmField val b: T, version: Int) : f0_2<T>(version)

class Y_2<T>(@JvmField val b: Throwable, version: Int) : f0_2<T>(version)

class M_2<T>(@JvmField val b: Throwable) : f0_2<T>(Int.MAX_VALUE)

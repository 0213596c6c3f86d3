/*
 * Iterates in one of four modes picked by the constructor. Mode 0 pulls values from a g, and mode
 * 1 follows a chain of elements through a map. Modes 2 and 3 hand hasNext and next to a j built by
 * B1_2.A around a D_2 or H_2 that receives this iterator. Only modes 2 and 3 accept remove.
 */
package persistent

import U5.g
import U5.j
import com.google.android.gms.internal.measurement.B1_2
import p.D_2
import p.E_2
import p.H_2
import p.I_2
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

class PersistentSetIterator private constructor(
    @JvmField val mode: Int,
    @JvmField val source: Any,
    @JvmField var index: Int,
    @JvmField var current: Any?
) : MutableIterator<Any?> {

    constructor(node: E_2) : this( 2,node, -1, null) {
            current = B1_2.A(D_2(node, this, null))
    }
    constructor(first: Any?, map: Map<*, *>) : this(1, map, 0, first)

    constructor(node: I_2) : this( 3,node, -1, null) {
            current = B1_2.A(H_2(node, this, null))
    }

    constructor(generator: g) : this( 0,generator, -2, null)


    /**
     * index -2 means nothing has been fetched yet, so generator.b supplies the first value;
     * afterwards generator.c derives the next one from current. A null result sets index to 0
     * (done), otherwise 1 (value ready).
     */
    fun computeNext() {
        val generator = source as g
        val value = if(index == -2)
            (generator.b as () -> Any?).invoke()
        else
            (generator.c as (Any) -> Any?).invoke(current!!)
        current = value
        index = if(value == null) 0 else 1
    }
    override fun hasNext(): Boolean =
        when(mode) {
            0 -> if (index < 0) computeNext().let { index == 1 } else index == 1
            1 -> index < (source as Map<*, *>).size
            2 -> (current as j).hasNext()
            else -> with(current as j) { hasNext() }
        }

    override fun next(): Any?
    {
        when(mode) {
            0 -> {
                if (index < 0) {
                    computeNext()
                }
                if (index == 0) {
                    throw NoSuchElementException()
                }
                val result = current as Any
                // Resetting to -1 makes the following hasNext or next fetch a new value derived
                // from this result.
                index = -1
                return result
            }
            1 -> {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                val result = current
                // index counts the elements returned and stops at the map's size; current moves to
                // the .b of the entry stored under the returned element, and a missing entry
                // throws.
                index += 1
                with(source as Map<*, *>) {
                    current = (get(result) as Z.a_2? ?: throw ConcurrentModificationException(
                        "Hash code of an element ($result) has changed after it was added to the persistent set."
                    )).b
                }
                return result
            }
            2 ->
                return (current as j).next()
            else -> {
                return with(current as j){next()}
            }
        }
    }

    override fun remove() {
        when(mode) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            2 -> {
                // Acts only when index is not -1, and resets it so the same position is not passed
                // twice.
                if (index != -1) {
                    (source as E_2).q.h(index)
                    index = -1
                }
            }
            else -> {
                if (index != -1) {
                    (source as I_2).q.m(index)
                    index = -1
                }
            }
        }
    }
}

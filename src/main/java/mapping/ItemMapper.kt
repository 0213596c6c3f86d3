/*
 * A Function1 whose behaviour is fixed by the constructor's input, with seven shared instances for
 * inputs 0 through 6. Mode 2 rebuilds a y_2 from a two-element list. Every other mode only casts
 * its argument and returns Unit, so a wrong argument type fails with ClassCastException.
 */
package mapping

import P0.B_2
import P0.K_2
import P0.g
import U0.j
import U0.y_2
import m0.A_2
import kotlin.jvm.internal.Lambda

class ItemMapper(arity: Int, input: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        val MAPPER_0 = ItemMapper(1, 0)
        val MAPPER_1 = ItemMapper(1, 1)
        val MAPPER_2 = ItemMapper(1, 2)
        val MAPPER_3 = ItemMapper(1, 3)
        val MAPPER_4 = ItemMapper(1, 4)
        val MAPPER_5 = ItemMapper(1, 5)
        val MAPPER_6 = ItemMapper(1, 6)
    }
    /**
     * Set once in init; 6 and any value outside 0 to 5 fall through to the else branch.
     */
    val mode:Int

    override fun invoke(p1: Any?): Any? {
        when(mode) {
            0 ->
            {
                p1 as A_2
                return Unit
            }
            1 ->
            {
                p1 as A_2
                return Unit
            }
            2 ->
            {
                val list = p1 as List<Any?>
                // A saved entry of false or null restores to nothing.
                val first = list[0]
                // Each entry that is neither null nor false is passed through the function held in
                // B_2.a.r or B_2.p.r; a list shorter than two elements throws on indexing.
                val value = (if (first == false || first == null) null
                    else (B_2.a.r as (Any) -> Any?).invoke(first) as g?)!!
                val second = list[1]
                val selection = (if (second == false || second == null) null
                    else (B_2.p.r as (Any) -> Any?).invoke(second) as K_2?)!!
                return y_2(value, selection, null)
            }
            3 ->
            {
                p1 as List<*>
                return Unit
            }
            4 ->
            {
                p1 as j
                return Unit
            }
            5 ->
            {
                p1 as List<*>
                return Unit
            }
            else ->
            {
                p1 as j
                return Unit
            }
        }
    }
    init {
        this.mode = input
    }
}

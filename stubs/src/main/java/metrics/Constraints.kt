// Stand-in for androidx.compose.ui.unit.Constraints (invented name): the packed constraints long, read through the
// real Constraints (hasBoundedWidth, maxWidth).
package metrics

object Constraints {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun getMaxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
}

// Stand-in for shared top-level functions (invented name): listOf(elements) is kotlin's listOf, image(painter,
// contentDescription, modifier, alignment, alpha, colorFilter) the Image composable (util.Images).
package shared;

import java.util.List;

public final class SharedKt {
    private SharedKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void image(r0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, float alpha, Object colorFilter, T.o_2 composer, int changed, int defaults) {
        util.Images.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed,
                defaults);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf and androidx.compose.foundation.ImageKt.Image (invented
// name): listOf(elements) the real listOf; image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) an image node.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void image(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription,
            Object alignment, float alpha, Object colorFilter, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, composeui.Ui.IMAGE, modifier, composeui.Ui.SET_TEXT, contentDescription);
    }
}

// Stand-in for androidx.compose.material3.AlertDialogKt's constants (decompiled name): a DialogMinWidth (280 dp),
// b DialogMaxWidth (560 dp).
package Q;

public final class l_2 {
    public static final float a = 280.0F;
    public static final float b = 560.0F;

    private l_2() {
    }
}

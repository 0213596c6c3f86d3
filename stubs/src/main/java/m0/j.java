// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (decompiled name; a = Path()).
package m0;

public final class j {
    private j() {
    }

    public static g a() {
        return new g(new android.graphics.Path());
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (decompiled name): holds the platform path effect.
package m0;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}

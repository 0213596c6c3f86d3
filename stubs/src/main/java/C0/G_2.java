// Stand-in for androidx.compose.ui.layout.Measurable (decompiled name; c = measure(constraints)).
package C0;

public interface G_2 {
    U_2 c(long constraints);
}

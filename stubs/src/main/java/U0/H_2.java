// Stand-in for androidx.compose.ui.text.input.VisualTransformation (decompiled name).
package U0;

public interface H_2 {
}

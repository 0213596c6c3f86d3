// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (decompiled name): a field shows bullets.
package U0;

public final class r_2 implements H_2 {
}

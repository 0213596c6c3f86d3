// Stand-in for androidx.compose.ui.graphics.Shape (decompiled name); nothing is drawn.
package m0;

public interface J_2 extends shape.Shape {
}

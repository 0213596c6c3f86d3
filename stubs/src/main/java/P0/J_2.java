// Stand-in for androidx.compose.ui.text.TextLinkStyles (decompiled name): style, focused, hovered, pressed.
package P0;

public final class J_2 {
    public final D_2 style;

    public J_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        this.style = style;
    }
}

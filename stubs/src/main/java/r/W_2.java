// Stand-in for androidx.compose.animation.TransitionData (decompiled name): fade, slide, changeSize, scale, effects
// (bits of mask set mean the default, none).
package r;

public final class W_2 {
    public final Object fade;
    public final U_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public W_2(Object fade, U_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}

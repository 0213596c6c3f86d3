/*
 * Coroutine body for the staggered card's effect: f asks r for a fresh copy bound to the given
 * continuation, then runs that copy's t. r hands the copy the same list references, so what t sets
 * lands in the card's own list entries.
 */
package app.onboarding;

import java.util.List;

/**
 * LaunchedEffect(active) of AuthScreensKt.StaggeredHighlightCard: moves each item in. No frames run here, so an
 * active card puts every item at its end at once: offset 0, alpha 1, scale 1.
 */
public final class StaggeredHighlightAnimation extends E5.i_2 implements M5.e_2 {
    public final boolean active;
    public final List items;
    public final List offsets;
    public final List alphas;
    public final List scales;

    public StaggeredHighlightAnimation(boolean active, List items, List offsets, List alphas, List scales,
            C5.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.items = items;
        this.offsets = offsets;
        this.alphas = alphas;
        this.scales = scales;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StaggeredHighlightAnimation) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new StaggeredHighlightAnimation(active, items, offsets, alphas, scales, continuation);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (active) {
            // offsets, alphas and scales are read at each item index, so each needs at least
            // items.size() s.d_2 entries, or get or the cast throws; with three items, indexes 0
            // to 2 of all three lists are set. An inactive card changes nothing.
            for (int index = 0; index < items.size(); index++) {
                ((s.d_2) offsets.get(index)).set(0.0F);
                ((s.d_2) alphas.get(index)).set(1.0F);
                ((s.d_2) scales.get(index)).set(1.0F);
            }
        }
        return y5.A_2.a;
    }
}

// Stand-in for com.google.android.play.core.review.ReviewManager's implementation (decompiled name; Play Core, not
// served): q = its review service (L3.f_2).
package B6;

public final class b_2 {
    public final Object q;

    public b_2(Object service) {
        this.q = service;
    }
}

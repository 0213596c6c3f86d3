// Stand-in for a decompiled name check (B0.a_2.c: the name a builder is made for must not be null).
package B0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
    }
}

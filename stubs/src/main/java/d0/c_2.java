// Stand-in for the offset converter slideInVertically/slideOutVertically build (decompiled name): kind 1 in, 2 out,
// around the app's offset lambda; nothing moves here.
package d0;

public final class c_2 {
    public final int kind;
    public final M5.c_2 offset;

    public c_2(int kind, M5.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}

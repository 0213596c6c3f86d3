// Stand-in for kotlin.NotImplementedError (decompiled name).
package y5;

public final class j extends Error {
    public j() {
        this("An operation is not implemented.", 0);
    }

    public j(String message, int unused) {
        super(message);
    }
}

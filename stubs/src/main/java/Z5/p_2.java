// Stand-in for kotlinx.coroutines.CompletedExceptionally (decompiled name; a is the cause).
package Z5;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + ']';
    }
}

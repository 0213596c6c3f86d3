// Stand-in for retrofit2.Response (decompiled name; a is the raw okhttp response, its s the code and r the
// message), made from the real Response.
package T6;

public final class T_2 {
    public final Raw a;

    public T_2(retrofit2.Response<?> real) {
        this.a = new Raw(real.raw());
    }

    // Stand-in for okhttp3.Response (the fields StartupException reads).
    public static final class Raw {
        public final int s;
        public final String r;

        public Raw(okhttp3.Response real) {
            this.s = real.code();
            this.r = real.message();
        }
    }
}

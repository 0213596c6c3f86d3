// Stand-in for Clock.System (decompiled name; a is the object), reading kotlinx.datetime.Clock.System.
package W5;

public final class g implements a_2 {
    public static final g a = new g();

    private g() {
    }

    @Override
    public e_2 g() {
        return new e_2(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}

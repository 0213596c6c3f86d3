// Stand-in for the app store's update options (decompiled name): l_2.a() is the builder, its a() the options of an
// immediate update.
package H3;

public final class l_2 {
    public final int type;

    private l_2(int type) {
        this.type = type;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public l_2 a() {
            return new l_2(1);
        }
    }
}

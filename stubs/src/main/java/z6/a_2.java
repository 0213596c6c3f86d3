// Stand-in for okhttp3.Address (decompiled name): h is its url (okhttp3.HttpUrl), whose d is the host.
package z6;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.HttpUrl url) {
        this.h = new Url(url);
    }

    /** The address's url; d = host. */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String d;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }
}

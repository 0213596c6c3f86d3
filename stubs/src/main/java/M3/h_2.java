// Stand-in for Play Core's service connection manager (decompiled name; not served): a = the handler it posts
// requests on. This host has no Play Store, so no connection is ever made (L3.f_2.a stays null).
package M3;

public final class h_2 {
    private final android.os.Handler handler;

    public h_2(android.os.Handler handler) {
        this.handler = handler;
    }

    public final android.os.Handler a() {
        return handler;
    }
}

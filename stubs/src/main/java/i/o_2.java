// Stand-in for androidx.appcompat.app.AppCompatDelegate (decompiled name): b() the per-app locales the platform
// keeps (none here), r the locales the app asked for (none).
package i;

public final class o_2 {
    public static n1.c_2 r;

    private o_2() {
    }

    public static Object b() {
        return null;
    }

    // the activity's delegate instance; c installViewFactory, e onCreate (no views to inflate on
    // this host, so neither has work to do).
    public static o_2 delegate() {
        return new o_2();
    }

    public void c() {
    }

    public void e() {
    }

    // j setApplicationLocales(locales): the app's locales become the ones asked for (r), which
    // b()'s readers fall back to; there is no activity to recreate here.
    public static void j(n1.c_2 locales) {
        r = locales;
    }
}

// Stand-in for okhttp3.internal.platform.Platform (decompiled name): a = Platform.get(), j = log(message, level, t).
package J6;

public final class e_2 {
    public static final e_2 a = new e_2(okhttp3.internal.platform.Platform.Companion.get());

    public final okhttp3.internal.platform.Platform platform;

    public e_2(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }

    public void j(String message, int level, Throwable t) {
        platform.log(message, level, t);
    }
}

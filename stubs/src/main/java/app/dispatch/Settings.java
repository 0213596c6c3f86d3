// Stand-in for okhttp3.internal.http2.Settings (invented name; the real class is final, so this hands it on).
package app.dispatch;

public final class Settings {
    public final okhttp3.internal.http2.Settings settings;

    public Settings() {
        this(new okhttp3.internal.http2.Settings());
    }

    public Settings(okhttp3.internal.http2.Settings settings) {
        this.settings = settings;
    }

    public void merge(Settings other) {
        settings.merge(other.settings);
    }

    public int getInitialWindowSize() {
        return settings.getInitialWindowSize();
    }
}

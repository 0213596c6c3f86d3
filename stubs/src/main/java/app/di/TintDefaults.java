// Stand-in for AppCompat's ResourceManagerInternal defaults (invented name): the default tint mode.
package app.di;

import android.graphics.PorterDuff;

public final class TintDefaults {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintDefaults() {
    }
}

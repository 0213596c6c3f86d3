// Stand-in for androidx.compose.foundation.DarkThemeKt (invented name): isDark is isSystemInDarkTheme(), read from
// the configuration of the context the host provides.
package theme;

import android.content.Context;
import android.content.res.Configuration;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isDark(T.o_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}

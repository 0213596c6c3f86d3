// Stand-in for androidx.sqlite.SQLite (decompiled name; w is execSQL).
package a;

public final class a_2 {
    public static void w(z2.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    // --- kotlin.ranges part (kotlin-core): c0 = until
    public static S5.b_2 c0(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new S5.d_2(1, 0, 1) : new S5.d_2(start, endExclusive - 1, 1);
    }

    // U is isSystemInDarkTheme(), read from the configuration of the LocalContext.
    public static boolean U(T.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // --- H = a material icon's ImageVector (material-icons is not served): here a painter without a drawable
    public static r0.b_2 H() {
        return new r0.b_2(0);
    }

    // d = kotlinx.coroutines.channels.Channel(capacity) with the $default mask; the mask 6 (the one used)
    // leaves the overflow policy (SUSPEND) and the undelivered-element callback (none) at their defaults.
    public static kotlinx.coroutines.channels.Channel d(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    // (kotlin.ranges part): n = Long.coerceIn(min, max)
    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // (navigation-compose part): e = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content);
    // the stand-in Compose provides no locals, so it runs the content (its flags are slot 2's).
    public static void e(g2.i_2 entry, c0.c_2 saveableStateHolder, b0.c_2 content, T.o_2 composer, int changed) {
        content.f(composer, Integer.valueOf(changed >> 6 & 14));
    }
}

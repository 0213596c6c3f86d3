// Stand-in for several library helpers under one decompiled name: l is dagger.internal.Preconditions
// .checkNotNullFromProvides, u is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class e2_2 {
    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static int u(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // --- navigation part (start): c = NavHost(navController, startDestination, modifier, contentAlignment, route,
    // enter, exit, popEnter, popExit, builder) (the stand-in draws no transitions)
    public static void c(g2.w_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, T.o_2 composer, int changed, int defaults) {
        composeui.Nav.host(navController, startDestination, builder, composer);
    }
}

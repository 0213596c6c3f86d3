// Stand-in for several library helpers under one decompiled name; G is androidx.room.util.DBUtil.performSuspending.
package com.google.android.gms.internal.measurement;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import sqlite.DriverConnection;

public final class B1_2 {
    public static Object G(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, connection -> block.invoke(DriverConnection.wrap(connection)), continuation);
    }

    // --- navigation part (start): s = composable<route>(enter, exit, popEnter, popExit, content) (the stand-in runs
    // no transitions), t = composable<route>(typeMap, content)
    public static void s(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        composeui.Nav.composable(builder, route, null, content);
    }

    public static void t(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object typeMap, Object content) {
        composeui.Nav.composable(builder, route, typeMap instanceof java.util.Map ? (java.util.Map) typeMap : null, content);
    }

    // i(screenName, screenClass, composer, changed) logs the screen view once per screen (the
    // analytics stand-in keeps no events of its own).
    public static void i(String screenName, Object screenClass, T.o_2 composer, int changed) {
    }

    // L = kotlinx.serialization's serializerOrNull(kClass)
    public static r6.a_2 L(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return found == null ? null : found instanceof r6.a_2 ? (r6.a_2) found : new r6.Bridge(found);
    }

    // C logs an analytics event by name (the analytics ktx logEvent(name)); the app's analytics
    // helper is the Logger.
    public interface Logger {
        void logEvent(String name);
    }

    public static void C(Logger analytics, String name) {
        analytics.logEvent(name);
    }

    // q clip(modifier, shape): nothing is drawn, the modifier stays as it is.
    public static f0.r_2 q(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier instanceof f0.r_2 ? (f0.r_2) modifier : f0.o_2.a.c(new composeui.Mod("layout"));
    }

    // d is LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content): a layout node holding every item the content
    // declares on a B.k_2 (LazyListScope), in order; a reorderable list's node offers the move of its state.
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, T.o_2 composer, int changed,
            int defaults) {
        B.k_2 scope = new B.k_2();
        content.invoke(scope);
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        B.H_2 listState = state instanceof B.H_2 ? (B.H_2) state : null;
        composeui.Ui.set(composer, composeui.Ui.SET_ON_MOVE,
                listState == null || listState.reorder == null ? null : listState.reorder.move);
        scope.compose(composer);
        composeui.Ui.end(composer);
    }

    // q clip on a ui.layout.Modifier, given as one (nothing is drawn).
    public static composeui.AnyModifier q(ui.layout.Modifier modifier, Object shape) {
        return composeui.AnyModifier.of(modifier);
    }
}

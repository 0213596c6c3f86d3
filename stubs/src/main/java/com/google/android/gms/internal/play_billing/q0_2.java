// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (decompiled name; i bind, q createQuery, E and update handle).
package com.google.android.gms.internal.play_billing;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import sqlite.DriverStatement;

public abstract class q0_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public q0_2(int unused) {
    }

    public abstract void i(z2.c_2 statement, Object entity);

    public abstract String q();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        i(DriverStatement.wrap(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return q();
    }

    public final int E(z2.a_2 connection, Object entity) {
        return handle(connection, entity);
    }

    public final int update(sqlite.SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    // --- navigation part (start): C = NavDestination.hierarchy, G = NavDestination.hasRoute(route class)
    public static kotlin.sequences.Sequence C(Object destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy((androidx.navigation.NavDestination) destination);
    }

    public static boolean G(Object destination, kotlin.reflect.KClass route) {
        return androidx.navigation.NavDestination.Companion.hasRoute((androidx.navigation.NavDestination) destination, route);
    }

    /** Long.compare (kotlin compareValues). */
    public static int l(long a, long b) {
        return Long.compare(a, b);
    }

    /** setOf(element) */
    public static java.util.Set Q(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** set minus element (a new set). */
    public static java.util.Set I(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** set plus element (a new set). */
    public static java.util.Set M(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    // k = build(setBuilder): the set as built
    public static java.util.Set k(java.util.Set builder) {
        return builder;
    }

    // t is the click a clickable card is given (remembered by the composable itself): the
    // onClick as it is.
    public static M5.a_2 t(M5.a_2 onClick, T.o_2 composer, int changed) {
        return onClick;
    }

    // t with the click typed as a plain kotlin Function0 (functions.Function0): the onClick as it is.
    public static kotlin.jvm.functions.Function0 t(kotlin.jvm.functions.Function0 onClick, T.o_2 composer,
            int changed) {
        return onClick;
    }

    // t with the click typed as functions.Function0 (kept as that type): the onClick as it is.
    public static functions.Function0 t(functions.Function0 onClick, T.o_2 composer, int changed) {
        return onClick;
    }

    // t with the click typed as functions.Callback0 (kept as that type): the onClick as it is.
    public static functions.Callback0 t(functions.Callback0 onClick, T.o_2 composer, int changed) {
        return onClick;
    }

    /** CollectionsKt.build(list) for a list builder. */
    public static java.util.List k(builders.ListBuilder builder) {
        return builder;
    }

    // H listSaver(save, restore).
    public static T0.D_2 H(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new T0.D_2(save, restore);
    }

    // s = PagerState.currentAbsoluteScrollOffset (current page times the page size with spacing, plus
    // the offset fraction of it, rounded).
    public static long s(E.E_2 state) {
        return (long) state.j() * state.n() + Math.round(((T.b0_2) state.d.d).h() * state.n());
    }
}

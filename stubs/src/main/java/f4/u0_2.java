// Stand-in for androidx.room.EntityInsertAdapter (decompiled name; i bind, q createQuery, y insertAndReturnId).
package f4;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import sqlite.DriverStatement;

public abstract class u0_2 extends EntityInsertAdapter<Object> {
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

    public final long y(z2.a_2 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final Object insert(sqlite.SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void insert(sqlite.SQLiteConnection connection, Iterable entities) {
        super.insert(connection, entities);
    }

    // (Compose part of this decompiled name): n collectAsState(stateFlow), F rememberSaveable(inputs,
    // saver, init) (kept in a remembered slot: nothing is saved across processes here).
    public static T.L0_2 n(kotlinx.coroutines.flow.StateFlow flow, T.o_2 composer) {
        return T.b_2.k(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static Object F(Object[] inputs, Object saver, Object init, T.o_2 composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(remembered);
        }
        return remembered;
    }

    // b = kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction): a Json codec configured by the builder.
    public static w6.r_2 b(kotlin.jvm.functions.Function1 builderAction) {
        return new w6.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    // z = androidx.tracing.Trace.isEnabled(), h = Trace.beginSection(label): android.os.Trace's.
    public static boolean z() {
        return android.os.Trace.isEnabled();
    }

    public static void h(String label) {
        android.os.Trace.beginSection(label);
    }

    // k = kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, typeParameters, builder).
    public static t6.g k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, t6.g[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return t6.Descriptors.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                kind, typeParameters, builderAction));
    }

    /** insert(connection, entities) for a collection (a raw List matches both forms above). */
    public final void insert(sqlite.SQLiteConnection connection, java.util.Collection<?> entities) {
        super.insert(connection, entities);
    }

    // a Dialog(onDismissRequest, properties, content) of androidx.compose.ui.window: a dialog node with
    // the content (a (composer, changed) lambda) inside.
    public static void a(M5.a_2 onDismissRequest, Object properties, Object content, T.o_2 composer, int changed,
            int defaults) {
        composeui.Ui.start(composer, composeui.Ui.DIALOG);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_DISMISS, onDismissRequest);
        composeui.Ui.content(content, composer, 0);
        composeui.Ui.end(composer);
    }

    // n for an app view model's state flow (c6.O), given as the X_2 the decompiled screens hold it as
    // (collectAsState; the state is read-only, a write throws).
    public static T.X_2 n(final c6.O flow, T.o_2 composer) {
        final T.L0_2 state = T.b_2.k(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer,
                0, 0);
        return new T.X_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("collectAsState is read-only");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    throw new UnsupportedOperationException("collectAsState is read-only");
                };
            }
        };
    }
}

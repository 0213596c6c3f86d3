// Stand-in for decompiled facade w0.c_2; the members written here are kotlinx.datetime.TimeZoneKt's
// (D = Instant.toLocalDateTime(zone), e = LocalDate.atStartOfDayIn(zone)).
package w0;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class c_2 {
    private c_2() {
    }

    public static k6.LocalDateTime D(W5.e_2 instant, k6.y_2 zone) {
        return new k6.LocalDateTime(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(instant.value, zone)));
    }

    public static W5.e_2 e(k6.p_2 date, k6.y_2 zone) {
        return new W5.e_2(TimeZoneKt.atStartOfDayIn(date.real(), zone));
    }

    // l = androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block): the block's
    // result, re-run whenever one of the tables changes.
    public static <R> kotlinx.coroutines.flow.Flow<R> l(androidx.room.RoomDatabase db, boolean inTransaction,
            String[] tableNames, kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    // v, x, A = androidx.datastore.preferences.core.PreferencesKeys intKey, longKey, stringKey.
    public static androidx.datastore.preferences.core.Preferences.Key<Integer> v(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key<Long> x(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.longKey(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> A(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    // the same name is also okhttp3.internal.tls.CertificateChainCleaner: an instance wraps the real cleaner
    // and k(hostname, chain) = clean(chain, hostname).
    private okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public c_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public java.util.List k(String hostname, java.util.List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

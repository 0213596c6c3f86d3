// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS (decompiled name; the
// Android-only migration is not served): the set that stands for "every key".
package O1;

public final class k_2 {
    public static final java.util.Set a = new java.util.LinkedHashSet();

    private k_2() {
    }
}

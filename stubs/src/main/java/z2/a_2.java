// Stand-in for androidx.sqlite.SQLiteConnection (decompiled name; c0 is prepare).
package z2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 c0(String sql);
}

// Stand-in for androidx.room.ObservedTableStates (decompiled name; a needsSync, b its lock) and okhttp3's Exchange
// (same decompiled name; b call, c finder, d codec).
package C3;

public final class n0_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
}

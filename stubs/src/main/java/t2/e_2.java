// Stand-in for androidx.room.RoomSQLiteQuery (decompiled name; not served on the JVM): a query's arguments by position,
// s their types (as the binding reads them: 1 long, 2 double, 3 string, 4 blob, 5 null), t, u, v and w the values of
// each type.
package t2;

public class e_2 {
    public int[] s = new int[0];
    public long[] t = new long[0];
    public double[] u = new double[0];
    public String[] v = new String[0];
    public byte[][] w = new byte[0][];
}

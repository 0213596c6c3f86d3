// Stand-in for androidx.room.DatabaseConfiguration (decompiled name; only passed to the open-helper factory).
package q2;

public class a_2 {
}

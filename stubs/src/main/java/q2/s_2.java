// Stand-in for androidx.room.RoomDatabase (decompiled name; only named as the owner of its open-helper default).
package q2;

public abstract class s_2 {
}

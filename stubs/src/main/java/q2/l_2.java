// Stand-in for androidx.room.InvalidationTracker's observer wrapper (decompiled name).
package q2;

public final class l_2 {
}

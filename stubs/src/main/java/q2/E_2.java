// Stand-in for androidx.room.TriggerBasedInvalidationTracker (decompiled name; d useTempTable, h observed table states).
package q2;

public final class E_2 {
    public final boolean d;
    public final C3.n0_2 h;

    public E_2(boolean useTempTable, C3.n0_2 observedTableStates) {
        this.d = useTempTable;
        this.h = observedTableStates;
    }
}

// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (decompiled name).
package Y2;

public final class a_2 {
    public final String a;
    public final boolean b;

    /**
     * Room takes isValid first.
     */
    public a_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}

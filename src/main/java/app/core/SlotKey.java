/*
 * Provides twelve distinct stateless ApiError values, slot0 to slot11; with no fields and Object's
 * equals, they differ only by identity, so compare them by reference.
 */
package app.core;

public final class SlotKey implements ApiError {
    public static final SlotKey slot0 = new SlotKey();
    public static final SlotKey slot1 = new SlotKey();
    public static final SlotKey slot2 = new SlotKey();
    public static final SlotKey slot3 = new SlotKey();
    public static final SlotKey slot4 = new SlotKey();
    public static final SlotKey slot5 = new SlotKey();
    public static final SlotKey slot6 = new SlotKey();
    public static final SlotKey slot7 = new SlotKey();
    public static final SlotKey slot8 = new SlotKey();
    public static final SlotKey slot9 = new SlotKey();
    public static final SlotKey slot10 = new SlotKey();
    public static final SlotKey slot11 = new SlotKey();
}

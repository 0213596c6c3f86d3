/*
 * Gathers named long key constants, each computed once at class load by passing an int code to
 * K6.g.b.
 */
package app.tasks;

public abstract class KeyCodes {
    /**
     * Every field is assigned exactly once in the static block below and cannot change afterwards.
     */
    public static final long keyC;
    public static final long keyDelete;
    public static final long keyDpadDown;
    public static final long keyDpadDownAlt;
    public static final long keyDpadLeft;
    public static final long keyDpadUp;
    public static final long keyDpadUpAlt;
    public static final long keyEnter;
    public static final long keyForwardDelete;
    public static final long keyH;
    public static final long keyMoveEnd;
    public static final long keyMoveHome;
    public static final long keyMoveLine;
    public static final long keyNumpadEnter;
    public static final long keyPageDown;
    public static final long keyPageStart;
    public static final long keyPageUp;
    public static final long keyShiftLeft;
    public static final long keyShiftRight;
    public static final long keyShiftTab;
    public static final long keyTab;
    public static final long keyV;
    public static final long keyX;
    public static final long keyY;
    public static final long keyZ;

    static {
        // Assignment order has no effect because no constant reads another. The Alt fields and the
        // two enter fields use codes separate from their plain counterparts, so code that accepts
        // either member of such a pair has to compare against both.
        keyDpadLeft = K6.g.b(29);
        keyC = K6.g.b(31);
        keyH = K6.g.b(36);
        keyV = K6.g.b(50);
        keyY = K6.g.b(53);
        keyX = K6.g.b(52);
        keyZ = K6.g.b(54);
        keyPageStart = K6.g.b(73);
        keyDpadUp = K6.g.b(21);
        keyDpadDown = K6.g.b(22);
        keyDpadUpAlt = K6.g.b(19);
        keyDpadDownAlt = K6.g.b(20);
        keyPageUp = K6.g.b(92);
        keyPageDown = K6.g.b(93);
        keyMoveHome = K6.g.b(122);
        keyMoveEnd = K6.g.b(123);
        keyMoveLine = K6.g.b(124);
        keyEnter = K6.g.b(66);
        keyNumpadEnter = K6.g.b(160);
        keyDelete = K6.g.b(67);
        keyForwardDelete = K6.g.b(112);
        keyShiftTab = K6.g.b(279);
        keyShiftLeft = K6.g.b(277);
        keyShiftRight = K6.g.b(278);
        keyTab = K6.g.b(61);
    }
}

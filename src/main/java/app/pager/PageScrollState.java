/*
 * Holds the scroll position of a pager as two c0_2 values and an S_2 built from the same starting
 * offset. seekTo writes one new offset into both and a new velocity into the second c0_2. Mode
 * fixes the two numbers given to S_2, and it also fixes the wording of the message for a negative
 * offset.
 */
package app.pager;

import D.S_2;

import T.c0_2;

public final class PageScrollState {
    public final int mode;
    public final S_2 spring;
    public final c0_2 offsetAnimation;
    public final c0_2 velocityAnimation;
    /**
     * Neither field is read or written inside this class.
     */
    public boolean isScrolling;
    public Object target;

    public PageScrollState(int offset, int velocity, int mode) {
        this.mode = mode;
        // Mode 1 passes 90 and 200 to S_2; every other mode passes 30 and 100.
        switch (mode) {
            case 1:
                this.offsetAnimation = new c0_2(offset);
                this.velocityAnimation = new c0_2(velocity);
                this.spring = new S_2(offset, 90, 200);
                return;
            default:
                this.offsetAnimation = new c0_2(offset);
                this.velocityAnimation = new c0_2(velocity);
                this.spring = new S_2(offset, 30, 100);
                return;
        }
    }

    public final void seekTo(int offset, int velocity) {
        int mode = this.mode;
        if (mode == 0) {
            // The int offset is widened to float for the check, so any negative value, such as -1,
            // sends a message to y.a_2.a. Execution then goes on to the writes below.
            if (!(offset >= 0.0f)) {
                y.a_2.a("Index should be non-negative (" + offset + ")");
            }
            // Writes the offset to both holders, then the velocity, in the same order in both
            // modes.
            this.offsetAnimation.i(offset);
            this.spring.b(offset);
            this.velocityAnimation.i(velocity);
            return;
        }
        if (!(offset >= 0.0f)) {
            y.a_2.a("Index should be non-negative");
        }
        this.offsetAnimation.i(offset);
        this.spring.b(offset);
        this.velocityAnimation.i(velocity);
    }
}

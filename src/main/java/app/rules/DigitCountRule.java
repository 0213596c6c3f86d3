/*
 * Holds a digit count and a mode and answers several interfaces from them. It reports the count,
 * builds an "at least" or "at most" message, and chooses between supplied values by comparing a
 * time against the count.
 */
package app.rules;

import android.content.Context;

import s.q_2;
import s.z0_2;

public final class DigitCountRule implements p3.b_2, p6.e_2, z0_2 {
    public final int digits;
    public final int mode;

    public DigitCountRule(int digits, int mode) {
        this.mode = mode;
        this.digits = digits;
    }

    @Override
    public int c(Context context, String str) {
        return this.digits;
    }

    @Override
    public int d(Context context, String str, boolean flag) {
        return 0;
    }

    /**
     * Example: digits 3 gives a cutoff of 3,000,000, so time 2,999,999 returns startValue and
     * 3,000,000 returns endValue. fallbackValue is ignored, and the product is computed as a long.
     */
    @Override
    public q_2 h(long time, q_2 startValue, q_2 endValue, q_2 fallbackValue) {
        // Keeps the start value until the configured count, scaled by a million, has passed
        return time < this.digits * 1000000L ? startValue : endValue;
    }

    /**
     * Only mode 2 yields "at least". Every other mode value, including 0 or unrecognised ones,
     * yields "at most".
     */
    @Override
    public String i() {
        switch (this.mode) {
            case 2:
                return "expected at least " + this.digits + " digits";
            default:
                return "expected at most " + this.digits + " digits";
        }
    }

    @Override
    public int k() {
        return this.digits;
    }

    @Override
    public int r() {
        return 0;
    }

    /**
     * Returns fallbackValue whatever the time, unlike h, which picks between startValue and
     * endValue.
     */
    @Override
    public q_2 u(long time, q_2 startValue, q_2 endValue, q_2 fallbackValue) {
        return fallbackValue;
    }
}

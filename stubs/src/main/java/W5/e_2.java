// Stand-in for kotlin.time.Instant (decompiled name) over kotlinx.datetime.Instant; b = toEpochMilliseconds.
package W5;

import kotlinx.datetime.Instant;

public final class e_2 implements Comparable<e_2> {
    /** Instant.Companion as the decompiled code reads it. */
    public static final e_2 r = new e_2(Instant.Companion.fromEpochMilliseconds(0L));

    public final Instant value;

    public e_2(Instant value) {
        this.value = value;
    }

    public long b() {
        return value.toEpochMilliseconds();
    }

    @Override
    public int compareTo(e_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && value.equals(((e_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

/*
 * Immutable body carrying one name string, with equality and hashing on that string. A second
 * constructor receives decoded data and the field mask, and completes only when bit 1 shows that
 * name was read.
 */
package app.remote.body;

import v6.c0_2;

@r6.g
public final class UpdateNameBody {
    public final String name;
    public static final UpdateNameBodyCompanion Companion = new UpdateNameBodyCompanion();

    public UpdateNameBody(String name) {
        super();
        this.name = name;
    }

    @Override
    public final String toString() {
        return "UpdateNameBody(name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if name is null, which neither constructor prevents.
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateNameBody)) {
            return false;
        } else {
            UpdateNameBody body = (UpdateNameBody) other;
            return N5.k_2.a(this.name, body.name);
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field
    public UpdateNameBody(int seen1, String name) {
        if (1 != (seen1 & 1)) {
            c0_2.k(seen1, 1, UpdateNameBodySerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
    }
}

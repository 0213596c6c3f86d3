/*
 * A single shared idle UI state: every IdleState equals every other, all of them share one fixed
 * hash, and each prints as Idle.
 */
package app.profile.auth;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof IdleState && true);
    }

    @Override
    public final int hashCode() {
        return 36098204;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

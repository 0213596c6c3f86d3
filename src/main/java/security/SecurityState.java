package security;

/**
 * What the security screen shows: whether the passcode lock is on.
 */
public final class SecurityState {
    public final boolean passcodeEnabled;

    public SecurityState(boolean passcodeEnabled) {
        this.passcodeEnabled = passcodeEnabled;
    }
}

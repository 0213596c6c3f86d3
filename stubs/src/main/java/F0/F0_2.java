// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (decompiled name): a is "started" (the manager is
// set up once), b is "sent" (a signal is waiting in the channel until the apply notifications are sent).
package F0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class F0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private F0_2() {
    }
}

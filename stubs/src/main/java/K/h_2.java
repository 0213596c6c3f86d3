// Stand-in for a compose-ui holder of one running job (decompiled name K.h_2; not served): b is the job's slot.
package K;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public h_2() {
    }
}

/*
 * Supplies a freshly created default value on each invoke, chosen by kind; the three shared
 * instances cover kinds 0, 1 and 2.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    /**
     * Each call returns a new m0.r_2 wrapping m0.F_2.c(1308617531).
     */
    public static final DefaultStateFactory defaultMemory = new DefaultStateFactory(0, 0);
    /**
     * defaultDelay and defaultSaved both return a new b1.j(0L) on every call, so they differ only
     * as separate instances.
     */
    public static final DefaultStateFactory defaultDelay = new DefaultStateFactory(0, 1);
    public static final DefaultStateFactory defaultSaved = new DefaultStateFactory(0, 2);
    public final int kind;

    public DefaultStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new m0.r_2(m0.F_2.c(1308617531));
            case 1:
                return new b1.j(0L);
            default:
                return new b1.j(0L);
        }
    }
}

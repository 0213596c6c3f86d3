// Stand-in for a Throwable without a stack trace (decompiled name): the cause a future's Failure holds.
package com.google.android.gms.internal.play_billing;

public class o0_2 extends Throwable {
    public o0_2(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}

// Stand-in for the billing library's helper (decompiled name): reads the response from an intent, logs warnings.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class u_2 {
    private u_2() {
    }

    /** A billing result: the response code. */
    public static final class Result {
        public final int a;

        public Result(int a) {
            this.a = a;
        }
    }

    public static Result e(Intent intent, String tag) {
        if (intent == null) {
            h(tag, "Got null intent!");
            return new Result(6);
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new Result(6);
        }
        Object code = extras.get("RESPONSE_CODE");
        return new Result(code instanceof Integer ? (Integer) code : 6);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }
}

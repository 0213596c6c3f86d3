// Stand-in for Play Core's logger (decompiled name H2.o_2; not served): q = the tag; e logs at info level, h
// formats a message with its tag.
package H2;

import android.util.Log;

public final class o_2 {
    public final String q;

    public o_2(String tag) {
        this.q = tag;
    }

    public final void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", h(q, format, args));
        }
    }

    public static String h(String tag, String format, Object... args) {
        String message = args.length > 0 ? String.format(java.util.Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}

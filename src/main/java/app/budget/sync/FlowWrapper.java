/*
 * Adapts an i_2 source to c6.g: each call to a wraps the h_2 in a new SettingsReader, passes it
 * with the continuation to source.a and normalises the result; only the reader's number differs by
 * branch, and it is fixed by kind at construction.
 */
package app.budget.sync;

import C5.d_2;
import D5.a_2;
import c6.h_2;
import app.settings.SettingsReader;
import s2.i_2;
import y5.A_2;

// Collects the source flow through a SettingsReader whose kind is picked by this wrapper's kind.
public final class FlowWrapper implements c6.g {
    public final int kind;
    public final i_2 source;

    public FlowWrapper(i_2 settingsStore, int kind) {
        this.kind = kind;
        source = settingsStore;
    }

    @Override
    public final Object a(h_2 channelRef, d_2 continuation) {
        // Kind 0 maps to 1, 1 to 11, 2 to 14, and any other kind, negative included, to 15; kind 7
        // gives 15.
        switch (kind) {
            case 0: {
                SettingsReader reader = new SettingsReader(channelRef, 1);
                Object object = source.a(reader, continuation);
                // In every branch the a_2.COROUTINE_SUSPENDED value is returned as is, and every
                // other result becomes A_2.a.
                return object == a_2.COROUTINE_SUSPENDED ? object : A_2.a;
            }
            case 1: {
                SettingsReader reader = new SettingsReader(channelRef, 11);
                Object object = source.a(reader, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : A_2.a;
            }
            case 2: {
                SettingsReader reader = new SettingsReader(channelRef, 14);
                Object object = source.a(reader, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : A_2.a;
            }
            default: {
                SettingsReader reader = new SettingsReader(channelRef, 15);
                Object object = source.a(reader, continuation);
                return object == a_2.COROUTINE_SUSPENDED ? object : A_2.a;
            }
        }
    }
}

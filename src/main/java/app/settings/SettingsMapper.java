package app.settings;

import C5.d_2;
import D5.a_2;
import c6.h_2;
import y5.A_2;

// Maps a settings flow through the SettingsReader its kind names: kind 2 turns the app mode into "not demo".
public final class SettingsMapper implements c6.g {
    public final int kind;
    public final c6.g source;

    public SettingsMapper(int kind, c6.g source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(h_2 collector, d_2 continuation) {
        // Kind 2 reads AppMode values (reader kind 13: every mode except DEMO gives true).
        SettingsReader reader = new SettingsReader(collector, 13);
        Object object = source.a(reader, continuation);
        return object == a_2.COROUTINE_SUSPENDED ? object : A_2.a;
    }
}

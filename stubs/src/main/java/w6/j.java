// Stand-in for kotlinx.serialization.json.JsonConfiguration (decompiled name; the real class is final, so this holds
// one).
package w6;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration real;

    public j(JsonConfiguration real) {
        this.real = real;
    }
}

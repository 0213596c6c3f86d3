// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (decompiled name; n = namingStrategy).
package x6;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    public static JsonNamingStrategy n(t6.g descriptor, w6.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}

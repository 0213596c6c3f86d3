// Stand-in for kotlinx.serialization.json.Json (decompiled name; the real Json is sealed, so this holds one):
// a = configuration.
package w6;

import kotlinx.serialization.json.Json;

public class c_2 extends json.JsonCodec {
    public final j a;

    public c_2(Json real) {
        super(real);
        this.a = new j(real.getConfiguration());
    }
}

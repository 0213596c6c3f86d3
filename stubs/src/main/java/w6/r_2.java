// Stand-in for kotlinx.serialization.json.Json (decompiled name): the codec f4.u0_2.b builds.
package w6;

public final class r_2 extends json.JsonCodec {
    public r_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}

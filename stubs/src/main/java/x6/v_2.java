// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (decompiled name; a = printQuoted).
package x6;

public final class v_2 {
    private v_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}

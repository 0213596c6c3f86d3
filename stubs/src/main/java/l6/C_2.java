// Stand-in for a decompiled lambda group of kotlinx-serialization-json (kinds 12..16: the descriptors of
// JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, read from the real JsonElement descriptor).
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 implements M5.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        SerialDescriptor element = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor();
        return element.getElementDescriptor(kind - 12);
    }
}

// Stand-in for kotlinx.serialization.json.JsonElement (decompiled name; the real one is sealed).
package w6;

public interface m_2 {
}

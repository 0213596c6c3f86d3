// Stand-in for androidx.navigation.serialization.RouteBuilder (decompiled name): q the route's serializer (r6.a_2),
// r the path built so far, d(name, value) adds a query argument.
package C3;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public Object q;
    public Object r;
    public final Map<String, String> query = new LinkedHashMap<>();

    public k0_2(Object serializer, String path) {
        this.q = serializer;
        this.r = path;
    }

    public void d(String name, String value) {
        query.put(name, value);
    }
}
